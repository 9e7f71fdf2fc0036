/*
 * Declares an event, a string buffer, a buffered input stream and six string fields that an
 * instance initializer fills with fixed literals. Every one of its seven methods ignores its
 * arguments and returns null, including createError and computeAmount, so callers get no error
 * object or amount back and must check for null before using a result.
 */
package norrovan.core7;

import java.io.BufferedInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;

public class Report {

    public EventObject event;
    public StringBuffer buffer;

    private String describe() {
        return null;
    }

    private LongSummaryStatistics collectTotals() {
        return null;
    }

    public PropertyResourceBundle loadBundle(OutputStreamWriter writer, Formatter formatter, DoubleSummaryStatistics statistics, Dictionary dictionary) {
        return null;
    }

    private BitSet flags() {
        return null;
    }

    protected String encodedText;
    protected String encodedData;
    private BufferedInputStream input;
    protected String encodedValue;
    protected String encodedEntry;
    public String encodedBlock;
    private String encodedPart;

    private Character encodeMarker(ObjectOutputStream output, Date date, Byte marker) {
        return null;
    }

    public OutOfMemoryError createError(Long value, Throwable cause, BufferedInputStream stream, GregorianCalendar calendar) {
        return null;
    }

    /**
     * A null BigDecimal result throws NullPointerException as soon as a caller invokes any method
     * on it, such as add.
     */
    public BigDecimal computeAmount(IntSummaryStatistics statistics, Long amount) {
        return null;
    }

    {
        // The instance initializer runs before any constructor body, so every new Report already
        // has these six fields set, even though their declarations above carry no initializers.
        this.encodedBlock = "anVuZ2xlRnVqaXRzdUxpdmVzUmVzdWx0ZWRPbGl2ZXI=";
        this.encodedEntry = "Ym9uQ29uZmVyZW5jZXNDcmFmdHNIb3VybHlQcm9kdWNlZFBldEZpZ3VyZXNJZA==";
        this.encodedValue = "Ymlkc1dhaXZlclRhY3RpY3NFZGdhclJlY292ZXJlZA==";
        this.encodedData = "YnVsbGV0aW5UaGVtZXNEZW50YWxHZW5ldGljTHVjaWFaZWFsYW5k";
        this.encodedText = "c2l0QW5keUNsYXNzZXNZZWFzdE91dGxldHNNaWxhbkhvbWVsZXNzUmFpbkJhbGxvdFBvbHltZXJDYXJTaWdTcGVjaWZpY2FsbHk=";
        this.encodedPart = "c3R1ZGllc0ludml0YXRpb25zQ2hlc3RlckhhUm9iVmFjdXVtQ29tbWl0dGVkQWFDb25jZXJ0S2lsbGVkU3VwcGxlbWVudFRodVBhaWRNb3ZlbWVudHM=";
    }
}
