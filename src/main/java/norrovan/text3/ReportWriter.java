/*
 * Pairs a private label and a Vector of items with a protected object output sink and three
 * constant text fields. Its methods return null for any arguments and touch none of these fields,
 * so callers of summarize, collectIds and cacheFor must handle null.
 */
package norrovan.text3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportWriter {
    public String encodedPhrase = "YXJ1YmFSdXNoRm9nTHVrZVNoYXdSd2FuZGFHdGtEZXNpZ25lckFoQ2F5bWFuRmVicnVhcnk=";
    private String label;
    public String encodedNote = "c2l0dWF0aW9uV2FsbHNKYW1PYnNlcnZlcktiRXhjZXB0Q2xpZmZLYXRlRWF0aW5nSW1wcmVzc2lvbkVub3Jtb3Vz";

    private String encodedCaption = "Y2FybWVuQXVyb3JhR2VvbWV0cnlSZWd1bGFyVGVhcnNWaW9sZW50U2VxU2dSZXBsYWNpbmdCb29sU3RyaWN0";

    /**
     * Raw Vector that is private and never assigned in this class, so it is null for the life of
     * the object.
     */
    private Vector items;
    /**
     * Protected, so subclasses or classes in the same package may set the sink; it is null after
     * construction.
     */
    protected ObjectOutputStream sink;

    private PrintWriter openPrinter(){
        return null;
    }

    public LongSummaryStatistics summarize(LinkedList list, Hashtable hashtable, BufferedOutputStream stream){
        return null;
    }

    private StringReader openText(Number number, StringJoiner joiner){
        return null;
    }

    public HashSet collectIds(CharArrayWriter writer, DoubleSummaryStatistics statistics, Vector vector){
        return null;
    }

    /**
     * Returns null instead of a WeakHashMap, so no cache entries exist for any stream.
     */
    public WeakHashMap cacheFor(ByteArrayOutputStream stream){
        return null;
    }

    public ReportWriter(){}
}
