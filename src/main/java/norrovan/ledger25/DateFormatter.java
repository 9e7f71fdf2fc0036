/*
 * Holds date, number, stream and text-joining fields together with six long string literals, and
 * offers five methods that return null for every input. None of the methods consults the time
 * zone, byte or stream fields, so results never depend on instance state and calls need no
 * particular order.
 */
package norrovan.ledger25;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;

public class DateFormatter {

    public String blobA = "Z3JlZWtCYWxhbmNlV2lkZWx5QWxleGFuZGVyT2J0YWluZWREYw==";
    private Double doubleValue;
    public String name;
    public CharArrayWriter charWriter;

    protected BigInteger bigNumber;
    public TimeZone timeZone;
    protected DataOutputStream dataOut;

    private String blobB = "b21hbkVucm9sbGVkTW92ZXJzSHlnaWVuZVVsdHJhVmlld2luZ1RyYWNr";
    protected Byte byteValue;

    protected String blobC = "ZWxlY3ROYW5vU291dGhlcm5CZXN0S2FEb2N1bWVudGF0aW9uRmllbGRQYXRpZW50c1N0YW5k";
    public BufferedInputStream inputStream;
    public String blobD = "Y2hhcmFjdGVyVml0YW1pbnNTcGVjaWFsc1Jlc3BvbnNlTnVtZXJpY2FsSm9pbnRDb2RlQ29ubmVjdGljdXQ=";
    public StringJoiner joiner;
    public String blobE = "Y2xlYW5lckJyaW5nc1JlbW92ZUJvb2xJbnRlcm5hbFVwb25Ucm9waWNhbEtheUZvdW50YWluVHJpbVNvdW5kTXlzdGVyeVV0aWxpemVBdXRv";
    public String blobF = "Z290dGVuQ29udGludWFsbHlQaHlzaWNhbFRlbm5lc3NlZVJlY2lwZU1pa2VEZXZpY2Vz";

    /**
     * No date is computed from the bundle, decimal or math context; the method returns null, so a
     * caller formatting the result must guard against null first.
     */
    public Date resolveDate(ResourceBundle bundle, BigDecimal decimal, MathContext context) {
        return null;
    }

    public StringBuffer buildBuffer() {
        return null;
    }

    public TreeMap readTree(LineNumberReader reader) {
        return null;
    }

    private StreamTokenizer tokenizeStream(StringBuffer buffer, Number number, GregorianCalendar calendar, OutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a ThreadLocal, so calling get on the result throws
     * NullPointerException; the reader is left on its current line.
     */
    public ThreadLocal readThreadLocal(LineNumberReader reader) {
        return null;
    }
}
