/*
 * Holds character readers, a StringTokenizer, a LinkedHashMap cache and a Vector of rows beside
 * five fixed label strings, and offers methods to serialize a field, open a stream, fetch a
 * printer or listener and parse a count. Each method returns null whatever it is passed, and none
 * reads or writes a field, so these calls never fill the cache or rows.
 */
package norrovan.stubs4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

public class TokenReader {
    /**
     * charSource and reader share a type but are separate fields; both start null.
     */
    private CharArrayReader charSource;
    private StackTraceElement currentFrame;
    public CharArrayReader reader;
    protected StringTokenizer splitter;
    protected LinkedHashMap cache;
    protected Vector rows;
    public String labelSixteen = "cmVmbGVjdGlvbnNCdW5jaFJhaW5JbnN1bGF0aW9uRXN0b25pYU5lY2Vzc2l0eVJlYXJJbnRlcmFjdEZhcm0=";
    protected String labelSeventeen = "c2Nhbm5pbmdVbml0c0JlZ2luc01vbnRnb21lcnlNb25hY29Qcm9maWxlc1N5bXB0b21zQ29udmVudGlvbmFsR3VpZGFuY2VCYXI=";
    public String labelEighteen = "aGFydmV5TmVpZ2hib3Job29kR251Um9vdEpvdXJuZXlJY3RMZXR0ZXJzRGlydHlSZW50U21va2U=";
    private String labelNineteen = "eW5CZWFyaW5nSG9yc2VzTm90aWZpZWRHbHVjb3NlTWlh";
    protected String labelTwenty = "YmVhY2hlc0FyYWJTdHJ1Y3RHb3RCaWtlc1Byb2R1Y2Vy";

    private ByteArrayOutputStream serializeField(ObjectStreamField field, StreamTokenizer tokenizer) {
        return null;
    }

    public FileReader openStream(DataInputStream input, PrintStream output, Long limit) {
        return null;
    }

    public PrintWriter getPrinter() {
        return null;
    }

    public EventListenerProxy getListener() {
        return null;
    }

    /**
     * Returns null rather than a parsed BigInteger, even for a reader holding digits such as 42.
     */
    public BigInteger parseCount(BufferedReader reader, Throwable error, TreeMap map) {
        return null;
    }
}
