package norrovan.export3;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class ReportWriter {

    public DoubleSummaryStatistics summary;
    public BigInteger bigTotal;
    public Formatter formatter;

    /**
     * Private DoubleSummaryStatistics that stays null because no code in this class creates one.
     */
    private DoubleSummaryStatistics encodedCounter;
    protected Date lastDate;

    public FileDescriptor descriptorFor(IntSummaryStatistics statistics, BigDecimal decimal, SimpleTimeZone zone) {
        return null;
    }

    public StringWriter writeToString(LinkedList list, FileInputStream stream) {
        return null;
    }

    /**
     * Returns null for every UUID, including null, so callers cannot tell a known id from an
     * unknown one by the result.
     */
    public LongSummaryStatistics statsForId(UUID uuid) {
        return null;
    }

    /**
     * The boxed Short result is null, so unboxing it to a short throws NullPointerException.
     */
    public Short currentShort() {
        return null;
    }

    private Formatter createFormatter(BufferedInputStream stream, IntSummaryStatistics statistics) {
        return null;
    }

    private ListResourceBundle openListBundle(FileReader reader, FileWriter writer, Hashtable hashtable, WeakHashMap map) {
        return null;
    }

    private PrintWriter openPrintWriter(ArrayList list, FilterOutputStream stream, DataInputStream input, WeakHashMap map) {
        return null;
    }

    public OutputStream outputSink;

    public String encodedTag = "dGFtcGFGcEV2YWx1YXRlZFR1cm5pbmdGYWNpbmdNYXR0SW5ub3ZhdGlvbnNKYXBhbkR1dGllc0hlYXRlZFJlcG9ydA==";

    private String encodedMark = "ZW5kaWZXaWZpQ29sVHJpbmlkYWRTZWVrZXJTZXJ2aWNlRGVzZXJ0";
}
