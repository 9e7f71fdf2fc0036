/*
 * Singleton comparator that orders Comparable values in descending order by swapping the operands
 * of compareTo, and returns NaturalOrder as its reverse.
 */
package norrovan.ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ReverseOrder implements Comparator {
   public static final ReverseOrder INSTANCE = new ReverseOrder();

   @Override
   public final int compare(Object first, Object second) {
      Comparable a = (Comparable) first;
      Comparable b = (Comparable) second;
      Intrinsics.checkNotNullParameter(a, "a");
      Intrinsics.checkNotNullParameter(b, "b");
      // The operands are swapped: compare(2, 5) evaluates 5.compareTo(2), which is positive, so
      // larger values sort first.
      return b.compareTo(a);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed() {
      // Returns the shared NaturalOrder instance, so reversed().reversed() gives back this
      // singleton.
      return (Comparator<Comparable<Object>>) (Comparator) NaturalOrder.INSTANCE;
   }
}
