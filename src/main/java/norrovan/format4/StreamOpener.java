/*
 * Declares time zone, calendar, buffer, stream, map and number fields and three fixed string
 * fields, with four public methods that each return null and ignore their arguments. No method
 * reads or writes a field, so calls share no state and need no particular order.
 */
package norrovan.format4;

import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class StreamOpener {

    protected TimeZone timeZone;
    private StringBuffer buffer;
    protected GregorianCalendar calendar;
    protected OutOfMemoryError error;
    public ObjectInputStream objectInput;
    protected LinkedHashMap map;
    protected BigInteger number;
    public String keyOne = "ZWxsaXNDYXRob2xpY0ZvdG9zSmFudWFyeVZlcnRleERyZXdCaWRSZWZSb21hbnRpY0FwcHJveEppbW15U3Rvcmllc1N1aXRhYmxlU3VzcGVuZGVk";
    protected String keyTwo = "aHVuZ2VyQWxpdmVQcmVjaXNlSWN0UHJhY3RpY2VzR21jR29hbHM=";
    protected String keyThree = "Zm9yZXN0QmxvZ3NUaHVuZGVyV2lsbGluZ0V4cGVuc2l2ZUNhbXNCdWRkeVNleHVhbEVsZGVyQ29tbWVudFF1YW50dW1Ib3VyV2luZVBpY3R1cmVz";

    /**
     * openWriter does not use readIndex, and the writer it returns is null, so writing through it
     * throws NullPointerException.
     */
    public FileWriter openWriter(FileReader readIndex) {
        return null;
    }

    public OutputStream openStream(StringTokenizer processingMode, BufferedOutputStream buffer) {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }

    public MathContext createContext(LongSummaryStatistics value, StringBuilder configuration) {
        return null;
    }
}
