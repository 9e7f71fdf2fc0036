/*
 * Bundles input sources (an object stream, a Scanner and a data stream), two summary-statistics
 * objects, a flag, a buffer, a big integer and a UUID, plus five string constants. Its five
 * methods each return null without using their parameters or the fields, so the isEnabled getter
 * reports null rather than the enabled field.
 */
package norrovan.support12;

import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class ScannerHolder {

    protected IntSummaryStatistics stats;
    protected ObjectInputStream input;
    public Scanner scanner;
    public DoubleSummaryStatistics summary;
    /**
     * A boxed Boolean with no initialiser, so it starts as null, not false.
     */
    private Boolean enabled;
    private StringBuffer buffer;
    /**
     * A public BigInteger that is null until callers assign it, so arithmetic on it needs a null
     * check first.
     */
    public BigInteger value;
    protected UUID token;
    protected DataInputStream dataIn;

    public String encodedText = "bm9pc2VGb3Rvc0hhcnRTY2llbmNlQW5ncnlDb25zdW1wdGlvbldhbnRlZENvbXBldGluZ1RyYWluZXI=";

    public String encodedData = "aGF0U3BlY3NFeGl0VHlwZUJhcnJ5RmxvcmFsVW5kU3dlZGlzaEdyZWVrU3lzdGVtTWFjVW50aXRsZWRBbGllbg==";

    private String encodedValue = "c2ltcHNvbnNSZXByb2R1Y2VTZXJ2aWNlSXNyYWVsQ2hlY2tSZWdpc3RlcmVkRWRpdGVkTmlja2VsQ2hhbm5lbEJsdWV0b290aFByb3RvdHlwZQ==";

    private String encodedPayload = "ZXh0cmVtZU1hZUh1bWFuaXR5QnJpZ2h0b25UaW1lU3RyZWFtaW5n";

    protected String encodedBlob = "d2lsZFByZWRpY3RlZFJhaXNlSmV3ZWxBY2NvdW50aW5nU3R1cGlkUG9sbFJlZ3VsYXRpb25SaWdodENvbnNpZGVyc050c2NRbGRDaW5lbWE=";

    /* ---------------- Methods ---------------- */

    private Locale resolveLocale(Character character, IdentityHashMap map, ObjectOutputStream stream, TimeZone zone) {
        // no-op
        return null;
    }

    private LongSummaryStatistics summarize(TreeMap map) {
        // no-op
        return null;
    }

    public RandomAccessFile openStore(HashMap map, StreamTokenizer tokenizer) {
        // no-op
        return null;
    }

    /**
     * Because the Boolean result is null, if (holder.isEnabled()) throws NullPointerException;
     * Boolean.TRUE.equals(holder.isEnabled()) treats null as false.
     */
    public Boolean isEnabled() {
        // no-op
        return null;
    }

    public String describeBits(BitSet set) {
        // no-op
        return null;
    }
}
