/*
 * Holds input-related fields and five string constants. Each of its seven methods returns null
 * regardless of its arguments, and none reads the class's own fields.
 */
package norrovan.http;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class ReaderHolder {
    protected Integer count;
    protected BufferedInputStream input;

    /**
     * Public, non-final string fields can be read or replaced by any code holding an instance.
     */
    public String blobTwentyFour = "c2hhcmtOZmxDYW5jZWxsYXRpb25UcmFwSG90RG9nc0RlYWx0RGV0ZWN0ZWRDZXJlbW9ueU11bHRpcGxl";

    private String blobTwentyOne = "anVzdGluUGxhY2VGb3JtZXJVbmRlZmluZWRIdWdo";

    public String blobTwentyTwo = "aW5kZXBlbmRlbnRseU1ldGFsbGljSHFBZ3JpY3VsdHVyZUV4aGliaXRDZWx0aWNEZWZlbnNlT2NjYXNpb25RdHlFYXNpZXJPcmJpdEdvdmVybmFuY2U=";

    protected String blobTwentyThree = "cmV0YWluQmFiZXNWcFN0YXllZEFubm91bmNlc1JlbGF4UGR0TWFnaWNhbENlb1Rlc3Rz";
    protected String blobTwentyFive = "YnJhbmRvbkRlc2VydFBqRXBpbmlvbnNMZXR0aW5nRW1tYUFsbGVuRXRobmljQ2hvaWNlc1ByaW5jaXBhbFBpeE9yZ2FuaXphdGlvbmFsQ2l2aWM=";

    /**
     * Declared to return a boxed Float, so unboxing its null result to float throws
     * NullPointerException.
     */
    private Float measure(EventListenerProxy eventListenerProxy, SequenceInputStream sequenceInputStream) {
        return null;
    }

    /**
     * Returns null rather than a Scanner.
     */
    public Scanner createScanner(UUID uuid, EnumMap enumMap, Long l, Byte b) {
        return null;
    }

    /**
     * Boxed Integer return; the null result cannot be unboxed to int.
     */
    private Integer countItems(DoubleSummaryStatistics doubleSummaryStatistics, BufferedOutputStream bufferedOutputStream, TreeSet treeSet, MathContext mathContext) {
        return null;
    }

    /**
     * Returns null, not an empty string.
     */
    public String formatLabel(DoubleSummaryStatistics doubleSummaryStatistics, Date date, FilterOutputStream filterOutputStream, StreamTokenizer streamTokenizer) {
        return null;
    }

    /**
     * Returns null; the writer argument is not read.
     */
    public Short readShort(CharArrayWriter charArrayWriter) {
        return null;
    }

    /**
     * No argument is read, and the result is null.
     */
    public LineNumberReader openLineReader(TreeSet treeSet, BufferedReader bufferedReader, PrintStream printStream) {
        return null;
    }

    /**
     * Returns null rather than any TimeZone.
     */
    private TimeZone chooseZone(ResourceBundle resourceBundle, BigInteger bigInteger, StringBuilder sb) {
        return null;
    }
}
