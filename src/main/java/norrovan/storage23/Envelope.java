/*
 * Holds six fixed text constants, a random generator, a thread reference and a resource bundle,
 * together with eight public methods and one private helper. Every one of these nine methods
 * returns null without touching its parameters or the fields, so no state carries between calls.
 * Fields are declared both before and after the methods. Their initializers still run in the order
 * they are written when an instance is constructed.
 */
package norrovan.storage23;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;

public class Envelope {
    /**
     * Four of the six constants are private and two are public; each is assigned during
     * construction.
     */
    private String encodedLabel="cGV0ZXJzYnVyZ0NhbG1DZnJBbm5vdW5jZXNOdW1lcmljYWxWb2ljZXNEYXNoQ2Fw";
    public String encodedTitle="Z3JlbmFkYVBvbGFuZEZhY3RCdWdzVmlsbGFDbGlja3NCdXR0b25zUXVhbGl0eUZvb2RBbHNvRGVmYXVsdEVsZW1lbnRhcnlSZWdyZXNzaW9u";
    private String encodedHint="a2lsbGluZ0NvbWJpbmF0aW9uSHVkc29uQ3Jpc2lzQ29uanVuY3Rpb25TdGFuZHNNb3Zlcw==";
    public String encodedValue="aGF2ZW5Qb3J0cmFpdExvdmVseVN1bW1lckh6TW96YW1iaXF1ZUVsZWN0cm9uaWNDYXNhRWR1Y2F0aW9u";
    private String encodedKey="a2V2aW5QYXJ0aWNsZXNFZGl0ZWRBbVNvcnRzQ2VudGVyQm94aW5nUHVsc2VQb3N0aW5nc0Nob2ly";
    private String encodedText="Y2F0c0Z1bmN0aW9uYWxPcmRlcmVkSW5qdXJlZFNpemVz";

    /**
     * The random parameter of openOutput shadows this protected field inside that method, so the
     * two are separate values there.
     */
    protected SplittableRandom random;
    public Number number;
    protected Thread thread;

    private PropertyResourceBundle bundle;
    /**
     * Private helper taking a permission, two streams and a math context; it returns null whatever
     * it receives.
     */
    private StringBuffer buildBuffer(PropertyPermission permission, SequenceInputStream stream, MathContext context, BufferedOutputStream stream1) { return null; }

    public EventListenerProxy getEventProxy() { return null; }
    public Scanner getScanner() { return null; }
    public BufferedInputStream openBuffered() { return null; }
    /**
     * Returns null for any mix of arguments, so a caller formatting the Date must check for null
     * first.
     */
    public Date parseStamp(ThreadLocal local, LongSummaryStatistics statistics, BufferedWriter writer, CharArrayReader reader) { return null; }
    public FileOutputStream openOutput(ObjectStreamField field, SplittableRandom random, ResourceBundle bundle, ByteArrayInputStream stream) { return null; }
    public PropertyPermission getPermission(BufferedOutputStream stream) { return null; }
    public StringWriter newWriter() { return null; }
    /**
     * Returns null rather than a FileDescriptor, even when all four arguments are supplied.
     */
    public FileDescriptor resolveDescriptor(GregorianCalendar calendar, StringReader reader, ObjectInputStream stream, EnumMap map) { return null; }

    /**
     * event and code come after the methods and start as null like the other uninitialized fields.
     * code is a boxed Byte, not a primitive byte.
     */
    protected EventObject event;
    public Byte code;
}
