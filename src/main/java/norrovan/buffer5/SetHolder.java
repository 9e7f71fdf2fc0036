/*
 * Keeps two string constants and nullable references to a number, a writer, an insertion-ordered
 * set and a stream field, with methods that return null regardless of their input. The methods
 * neither read nor fill the fields, and none calls another. Any caller must check each result for
 * null before using it.
 */
package norrovan.buffer5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class SetHolder {

    private String encodedAd = "cHJvdmluY2VJZGFob0hpbmR1RXZlbmluZ01vbnRobHlTYW5kQW55b25lT3BlcmF0aW9uYWxBbmdlckV4cGxhaW5LaWNr";

    protected String encodedAe = "Ym91bGRlck1hbGF5c2lhR3VpZGVTdXBlcnZpc29yc1B1bXBzU2VsZlByZWZlcmVuY2Vz";

    public Number value;

    public OutputStreamWriter writer;

    /**
     * Declared as a LinkedHashSet, which keeps insertion order, but it stays null until code in
     * this package or a subclass sets it.
     */
    protected LinkedHashSet entries;

    private ObjectStreamField field;

    /**
     * The file, bit set, buffer and short are not inspected, so the result is null for any input.
     */
    private ArrayList collectFiles(File file, BitSet set, StringBuffer buffer, Short s) {
        return null;
    }

    private LongSummaryStatistics summarizeZones(TimeZone zone, DoubleSummaryStatistics statistics) {
        return null;
    }

    /**
     * Gives back a boxed null, so assigning the result to a primitive short throws
     * NullPointerException.
     */
    public Short nextShort() {
        return null;
    }

    public StringBuilder composeLog(TreeSet set, FileOutputStream stream, ThreadLocal local) {
        return null;
    }

    public ObjectStreamField buildStreamField(TreeMap map, LinkedHashMap map1, HashSet set, LinkedList list) {
        return null;
    }

    public ArrayList listEntries() {
        return null;
    }

    /**
     * Returns null rather than the size of entries; unboxing it to int throws
     * NullPointerException.
     */
    public Integer countEntries() {
        return null;
    }

}
