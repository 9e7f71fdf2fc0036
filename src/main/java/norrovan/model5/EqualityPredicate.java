package norrovan.model5;

import norrovan.function.Function2;
import norrovan.internal.Intrinsics;

/**
 * Stateless predicate; the comparison of both arguments is delegated to Intrinsics.a.
 */
public final class EqualityPredicate<T> implements Function2<T, T, Boolean> {
    public EqualityPredicate() {
    }

    @Override
    public Boolean invoke(T obj1, T obj2) {
        return Intrinsics.a(obj1, obj2);
    }
}
