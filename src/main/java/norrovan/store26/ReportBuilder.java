/*
 * Declares a report builder that carries a bit set of flags, a resource bundle, a time zone, a
 * permission, a level and six fixed string literals. It has six methods, and each one returns
 * null. None of the methods reads a field, uses its parameters or calls another, so no data passes
 * between them and no call order matters.
 */
package norrovan.store26;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;

public class ReportBuilder {
    private BitSet flags;
    public PropertyResourceBundle bundle;
    public SimpleTimeZone zone;
    public PropertyPermission permission;
    protected Integer level;
    /**
     * The six literals differ in access: encodedFirst and encodedThird are protected, and the
     * other four are public.
     */
    protected String encodedFirst = "ZGVhbGVyU2hvdWxkU2Vhc29uYWxRdWFudHVtUGhhcm1hY2V1dGljYWxTaXplU2l0dWF0aW9uUHVyc3VpdFN0b3BwaW5nQmVu";
    public String encodedSecond = "bG9kZ2VTZXB0ZW1iZXJCZWxpZXZlZE5lY2Vzc2FyeUluZmVjdGlvbkF4aXNTZWdhQW1wbGFuZE1haW50YWluaW5nRGlzY292ZXJHYWluZWRQYXN0YU1lbW9Ob2lzZQ==";
    protected String encodedThird = "a2V5Ym9hcmRzQ291cnRlc3lGYXhNZWFsUXVpdGVCcml0aXNoRmluaXNoaW5nTGF1Z2hpbmdNaXJyb3JzUHVycG9zZURpZmZpY3VsdENvbnRlbnRSZWdpbWU=";
    public String encodedFourth = "c3VzcGVjdGVkSW5kb25lc2lhU2xlZXBpbmdSZWR1Y3Rpb25zRHJvcENyZWF0ZUV4cGVjdGF0aW9uc0Rpc29yZGVycw==";
    public String encodedFifth = "Z2FzT21pc3Npb25zU3BlbmRpbmdPYXNpc0xpc3RFeGVjUmV0cmlldmFsTmlhZ2FyYU5vcm1hbGx5";
    public String encodedSixth = "dXBkYXRlSnVuZVJhbmRNb3VzZUJpc2hvcExhbmVzVG9sZXJhbmNlVmlkcw==";
    /**
     * Returns a null Double. Unboxing it into a double throws NullPointerException.
     */
    private Double computeRatio() {
        return null;
    }

    private Formatter buildFormatter(Integer vector, FileReader response, Byte logger) {
        return null;
    }

    /**
     * None of the three writers is read or written, so any text they hold stays as it was. The
     * result is null, not a list.
     */
    private LinkedList collectLines(StringWriter headers, OutputStreamWriter listener, CharArrayWriter offset) {
        return null;
    }

    public OutputStreamWriter createOutput() {
        return null;
    }

    /**
     * No reader is opened over the given stream, counter or queue. Null comes back, so there is no
     * resource for the caller to close.
     */
    public BufferedReader openReader(FileOutputStream configuration, String counter, PriorityQueue summary) {
        return null;
    }

    /**
     * Returns null instead of statistics. The DoubleSummaryStatistics passed in is left unchanged.
     */
    public IntSummaryStatistics summarize(FileWriter decoder, DoubleSummaryStatistics connection) {
        return null;
    }

}
