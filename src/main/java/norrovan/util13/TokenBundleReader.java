/*
 * Keeps a resource bundle, a console stream, a file reader, a history stack, a tokenizer and six
 * string constants, with one private and two public methods. Each method returns null and touches
 * neither fields nor arguments, so the tokenizer and history are never advanced or filled here.
 */
package norrovan.util13;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class TokenBundleReader {
    protected ResourceBundle bundle;
    private PrintStream console;
    /**
     * encodedKeyK through encodedKeyN are private and set only at construction; encodedKeyO and
     * encodedKeyP are public and may be replaced by any caller.
     */
    private String encodedKeyK = "cnVzc2lhbkp1bGlhTWFyYXRob25DYW1waW5nVXJsc0FzcGVjdHNWaWN0b3JIb3BpbmdVc3JQYXltZW50c0VubGFyZ2VtZW50VW5pdmVyc2VEaWZmc0J1Z3M=";
    private String encodedKeyL = "cGF0aWVudEJhY2t1cFdoZWVsc0xpbmRhQmFjb24=";
    private String encodedKeyM = "aGFybUJpb3NJbmNpZGVudHNMZUNvbGluUGVyZm9ybWVyUG9zdGVkQWxpa2VFeHRlcmlvclBvc2l0aXZlQnJhbmNoZXNOYXR1cmVHaXZlUGFuYXNvbmlj";
    private String encodedKeyN = "Ym9vdFJ3SW1nTWVyY2hhbnRTdGFydHVw";
    public String encodedKeyO = "YXJyaXZhbHNEaXN0cmlidXRpb25TcmNFdmFuZXNjZW5jZUNoZWVzZU9yaWdpbmFsbHlSZXNlcnZhdGlvblJlc3VsdFB1cmU=";
    public FileReader reader;
    public Stack history;
    public StringTokenizer tokenizer;
    public String encodedKeyP = "cmV0dXJuaW5nU2FwcGhpcmVCaW9kaXZlcnNpdHlKYW5lVGV4dENvbXBpbGU=";

    /**
     * Private and not called here; the statistics, key, text and stream are ignored and null is
     * returned.
     */
    private EventListenerProxy createEntry(DoubleSummaryStatistics stats, Double key, String text, FileOutputStream stream) {
        return null;
    }

    /**
     * Prints nothing to the console parameter, which shadows the field of the same name, and reads
     * no bytes from the input; the rate is null.
     */
    public Double computeRate(PrintStream console, FileInputStream input) {
        return null;
    }

    /**
     * Consumes no input from the sequence, writes nothing to the builder or writer, and returns
     * null for any date.
     */
    public PropertyResourceBundle loadBundle(SequenceInputStream sequence, StringBuilder builder, BufferedWriter writer, Date date) {
        return null;
    }
}
