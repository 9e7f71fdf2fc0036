package norrovan.model5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless predicate; the comparison of both arguments is delegated to Intrinsics.areEqual.
 */
public final class EqualityPredicate<T> implements Function2<T, T, Boolean> {
    public EqualityPredicate() {
    }

    @Override
    public Boolean invoke(T obj1, T obj2) {
        return Intrinsics.areEqual(obj1, obj2);
    }
}
