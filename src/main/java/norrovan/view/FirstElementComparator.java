/*
 * Orders int arrays ascending by their first element, so {3} comes before {5}.
 */
package norrovan.view;

import java.util.Comparator;

public final class FirstElementComparator implements Comparator<int[]> {
  @Override
  public final int compare(int[] first, int[] second) {
    return first[0] - second[0];
  }
}
