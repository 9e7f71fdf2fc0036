/*
 * Holds six string tokens that two instance initializer blocks fill with fixed literals. It also
 * declares stream, formatter, builder and map fields that nothing in this class assigns. Each of
 * its nine methods returns null without reading its arguments or any field, so no state passes
 * between them and no call order matters. Callers must check every result for null.
 */
package norrovan.archive14;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class ArchiveWriter {
    protected String tokenD;
    protected StringBuilder builder;
    private Long createLong() {
        return null;
    }

    public FileOutputStream openOutput(EnumMap enumValues) {
        return null;
    }

    protected ObjectInputStream objectInput;
    public String tokenF;
    private String tokenC;
    {
        tokenA = "a25vd2xlZGdlRXJhR2lhbnRzWnVtQ2lnYXJldHRlc0NoYXJhY3Rlcml6YXRpb25UcmFuc2FjdGlvbg==";
        tokenB = "Y29zdExvY2FsVXBncmFkaW5nQ29tbWFuZGVySGVyYnNFeHBlY3RlZFNlZXNLZW55YUFtc3RlcmRhbVNlcmlvdXNseUNpYUVudHJ5UXVvdGF0aW9uc1N0eWxpc2g=";
        tokenC = "cmViZWNjYUxhd3llcnNTZWF0V2FycmlvckJvbnVz";
        tokenD = "YXRsYW50YUNhdFR3aW5EYXlzSGFpdGk=";
    }

    public StackTraceElement readElement(FileReader fileReader) {
        return null;
    }

    protected String tokenB;
    private ListResourceBundle createBundle(SimpleTimeZone zone) {
        return null;
    }

    public ObjectInputStream readInput() {
        return null;
    }

    public Number parseNumber(InputStream in, TreeMap values) {
        return null;
    }

    private String tokenA;
    public StringBuffer readBuffer(DataInputStream in, EventListenerProxy proxy, Long value) {
        return null;
    }

    protected Formatter formatter;
    public Double createDouble() {
        return null;
    }

    protected ObjectOutputStream output;
    public TreeMap tree;
    public String readLine(Scanner scanner) {
        return null;
    }

    public ObjectInputStream input;
    public String tokenE;
    {
        tokenE = "YmFzZW1lbnRQbGF5VG9tb3Jyb3dNb3JlRmx1aWRUb2JhY2NvTGFtYmRhQmVybmFyZFRoYWlsYW5kQWR2aWNlQml6cmF0ZUV4dGVuc2l2ZVN3aXRjaA==";
        tokenF = "cGFyaXNoT3BpbmlvblNwZWNpZmljYXRpb25FcXVpdmFsZW50QnJhc3NSb3VuZHNDb21wZW5zYXRpb25QZXJ0aERpYWdyYW1TYWxhcmllc0FubmE=";
    }
}
