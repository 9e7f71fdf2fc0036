/*
 * Offers seven public methods, each of which returns null at once whatever arguments it receives,
 * so every caller must handle a null result. Calls share no state through the fields and need no
 * particular order.
 */
package norrovan.config6;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportBuilder {
    /**
     * Raw LinkedHashMap, so it keeps keys in insertion order and holds untyped entries that
     * readers must cast.
     */
    private LinkedHashMap orderedIndex;
    protected StringBuilder builder;
    private String title;
    protected IntSummaryStatistics counts;
    private Timer timer;
    private String textA="YmluZGluZ1NlZWRQcm9zcGVjdHNQcmVIYWxvQXBwcm9hY2hFdmVNdXNsaW1SZXByb2R1Y3Rpb25VbmRlcmx5aW5nTm90aWNlc0hhcnBlckNoZW1pY2Fscw==";
    protected String textB="c3VibWl0dGVkVHJlYXN1cmVzS3V3YWl0Sm9uYXRoYW5Gb3VydGhNb2Rlcm5JbnN0ZWFkUXVlUG9ydHNSb3VuZHNQZXJzb25hbGl0eUludmVzdG1lbnRFZGdlcw==";
    private String textC="Y2xvdGhlc1NlYXRJbmR1c3RyaWFsUGFsYWNlQ2hvRGlzY2lwbGluZU1hY2Vkb25pYVZ1bG5lcmFibGVGaXJtd2FyZQ==";
    public CharArrayReader openCharReader(

    ) {
        return null;
    }

    /**
     * Returns null even for non-null arguments and never reads from the reader, so the reader's
     * position stays where the caller left it.
     */
    public BigInteger parseTotal(Float f,FileReader reader
    ) {
        return null;
    }

    public LinkedHashMap snapshotIndex(

    ) {

        return null;
    }
    public CharArrayWriter writeDictionary(Dictionary dictionary,FileWriter writer
    ) {

        return null;
    }
    /**
     * Ignores the reader, permission and timer and returns null; the timer parameter is separate
     * from the field of the same name.
     */
    public TreeMap buildTreeMap(FileReader reader,PropertyPermission permission,Timer timer) {
        return null;
    }

    public String describeRange(FileOutputStream stream,InputStreamReader reader,TreeSet set,DoubleSummaryStatistics statistics
    ) {

        return null;
    }

    public CharArrayWriter emitWriter(BufferedOutputStream stream,Float f
    ) {

        return null;
    }


}
