/*
 * Holds a print stream, a buffered reader and several public and protected string fields set from
 * fixed literals, with eight methods that all return null. Every result here needs a null check.
 * The output and reader start null until assigned from outside.
 */
package norrovan.store21;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Workspace {
    private String hint = "bWl0c3ViaXNoaVJ1UG9zdGFsQ3JlYXRpb25zQ29sbGluc0NlbHRpY1NoZXJpZmZPbFBheUluc2VydGVkUG9zaXRpb25pbmdBdQ==";
    public String banner = "bWl4Rm9ybXNSaWJib25NZWRpdGVycmFuZWFuT25jZUxvZ29zTnlFYXJzUmV2ZWFsZWRPZmZlbnNpdmU=";
    protected String summaryText = "bmF0dXJhbHNCcm93c2VyU2VjdG9yT3V0ZG9vcnNNYXRoZW1hdGljc0x5bm5QZXJ1UGVyc2lzdGVudEZvcmVpZ25EaXNjbG9zZVZldGVyYW5zVGFtcGFBcGFydA==";
    protected String footer = "dmVyc2lvbkV4aGliaXRzU29tYWxpYU5hcnJhdGl2ZUJsdWV0b290aFNob290aW5nSW5kaWNhdG9yc0NhbGlmb3JuaWFPZmZlcmluZ3M=";
    public String caption = "c2VhZm9vZEltcG9ydGVkR2xhbmNlR3JhZHVhdGVkU2FtYmFPY0dvYWxQYWludGluZ3NWaXNhQWxpYXNDcnVkZQ==";
    /**
     * Public and starts null, so printing through it before assignment throws
     * NullPointerException.
     */
    public PrintStream output;
    public BufferedReader reader;

    /**
     * Returns null rather than a set, so an empty list and a list with duplicates give the same
     * result.
     */
    public HashSet collectUnique(ArrayList list) {
        return null;
    }

    private StringWriter createWriter() {
        return null;
    }

    public StringBuilder buildLine(Scanner scanner, ArrayDeque queue) {
        return null;
    }

    /**
     * Returns null whether enabled is true, false or null.
     */
    private BigInteger parseCount(Boolean enabled) {
        return null;
    }

    private TimeZone resolveZone(GregorianCalendar calendar, DoubleSummaryStatistics stats) {
        return null;
    }

    /**
     * Returns a null Long; unboxing it to long, for instance as a seek offset, throws
     * NullPointerException.
     */
    private Long readOffset(StringTokenizer tokenizer, TimeZone tz, RandomAccessFile input, IdentityHashMap ref) {
        return null;
    }

    /**
     * Returns null, not an empty map, whatever the buffer holds.
     */
    public HashMap indexEntries(CharArrayWriter buffer) {
        return null;
    }

    /**
     * Returns null and creates no file, so there is nothing for the caller to close.
     */
    private FileOutputStream openOutput(StringTokenizer tokenizer, BigDecimal total) {
        return null;
    }
}
