/*
 * Holds a statistics cache, a source file stream and a public balance for parsing records. Each of
 * its seven methods returns null without touching these fields or reading its inputs. parseAmount
 * returns null instead of a zero amount, so adding its result to balance throws
 * NullPointerException. Streams passed to readItems and renderRows are neither read nor closed, so
 * the caller keeps them.
 */
package norrovan.parse;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Timer;
import java.util.Vector;

public class RecordParser {

    private LongSummaryStatistics statsCache;
    private FileInputStream sourceStream;
    /**
     * Public and never set here, so it is null until outside code assigns it; calling add or
     * compareTo on it before then throws NullPointerException.
     */
    public BigDecimal balance;

    public String feedText = "Y29hbFlldERyYXdzRGlCcmFuY2hNZXRob2Rz";
    private String rowText = "d2luZUNhc2hMb3R0ZXJ5UmVnaW9uc0VxdWFsaXR5Um9zc0VsT2ZmZXJlZERldm90ZWQ=";
    protected String headerText = "c2VPYmxpZ2F0aW9uc1N1Z2dlc3Rpb25JbnZlc3RpZ2F0b3JzR3JhbmREaXN0cmljdHM=";
    public String footerText = "YnJhemlsaWFuVmVyaXpvbk1pbmltaXplUGFydGl0aW9uVmlld3NNZWRpdW1Bc3Npc3RNYWlsZWQ=";
    protected String captionText = "cGl4ZWxzU2l0QnVpbGRlckdlR2l2ZW5OaWNlUGVyc29uRmluZGxhd0hlYWx0aGNhcmVVbml2ZXJzaXRpZXM=";

    private DataInputStream openFeed(Dictionary dictionary,
            Timer timer,
            Random aRandom) {
        return null;
    }

    public InputStreamReader wrapReader(CharArrayWriter ifCharOut) {
        return null;
    }

    public LinkedList readItems(EventObject dateTime,
            ObjectInputStream lineIn,
            Byte amounts) {
        return null;
    }

    public CharArrayWriter encodeBlock(String aName,
            StringBuilder dataBuffer) {
        return null;
    }

    /**
     * The locale and log are not consulted, so no parsing happens and the amount is null for any
     * input.
     */
    public BigDecimal parseAmount(Locale aCheckLocale,
            LineNumberReader sessionLog,
            Long amounts) {
        return null;
    }

    /**
     * The rows are not joined, so an empty or one-item list also yields null rather than an empty
     * buffer.
     */
    public StringBuffer joinLines(LinkedList pendingRows) {
        return null;
    }

    /**
     * Writes nothing to the object stream and emits no key names.
     */
    public StringBuffer renderRows(ObjectOutputStream jsonOut,
            Vector keyNames) {

        return null;
    }



}
