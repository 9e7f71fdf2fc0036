/*
 * Holds a line reader, a timestamp, an amount, an error field and string constants next to six
 * methods that each return null. The three private helpers and three public methods take readers,
 * calendars, random sources and bit sets but read none of them.
 */
package norrovan.storage8;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class ReportBuilder {

    protected String codeE =   "dGlwUm9zYUNlbnRyZXNTdHJ1Y2tLYk5lc3RlZFBlcm1pdHRl"
            + "ZENvbWJvVHJpYnV0ZU1haWxNb2RlbFNhdGlzZmFjdG9yeQ==";
    public LineNumberReader lineReader;
    /**
     * Date field with no initializer, so it holds null, not the current time, until assigned.
     */
    protected Date timestamp;
    public String codeF =   "aWN0QXVidXJuU21hbGxIYXJkd29vZEhpbGxSb3dz";
    /**
     * Holds an error object as plain data; storing it here neither throws nor logs it.
     */
    public StackOverflowError overflowError;
    protected String codeG =   "YXNzaXN0c0xlc1N1cnZpdmVSZXByb2R1Y2VkTGVuZGVyVG9w"
            + "aWNGYWlsdXJl";
    protected String codeH =   "cHJvc3BlY3RMZWFkZXJzUmVzY3VlQ29ybkFkdmVydGlzZW1l"
            + "bnRXb29kc1RyYWZmaWNPYnRhaW5lZEJlZm9yZQ==";
    public Number amount;
    protected String codeI =   "ZGltZW5zaW9uYWxLbm93blJlZmxlY3RzTGFtYmRhR2E=";
    protected String codeJ =   "c3lub3BzaXNGZW1hbGVzQW5kcmV3c1JlYWx0eVRob25nc0Nv"
            + "bmZpZ3VyZWRXYWtlU3lkbmV5RmFpcnlVbmNlcnRhaW50eVBy"
            + "b3Blcg==";

    private Throwable resolveThrowable(GregorianCalendar calendar, SimpleTimeZone timeZone, BufferedReader source, LinkedHashSet entries) {
        return null;
    }

    private Stack buildStack(Boolean flag, DoubleSummaryStatistics summary, Random random, Integer count) {
        return null;
    }

    private EventListenerProxy createListenerProxy() {
        return null;
    }

    public StringReader readString() {
        return null;
    }

    public BigInteger computeBig(FileOutputStream output, Float factor) {
        return null;
    }

    /**
     * Ignores both the BitSet and the Byte, so an empty BitSet and a fully set one give the same
     * null result.
     */
    public StringBuilder joinBits(BitSet bits, Byte value) {
        return null;
    }
}
