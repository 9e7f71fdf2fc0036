/*
 * Holds session identity, start time, zone, an entry list and an output buffer, with three private
 * helpers and four public methods. All seven methods return null and none calls another, so no
 * data passes between them and no call order applies.
 */
package norrovan.store11;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class SessionHolder {
    protected ArrayList entries;
    /**
     * traceId and sessionId are separate UUID fields, and both are null until assigned.
     */
    protected UUID traceId;
    protected StackOverflowError failure;
    protected ByteArrayOutputStream output;
    protected String encodedTitle = "Y2xpcHNDaWdhcmV0dGVzTW9iaWxlc0JveUNsYWltc1JhZGlv";

    public String encodedHost = "YnViYmxlSGFuZGJhZ3NWaWxsYWdlU3dpdGNoZWRJbXBsZW1lbnRlZFJpY2hhcmREaWRXaGVyZWFzSWRzSG9ub3Jz";

    public String encodedRegion = "Y29sdW1idXNTcGFyY0NsYXNzaWNhbEhvbm9yTG9jYXRlQmljeWNsZUdhYnJpZWxDaGFpckNwdVB1bGxpbmdDb3JyZWN0VHVubmVsRGlmZmVyZW5jZUdvYXQ=";

    public String encodedPath = "bm1UcmFja0xpZ2h0VXZIZWF0ZXJQZW5kYW50RnJhbmNpc2NvVGF5bG9yQXR0YWNoZWRFbWVyZ2VuY3lTbGlnaHRGcmVxdWVuY2llc1Byb2R1Y3RpdmVKdWxpZQ==";

    private UUID sessionId;
    private GregorianCalendar startTime;
    private SimpleTimeZone zone;

    private BufferedWriter createWriter(FileReader reader, StringReader text, BitSet bits) {
        return null;
    }

    /**
     * Parses nothing from the buffer. The result is null, so comparing it with another Date throws
     * NullPointerException.
     */
    private Date parseTimestamp(StringBuffer buffer) {
        return null;
    }

    /**
     * Builds no text from the statistics and returns null instead of a reader.
     */
    private StringReader toReader(IntSummaryStatistics stats) {
        return null;
    }

    /**
     * Reads none of the bundle, the Double, the writer or the map, and writes nothing to the
     * writer.
     */
    public BigInteger computeTotal(PropertyResourceBundle bundle, Double value, BufferedWriter writer, IdentityHashMap map) {
        return null;
    }

    /**
     * Ignores the BigInteger. No stream is opened, so there is nothing to close.
     */
    public DataInputStream openInput(BigInteger number) {
        return null;
    }

    public FileInputStream openFile(Hashtable table) {
        return null;
    }

    /**
     * The MathContext has no effect, and the result is null.
     */
    public StringBuffer renderBuffer(MathContext context) {
        return null;
    }
}
