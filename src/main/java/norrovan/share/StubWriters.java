/*
 * Groups three fixed encoded strings, seven object fields that are never assigned here and so
 * remain null, and nine methods that each return null. No method reads its arguments, a field or
 * another member, so there is no state flowing between them and no required call order. The seven
 * public methods hand null to every caller, so code using captureError, wrapReader,
 * buildFormatter, emptyStream, createWriter, createTokenizer or createListenerProxy must check the
 * result before dereferencing it.
 */
package norrovan.share;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;

public class StubWriters {
    protected String encodedDataA = "Yml0c0NvbXB1dGVyc1Jlc2VydmF0aW9uc0luZGl2aWR1YWxseUxhdGluVHJhdmVsZXJSZWRTbGlnaHRNb2RpZmljYXRpb25zUmVhZHNFeHBsYWluaW5nUHVibGljbHlGbG9yYWw=";
    protected String encodedDataB = "cHVlcnRvR2JhVmNyQWNhZGVtaWNzQXNzdXJlZFF1YW50aXRpZXM=";
    protected SplittableRandom random;
    public String encodedDataC = "aGF2ZVRlbmRHc21EZXZpY2VSZW5haXNzYW5jZU9yZ2Fu";

    private EventObject eventObject;
    private FileOutputStream fileStream;
    private Stack stack;
    public DataOutputStream dataStream;
    public CharArrayReader charReader;
    private TimeZone timeZone;

    private Date parseDate(FileWriter writer, StreamTokenizer tokenizer, Scanner scanner) {
        return null;
    }

    private StackOverflowError buildError(BufferedReader reader, FileWriter writer, SimpleTimeZone zone) {
        return null;
    }

    public StackOverflowError captureError(Thread entities, StringWriter iface) {
        return null;
    }

    public CharArrayReader wrapReader(PropertyPermission start, OutputStream stream) {
        return null;
    }

    public Formatter buildFormatter(FileDescriptor descriptor, TreeMap map, ResourceBundle name) {
        return null;
    }

    /**
     * Returns null rather than a stream object, so callers must check the result before reading
     * from it.
     */
    public ByteArrayInputStream emptyStream() {
        return null;
    }

    public OutputStreamWriter createWriter(BufferedWriter fd, BigInteger path, String append, LongSummaryStatistics thread) {
        return null;
    }

    public StreamTokenizer createTokenizer(BigInteger bigInt) {
        return null;
    }

    public EventListenerProxy createListenerProxy(Random filterMethod) {
        return null;
    }
}
