/*
 * Gathers seven unrelated orderings into one Comparator, with an integer mode fixed at
 * construction choosing which one compare applies. Every mode casts both arguments to the type it
 * expects, so a comparator must only be used on lists of that type.
 */
package norrovan.playback;

import norrovan.files.FileSorting;
import norrovan.format.StreamFormat;
import norrovan.palette.Ranking;
import norrovan.sampling.Sampler;
import norrovan.selection.Selection;
import norrovan.timing.TimedEntry;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {

    public final int mode;


    /**
     * The mode is final, so one instance always applies the same ordering.
     */
    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                androidx.media3.ui.d.b first = (androidx.media3.ui.d.b) obj;
                androidx.media3.ui.d.b second = (androidx.media3.ui.d.b) obj2;
                // The arguments are swapped, so higher b sorts first. For example, b values 5 and
                // 3 give Integer.compare(3, 5) = -1, which puts the 5 first. Ties fall back to c
                // and then d, both ascending.
                int compare = Integer.compare(second.b, first.b);
                if (compare == 0) {
                    compare = first.c.compareTo(second.c);
                    if (compare == 0) {
                        compare = first.d.compareTo(second.d);
                    }
                }
                return compare;
            }
            case 1:
                return FileSorting.compareFiles((File) obj, (File) obj2);
            case 2: {
                StreamFormat format = (StreamFormat) obj;
                // Descending by priority. With obj at 10 and obj2 at 2, the result is 2 - 10 = -8,
                // so obj sorts first.
                return ((StreamFormat) obj2).priority - format.priority;
            }
            case 3: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Each list is ranked by its largest candidate. Collections.max throws
                // NoSuchElementException if either list is empty.
                return ((Selection.Candidate) Collections.max(list)).compareTo((Selection.Candidate) Collections.max(list2));
            }
            case 4:
                // Ascending by value. Float.compare places NaN after every other value and -0.0
                // before 0.0.
                return Float.compare(((Sampler.Entry) obj).value, ((Sampler.Entry) obj2).value);
            case 5:
                // The arguments are swapped, so larger counts sort first.
                return Integer.compare(((Ranking.Item) obj2).count, ((Ranking.Item) obj).count);
            default:
                // Every mode above 5 and every negative mode sorts by timestamp, ascending.
                return Long.compare(((TimedEntry) obj).timestamp, ((TimedEntry) obj2).timestamp);
        }
    }
}
