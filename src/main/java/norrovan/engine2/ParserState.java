/*
 * Keeps tokenizers, a data input stream, a timer, a stream field descriptor and an item list next
 * to methods that would build readers, sets, bundles, formatters and maps. Each method returns
 * null and reads neither its arguments nor any field, so calling them in any order gives the same
 * result. The six string fields are assigned literals when an instance is built, and every other
 * field starts as null.
 */
package norrovan.engine2;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class ParserState {
    protected String encodedNameH = "bG91ZERyZXNzZXNDYW1QaGlsaXBzRmluZFByb3ZpZGVycw==";
    protected String encodedNameI = "aW5zdHJ1Y3Rpb25hbFRoYW5TaGllbGRNb250Z29tZXJ5VGlw";
    public String encodedNameJ = "Y2hhcGVsRXhwZWRpYUNhc2FFbmVteVRlYWNoZXJJdHNSYWlzZWRXYWxrZXJOb2RlUmljaG1vbmQ=";
    public String encodedNameK = "cGF2aWxpb25SZWFjaEVuY3ljbG9wZWRpYVNlcHRlbWJlck1lbW9yeUxpcHNHaG9zdE11cnJheUphbWllVmVyaWZpZWRDaGFpcm1hbg==";
    protected String encodedNameL = "dGFyZ2V0RmlybUNvbmRvc0NvbmdvRGlzcGxheWluZ1NleHVhbGl0eUJhZ3NGY2NNb3VzZUxhYm9yYXRvcnlTdXBwbGVtZW50YWw=";
    public String encodedNameM = "cm9jaGVzdGVyV29tYW5UcnVlRm91bmRlZFBvd2VsbEtvbmdJbmNyZWFzaW5nQWxpZ25Gb2xsb3dGc1RydWx5WWVh";
    /**
     * This is the only private method. It ignores the bundle it receives and returns null.
     */
    private BigInteger parseBigInteger (PropertyResourceBundle bundle) { return null; }

    public SequenceInputStream createSequence (StreamTokenizer tokenizer, OutputStreamWriter writer, DoubleSummaryStatistics statistics) { return null; }
    /**
     * The text argument is never read. Passing null or an empty string behaves exactly like any
     * other value: the result is null.
     */
    public StringReader createStringReader (String text, FileOutputStream stream, InputStream stream1, UUID uuid) { return null; }
    public TreeSet createTreeSet () { return null; }
    public Double readDouble (Character character, Scanner scanner) { return null; }
    public ResourceBundle loadBundle (SimpleTimeZone zone) { return null; }
    public Formatter createFormatter () { return null; }
    public LinkedHashMap buildLinkedMap (ArrayDeque deque, Locale locale, StackTraceElement element) { return null; }
    private Timer timer;
    private StringTokenizer tokenizer;
    public DataInputStream input;
    /**
     * This field is separate from the private tokenizer field above. Because it is protected,
     * same-package classes and subclasses can set it directly.
     */
    protected StringTokenizer nextTokenizer;
    protected StackTraceElement location;
    protected ObjectStreamField field;
    protected ArrayList items;
}
