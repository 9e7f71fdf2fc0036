/*
 * Declares a class holding a byte sink, double statistics, a MathContext, a raw EnumMap and four
 * string values, with three private methods that each return null. The constructor sets nothing,
 * so every non-string field begins as null. The methods neither read nor change those fields.
 */
package norrovan.exporter;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringJoiner;
import java.util.Timer;

public class StatsBuffer {
    public String encodedNotes = "Z291cm1ldExvZ2dlZE1haVNwZWNpYWxpc3RzVmlld2VkQ291cnRlc3lFeGNpdGVkTGFja0Jlcm11ZGFNb25zdGVyU3RheWluZ0NvbnRyYWN0b3JFcmFTb2Fw";
    public ByteArrayOutputStream byteSink;
    private DoubleSummaryStatistics statistics;
    private String encodedSource = "Y2FtcHVzT2JqZWN0aXZlc1BvZXRyeVBpeGVsc05laXRoZXJDb3N0dW1lUGVhY2VmdWxDaHJ5c2xlcldhbnRUb3BpY3NNYXNrRm91cnRoUmFscGg=";
    protected String encodedRegion = "cHVlcnRvU3Vic2lkaWFyeUNvbG9yYWRvQmFpbGV5SG9yc2VzUnVzc2lhUGh5cw==";
    protected String encodedHost = "Y29uc3VsdFB1YmxpY0Fja25vd2xlZGdlZEV4cG9ydE5hdmlnYXRvckRvd25sb2FkQ2ZyQmV0YUJ1dHRzV2VhcmluZ1dpbGxpYW0=";
    private MathContext precision;
    /**
     * Raw EnumMap; an EnumMap needs its key enum class when it is created, and none is given here,
     * so the field stays null until it is built and assigned.
     */
    private EnumMap categoryMap;

    public StatsBuffer() {  }
    
    private StringJoiner buildJoiner(FileDescriptor output, StringBuffer rows, CharArrayReader totals, Timer avgSizes) {
        return null; // stub
    }

    /**
     * Returns null rather than a merged stream; both FileInputStream arguments are left open and
     * unread, so closing them stays with the caller.
     */
    private ByteArrayOutputStream mergeStreams(FileInputStream labelWriter, GregorianCalendar signature, FileInputStream keysLists) {
        return null; // stub
    }

    /**
     * Returns null, not an empty Hashtable, so callers must null-check before any lookup.
     */
    private Hashtable readTable(InputStreamReader titleMessage) {
        return null; // stub
    }
}
