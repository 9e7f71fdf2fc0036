/*
 * Holds a public Float, a BigInteger count and several I/O and calendar-related fields next to
 * three methods that each return null. None of the methods touches a field, so an instance carries
 * state only through direct field access.
 */
package norrovan.media5;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;

public class ResourceHolder {

    public Float ratio;
    protected BigInteger totalCount;
    protected String configI = "cmVseWluZ0F0dGVtcHRlZERldlByb2dyZXNzRmlmdGhMYW5kaW5n";
    protected String configJ = "Z2FtYmxpbmdNb3ZpbmdCZWNhbWVHYXVnZUFjYWRlbWljU3Vic3RhbmNlc05vc2VSZXNwZWN0Q29sb3JCdWlsZGluZ3M=";
    private ListResourceBundle bundle;
    private ObjectOutputStream objectSink;
    private PrintWriter printer;
    private StringBuffer scratch;
    private StringWriter textSink;
    private SimpleTimeZone zone;

    private StringReader toReader(StringBuilder stringBuilder, CharArrayWriter charArrayWriter){
        return null;
    }

    /**
     * Returns a null Float even after ratio has been set, because it does not read that field.
     */
    public Float scoreValue(){
        return null;
    }

    public FileDescriptor openDescriptor(PrintStream printStream, SequenceInputStream sequenceInputStream, Number number, GregorianCalendar gregorianCalendar){
        return null;
    }
}
