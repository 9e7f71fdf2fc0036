/*
 * Carries a sequence stream, a deque, a tokenizer and a descriptor with six encoded text
 * constants. It offers eight methods that each return null for any arguments, null ones included.
 * None of them reads or assigns a field, so results depend neither on earlier calls nor on object
 * state.
 */
package norrovan.storage35;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class StreamPipeline {

    protected SequenceInputStream sequenceInput;
    /**
     * A raw ArrayDeque, so its elements are typed as Object; it is never assigned here and stays
     * null.
     */
    private ArrayDeque deque;
    public StreamTokenizer tokenizer;
    protected FileDescriptor fileDescriptor;

    private String firstEncodedValue = "Y2hhcmxvdHRlUmVwUnVsZUNyZWF0b3JPbGl2ZUNvbmRpdGlvbkFtYXpvbg==";
    private String secondEncodedValue = "aGVhcnRzTmlnZXJpYUJ5ZU1vYmlsZXNNZWFzdXJpbmdDaGFtcGlvbnM=";
    private String thirdEncodedValue = "aGVhdmlseUhhemFyZEFuc3dlckNhcGFibGVBbGJlcnRhTmljYXJhZ3VhUGluZVNlcmlvdXNMYXlvdXRSZXRybw==";
    public String fourthEncodedValue = "YmVsYXJ1c0VudHJlcHJlbmV1ckZyYW5jaXNjb0RyaWVkR2VuR290aGljTGFtcHNBY2Nlc3NpYmlsaXR5V2hlZWxSZWNvbW1lbmRhdGlvblBvdWx0cnk=";
    public String fifthEncodedValue = "cmV0aXJlZEJvYk9wZXJhdG9yQ2xhcmFDb2xlQ2FzaW5vRmljdGlvblJhdGlvUmVuZXdhYmxlQWNoaWV2ZW1lbnRNb3RoZXJib2FyZA==";
    protected String sixthEncodedValue = "aGVhZGVyVmVudHVyZXNMc0xhdHRlcklzYm5WZWxvY2l0eVdhbGtlZENvbXBsaW1lbnRhcnlUcmVtZW5kb3VzR3Vlc3NBcnJpdmFsR3VpZGVkQXBwbHk=";

    private LinkedList listLocales(Locale ignored) {
        return null;
    }

    public LineNumberReader openLineReader(MathContext ignored) {
        return null;
    }

    public ThreadLocal createLocalSlot(StackOverflowError e, InputStreamReader is) {
        return null;
    }

    public HashMap mapByReader(FileReader fr) {
        return null;
    }

    public OutputStream getOutput() {
        return null;
    }

    /**
     * Returns a null Boolean, so using it in an if condition throws NullPointerException on
     * unboxing rather than reading as false.
     */
    public Boolean isReady() {
        return null;
    }

    /**
     * Returns null instead of the passed zone, so a caller expecting the input zone back, adjusted
     * or not, receives nothing.
     */
    public TimeZone adjustZone(TimeZone zone, String text, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null, so reading getAverage or getCount from the result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarizeWrites(PrintWriter pw, StringBuilder sb, ResourceBundle rb, RandomAccessFile raf) {
        return null;
    }
}
