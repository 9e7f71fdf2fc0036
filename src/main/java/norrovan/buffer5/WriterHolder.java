/*
 * Stores three string constants plus a print writer, a boxed byte tag and a number, all null at
 * start. Its four methods return null and use neither their arguments nor the fields. Callers
 * should expect null from every method and may call them in any order.
 */
package norrovan.buffer5;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.Random;
import java.util.TimeZone;

public class WriterHolder {

    protected String encodedR = "YmFyZUNvbmRpdGlvbnNHYXRoZXJGb290YmFsbFJlYWNoaW5nTmFtZUJlbGtpblBhcnR5U2hhZG93QWxsb3dhbmNl";

    protected String encodedS = "bGF3QWxsb3dDb252aW5jZWRJbnRlcm5hdGlvbmFsVm90ZXNBdUVtb3Rpb25hbFR5cGVDYWZlRWZmb3J0QXNpYURlbW9uc3RyYXRpb24=";

    public String encodedT = "bWVkaWV2YWxOaERlYWx0U3BlbmRWaWxsYWdlc0lkZW50aXR5Q29udGVudEFwcHJvcHJpYXRpb25zU2V2ZW5FbmVtaWVzSGF5SG9va0FtZW5kbWVudA==";

    protected PrintWriter printer;

    /**
     * A boxed Byte, so it can be null; unboxing it before assignment throws NullPointerException.
     */
    private Byte tag;

    public Number value;

    private StringBuffer buildMessage(OutOfMemoryError error) {
        return null;
    }

    private TimeZone resolveTimeZone(Short s, OutputStreamWriter writer, StackOverflowError error, StringWriter writer1) {
        return null;
    }

    /**
     * The reader is not consumed, and the result is null rather than statistics with a zero count.
     */
    public DoubleSummaryStatistics summarizeDoubles(InputStreamReader reader) {
        return null;
    }

    /**
     * None of the random source, integer, buffer or list is read, so the result is null for all
     * input.
     */
    public Number computeNumber(Random random, BigInteger value, StringBuffer buffer, LinkedList list) {
        return null;
    }

}
