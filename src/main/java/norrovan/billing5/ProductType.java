/*
 * Lists the two purchase kinds and gives each its billing API type string.
 */
package norrovan.billing5;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductType {
    ONE_TIME,
    SUBSCRIPTION;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProductType> getEntries() {
        return entries;
    }

    /**
     * Every value besides ONE_TIME, that is SUBSCRIPTION, maps to "subs".
     */
    public final String apiValue() {
        return this == ONE_TIME ? "inapp" : "subs";
    }
}
