/*
 * Keeps a HashMap of entries, a retry count, a creation Date and six string constants, together
 * with methods returning streams, an index map and a Locale. Every method, including the private
 * summarize and groupByKey helpers, returns null and reads no argument or field. The constructor
 * assigns nothing, so entriesByKey, retryCount and createdAt remain null, and the only fields with
 * values are the string constants.
 */
package norrovan.support33;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ReportStore {

    protected String encodedPayloadD = "d2hlcmVDb21tdW5pdGllc1N1bmdsYXNzZXNTcGVjdGFjdWxhckxlYXJuaW5nQ29tcG9zaXRpb25Qcm94eUxvdHVz";

    protected String encodedPayloadE = "bWVudVN0cmVzc1BsYXllckFkZHNFeHByZXNzUHJvdmU=";

    public String encodedPayloadF = "Z3JlZW5ob3VzZURlZmVuc2l2ZVJpc2luZ0ZvdG9Ta2lydFRoZWZ0RGVza0VuY2xvc3VyZUVhZ2xlc1BhbG1lclRyaXBhZHZpc29yU29ydGVkQWdyZWVtZW50c0VmZmVjdGl2ZW5lc3M=";

    /**
     * Public and not assigned in this class, so any outside reader sees null until it sets the map
     * itself.
     */
    public HashMap entriesByKey;

    protected Long retryCount;

    private Date createdAt;

    private String encodedPayloadG = "cGF4aWxDb2RpbmdMaW5kc2F5QmFua3NIb3dldmVyU21pbGllcw==";

    public String encodedPayloadH = "bWFueUJydW5laUxvb2tpbmdNdXNsaW1EaXNj";

    private String encodedPayloadI = "Y29tbWl0bWVudHNBbnRpYm9keUludHJvZHVjZURlZmVuc2l2ZU0=";
    private BigDecimal summarize(DoubleSummaryStatistics statistics) {
        return null;
    }

    private ArrayList groupByKey(String key, TreeMap map) {
        return null;
    }

    public ReportStore() {
    }

    public FileInputStream openStream(Float ratio, ByteArrayInputStream input, EventListenerProxy proxy) {
        return null;
    }

    public ByteArrayOutputStream encodeDecimal(BigDecimal decimal) {
        return null;
    }

    public WeakHashMap buildIndex() {
        return null;
    }

    /**
     * Returns a null Locale, so passing the result to locale-aware formatting needs a fallback.
     */
    public Locale resolveLocale(ByteArrayOutputStream output, CharArrayReader reader, SequenceInputStream input, ObjectInputStream objectInput) {
        return null;
    }
}
