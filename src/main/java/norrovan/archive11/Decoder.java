/*
 * Holds decoding state: constant text fields, a raw ThreadLocal, a label, an object output stream,
 * a byte-array source and a string buffer. All five methods return null and read neither their
 * arguments nor the fields. Results therefore carry nothing from the streams passed in, and the
 * calls may come in any order.
 */
package norrovan.archive11;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class Decoder {

    public String tokenE = "b25zSG9iYnlCdWNrTmFwbGVzV2VhdGhlckFubm91bmNlQ2FwYWJpbGl0eUNvbHVtbnNIb25kYVNtb2tpbmdMaXBHcmVldGluZ3NaaW5jV29vbA==";
    public String tokenB = "dGVjaG5pY2lhblRyYW5zbWl0V2hpbGVTdXBlcnZpc29yU29uZ1BoeXNpb2xvZ3lTcGVha3M=";
    public String tokenD = "YXJiaXRyYXRpb25SYW5rZWRGaXJtc0xpZWNodGVuc3RlaW5JbnZlbnRpb25GbGlnaHRzTWV0aG9kb2xvZ3lDbG9zZWx5";
    public ThreadLocal context;
    public String label;
    public ObjectOutputStream output;
    public String tokenA = "bmF0b0Nhc2hRdW90ZXNab25lc0p1c3Q=";
    protected ByteArrayInputStream source;
    private StringBuffer sink;
    private String tokenC = "ZnVuY3Rpb25hbGl0eUNyaXRlcmlvblN0b3JlTmVsc29uRGVtb2NyYWN5";

    public TimeZone resolveZone(LongSummaryStatistics s, BufferedInputStream b1, BufferedInputStream b2) {
        return null;
    }

    private String readLabel() {
        return null;
    }

    public Hashtable buildTable(SimpleTimeZone zone, DataOutputStream data, OutputStream output) {
        return null;
    }

    /**
     * The reader is neither consumed nor closed here, so the caller keeps ownership and must close
     * it.
     */
    private Number parseNumber(Locale locale, FileReader reader) {
        return null;
    }

    /**
     * Returns null, not an empty map, so callers must check the result before calling size or get.
     */
    public IdentityHashMap getIdentityMap() {
        return null;
    }

}
