/*
 * Holds the one-time and subscription product ID lists in static fields behind a single instance.
 * `AppInitializer.initialize` replaces both lists through the setters, and the getters return
 * whichever list is currently stored.
 */
package norrovan.settings5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductConfig {
    public static final ProductConfig instance = new ProductConfig();
    /**
     * Both lists start empty until the setters replace them during initialization.
     */
    private static List<String> subscriptionProducts = CollectionsKt.emptyList();
    private static List<String> oneTimeProducts = CollectionsKt.emptyList();

    private ProductConfig() {
    }

    public final List<String> getOneTimeProducts() {
        return oneTimeProducts;
    }

    public final List<String> getSubscriptionProducts() {
        return subscriptionProducts;
    }

    /**
     * A null list is rejected by the Kotlin intrinsic; the list is kept by reference, so later
     * changes made by the caller show through the getter.
     */
    public final void setOneTimeProducts(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        oneTimeProducts = list;
    }

    /**
     * Same rule as the one-time setter: non-null only, stored by reference.
     */
    public final void setSubscriptionProducts(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        subscriptionProducts = list;
    }
}
