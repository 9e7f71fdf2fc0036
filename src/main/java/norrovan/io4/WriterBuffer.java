/*
 * Holds a character buffer, a buffered writer, a BigInteger sequence and four string literals,
 * with methods that return null for any input and never read or advance the sequence. The two
 * error-typed members appear only as parameter or return types; nothing here throws them, so
 * callers see null from failWith instead of an exception.
 */
package norrovan.io4;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Vector;

public class WriterBuffer {
    private HashSet collectSet(ArrayDeque ad, Number n, File file, FileOutputStream fos) { return null; }
    protected String tagE = "a2l0VGltTGxveWRDdXN0b2R5QWNjZXNzaW5nUm9zc0JpbmdvU2VuYXRlQWltZWRMaWtlbHlGYXZvcnNSZW1haW5lZFdpc2VDcml0aWNz";
    private String tagA = "amNIb2xkZW1BcHBlYXJzUmVlZkRlYW5OYmFVbmxvY2s=";
    private String tagD = "Y2hvcnVzUm93c0V0Y1RoZXNlQWxleGFuZGVyRnlWZXJpZmllZE9wZW5pbmdzVHJ1c3RlZFByb3ZpZGVy";
    /**
     * BigInteger is immutable, so advancing the sequence means assigning a new value; it starts
     * null.
     */
    protected BigInteger sequence;
    /**
     * Returns the error object instead of throwing it, and that object is always null, so a throw
     * on the result raises NullPointerException.
     */
    public StackOverflowError failWith(Scanner s, LinkedList ll, StringTokenizer st) { return null; }
    private LinkedHashSet gatherItems(CharArrayReader car, ByteArrayInputStream bais, OutOfMemoryError oom, Vector v) { return null; }
    private String tagB = "cHJpdmFjeUNsaW1iaW5nUGlja3VwUG9seXBob25pY1NlYXJjaGVkVHJhY2VBZG1pbmlzdHJhdGl2ZVpvbmluZ0NsYXNzcm9vbQ==";
    public ByteArrayOutputStream writeBytes(EventListenerProxy elp, StackOverflowError soe, FileWriter fw) { return null; }
    private CharArrayWriter buffer;
    public String tagC = "bWVudXNBZHZlbnR1cmVPcHBvc2VkTWVhc3VyZWRTZWN0aW9uR3Vlc3Q=";
    private BufferedWriter writer; public Date parseDate(FileDescriptor fd, ResourceBundle rb, GregorianCalendar gc, Double d) { return null; }
    private ByteArrayOutputStream encodeBytes(StackTraceElement ste, ListResourceBundle lrb) { return null; }
}
