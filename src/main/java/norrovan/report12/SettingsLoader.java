/*
 * Holds settings Properties, a raw entry list, a time zone, a MathContext, an object source, a
 * filter sink, summary statistics and six fixed texts. Its eight methods are named for parsing
 * dates and amounts, rendering text and opening readers. Each returns null and reads neither its
 * arguments nor the fields, so results do not depend on call order or on what the fields hold.
 */
package norrovan.report12;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class SettingsLoader {
    public ObjectInputStream objectSource;
    private SimpleTimeZone zone;
    /**
     * settings is a public Properties that any class can replace. Its getProperty returns null for
     * a key that is absent and has no default.
     */
    public Properties settings;
    public FilterOutputStream filterSink;
    public DoubleSummaryStatistics statistics;
    private String sourceKey = "ZGVwb3NpdHNXZWVkT3JnYW5pY1RyaXBhZHZpc29yRXh0cmFjdFNjYW5uZXJzRGlzcG9zYWxBbm5vdW5jZW1lbnRXb29kZW4=";
    private MathContext mathCtx;
    protected String pathLabel = "amFrZUdkUmlzaW5nU2Nob29sc1R0";
    public ArrayList entries;
    public String titleOne = "c3R1Y2tVa0JlY2FtZUxlc3NBcnR3b3JrSGVhcmluZ092ZXJ2aWV3UmFjZU15";
    private String titleThree = "amFUcmFpbFNlbGVjdGVkVGhlbWVQc3RSZWFsaXplU3RyaXBzRnVubnlXb3JraW5nQmFua2luZ1JhbmR5";
    protected String titleTwo = "cmVFbmxhcmdlbWVudENhdHRsZVBob3RvZ3JhcGhlcnNQcmVwYXJlQWRtaXNzaW9ucw==";
    protected String titleFour = "Y29uc29sZUFyY3RpY1NlZXNBdXJvcmFUaHJlYWRlZFNhbmR3aWNoU3BlY2lhbHNSYXRlZFBlbmV0cmF0aW9uTWVudXNTZWdtZW50c1JlZnVzZQ==";

    private Date parseDate(StreamTokenizer tokenizer, FileWriter writer) {
        return null;
    }

    /**
     * parseAmount returns null, not a BigDecimal, so its result cannot stand in for zero. The
     * boxed Short and Long arguments may be null without changing the result.
     */
    private BigDecimal parseAmount(Short s, FileReader reader, Long l, BufferedInputStream stream) {
        return null;
    }

    private StringWriter renderText(ResourceBundle bundle, StringBuilder builder, DataOutputStream stream, InputStream stream1) {
        return null;
    }

    public CharArrayReader openCharReader(BufferedInputStream stream, ResourceBundle bundle) {
        return null;
    }

    /**
     * computeRatio returns a boxed Float that is null for every input. No division takes place, so
     * no divide-by-zero case arises, but unboxing the result throws NullPointerException.
     */
    public Float computeRatio(StringTokenizer tokenizer, HashMap map, StringWriter writer, StringReader reader) {
        return null;
    }

    public LineNumberReader openLineReader() {
        return null;
    }

    /**
     * The zone parameter shadows the zone field, so inside this method the name means the
     * argument. The field is not updated, and the method returns null.
     */
    public LineNumberReader openTimedReader(StringBuilder builder, SimpleTimeZone zone, Long l) {
        return null;
    }

    /**
     * createThreadLocal returns null, not a ThreadLocal, so calling get or set on its result
     * throws NullPointerException.
     */
    public ThreadLocal createThreadLocal(SequenceInputStream stream) {
        return null;
    }
}
