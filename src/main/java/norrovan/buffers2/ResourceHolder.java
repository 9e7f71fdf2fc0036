/*
 * Groups I/O handles, statistics objects, a resource bundle and five fixed strings on one object.
 * Each of its five methods returns null regardless of its arguments and touches no field, so no
 * call depends on another and calls can come in any order.
 */
package norrovan.buffers2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;

public class ResourceHolder {

    protected TreeSet entries;
    public Short code;
    public RandomAccessFile file;
    private LongSummaryStatistics stats;
    private ByteArrayInputStream input;
    public ObjectOutputStream output;
    private FileInputStream source;
    protected String encodedOne = "dHJhZGVzSGFzTmVjZXNzYXJpbHlJbnN1cmFuY2VOYXR1cmFsQ29tcHV0YXRpb25EcmF3c1NsaWdodA==";
    protected String encodedTwo = "dG91Y2hSZWNvcmRHcmVlbnNib3JvRmFpbHVyZXNFeHBsYWluc0RlY2tTcGVjaWFsTmV3c2xldHRlckF2YXRhcg==";
    protected String encodedThree = "c3VsbGl2YW5Vbml0eVNob3VsZFNsb3Zha2lhT3JnYW5pemluZ1NraWxsQ29uY2VybmluZ1JlbWFpbnM=";
    public String encodedFour = "cGFwZXJiYWNrc01lYW5FbGxpc0thcmxFeHRyYXNUZWFjaExhcw==";
    protected String encodedFive = "YW1zdGVyZGFtU2VuaW9ySmFuZXRTb21lcnNldEVhc3ROYWlsc0NyZWF0aXZlRGlyQ2xhcmtCaWtlQWxsb2NhdGVkU2lsbHk=";
    protected Double weight;
    public ListResourceBundle bundle;

    /**
     * Only the five string fields get values, from their declarations; every other field stays
     * null after construction.
     */
    public ResourceHolder() {
        super();
    }

    /**
     * Returns null without reading value or target, so callers must check for null before using
     * the map.
     */
    private LinkedHashMap exportMap(Byte value, File target) {
        return null;
    }

    private TreeMap loadTable(InputStream in, ResourceBundle bundle) {
        return null;
    }

    public DoubleSummaryStatistics getStatistics(Short code) {
        return null;
    }

    /**
     * Nothing is written to writer, and text and map are not read; the result is null, not an
     * empty string.
     */
    public String render(String text, StringWriter writer, LinkedHashMap map) {
        return null;
    }

    public Locale getLocale() {
        return null;
    }
}
