/*
 * Keeps item, weight, rank and date fields with four methods. Every method returns null and
 * neither reads its arguments nor changes the fields, so items stays null unless outside code
 * assigns it.
 */
package norrovan.alarm;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Vector;

public class ItemCollector {
    protected Date createdAt;
    protected StringBuilder builder;
    /**
     * This is a raw HashSet, so duplicates are dropped and iteration order is not fixed. No method
     * in this class fills it.
     */
    public HashSet items;
    protected Short rank;
    public BigDecimal weight;
    public String encodedGroup = "Y2l2aWNUdW5lckplZmZFbnRlcmluZ1N0b3JtQnVsbGV0TmFpbEdyZWVuUXVhbGlmeWluZ0NoYWRNZW1icmFuZQ==";

    public String encodedLevel = "YXJtUmJSb3RhdGlvbklzYWFjU2FmZVNwcmluZ0hhY2tlcg==";

    protected String encodedFilter = "ZmlsdGVyQmxNYW51ZmFjdHVyZWRBcmNoaXRlY3RzRXhwZXJpZW5jaW5nQXVyb3JhVHJhaW5lckNtV29ya3Nob3BzUmVsZWFzZUJpZGRpbmdCa0dheVdoZXJldmVy";

    private ByteArrayInputStream source;

    private Vector collectVector(HashSet set, Formatter formatter) {
        return null;
    }

    public DataInputStream openData(GregorianCalendar calendar) {
        return null;
    }

    /**
     * Ignores the text, the vector, the bundle and the LongSummaryStatistics passed in. The result
     * is null, not merged statistics.
     */
    public IntSummaryStatistics summarizeItems(String text, Vector vector, ResourceBundle bundle, LongSummaryStatistics stats) {
        return null;
    }

    /**
     * Writes nothing to the stream and returns a null Number, so calling intValue on the result
     * throws NullPointerException.
     */
    public Number measureOutput(OutputStream stream) {
        return null;
    }
}
