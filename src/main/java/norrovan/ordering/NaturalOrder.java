/*
 * Singleton comparator that orders Comparable values in ascending order using their own compareTo,
 * and returns ReverseOrder as its reverse.
 */
package norrovan.ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
   public static final NaturalOrder INSTANCE = new NaturalOrder();

   @Override
   public final int compare(Object first, Object second) {
      Comparable a = (Comparable) first;
      Comparable b = (Comparable) second;
      // Arguments that are not Comparable fail at the casts above, and nulls fail at these checks.
      // For example, compare(2, 5) returns a negative value.
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      return a.compareTo(b);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed() {
      // Returns the shared ReverseOrder instance instead of wrapping this one, so reversing twice
      // gives back INSTANCE.
      return (Comparator<Comparable<Object>>) (Comparator) ReverseOrder.INSTANCE;
   }
}
