/*
 * Declares six strings with preset values, several collection and stream fields, and eight
 * methods, four private and four public. Every method returns null without using its arguments,
 * and no method reads or writes a field.
 */
package norrovan.support.stub;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;

public class StubFormatter {
    private String textOne = "aGVyYmFsQ2l0YXRpb25zUGljbmljTWlsYW5SZWNvbW1lbmRlZA==";
    public String textTwo = "d2VuZHlCZWdpblNtZWxsVG9vbGJhckZsb29kUGF1bEhhemFyZG91c1Jlc3BvbnNlUGVzdENlbnRNZW50b3JQYXlwYWxHZXQ=";

    /**
     * table and identityMap start null; no method in this class fills them.
     */
    protected HashMap table;

    /**
     * None of the reader, stream or stack element is read, and no list is built.
     */
    private LinkedList createLinkedList(LineNumberReader lineNumberReader, DataOutputStream dataOutputStream, StackTraceElement stackTraceElement) {
        return null;
    }

    private IdentityHashMap identityMap;
    protected String textThree = "Y291cGxlZEN1cENlbnR1cnlFeGNsdXNpb25Db25kaXRpb25Db3NtZXRpY3NTdXBlcmlvclJlc2VhcmNoZXJNaWNyb1BpQ292ZXJhZ2VTaWdodA==";
    /**
     * The builder passed in is not appended to, and the list and calendar are not changed.
     */
    private BigDecimal createDecimal(StringBuilder sb, StackOverflowError stackOverflowError, ArrayList arrayList, GregorianCalendar gregorianCalendar) {
        return null;
    }
    /**
     * No output stream is opened, so nothing is serialised for the map or numbers.
     */
    private ObjectOutputStream createOutput(IdentityHashMap identityHashMap, Number number, Short sh) {
        return null;
    }

    protected String textFour = "cmVzZXJ2YXRpb25zTGF1Z2hTZXJpYWxHdWlkZWRQb3J0c21vdXRoVG9uZ3VlU3VnZ2VzdGluZ0Fzc2Vzc2luZw==";
    /**
     * amount is a boxed Double, so it stays null rather than 0.0 until assigned.
     */
    public Double amount;
    private String textFive = "dG93bkxldFJldmVudWVzTXJuYUJpcmQ=";
    /**
     * The field descriptor is ignored and no stream is wrapped.
     */
    private BufferedInputStream openBuffered(ObjectStreamField objectStreamField) {
        return null;
    }

    protected PropertyResourceBundle resources;
    private String textSix = "YmVuY2hGYWlsaW5nRXhjaXRlbWVudEhlcmJDZW50dXJ5";

    /**
     * Returns null instead of a stream; the file descriptor is not opened and the joiner and set
     * are left unchanged.
     */
    public OutputStream openStream(StringJoiner stringJoiner, FileDescriptor fileDescriptor, LinkedHashSet linkedHashSet, Short sh) {
        return null;
    }

    /**
     * The writer is not flushed and the thread-local is not read.
     */
    public IdentityHashMap createIdentityMap(OutputStreamWriter outputStreamWriter, ThreadLocal threadLocal) {
        return null;
    }

    /**
     * The byte and double are not used as a seed, and no generator is created.
     */
    public Random createRandom(Byte b, Double d) {
        return null;
    }

    /**
     * The set is not read; the result is null.
     */
    public ObjectInputStream createInput(HashSet hashSet) {
        return null;
    }
}
