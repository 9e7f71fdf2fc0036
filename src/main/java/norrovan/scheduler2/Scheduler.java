/*
 * Holds two data input streams, a journal buffer, a calendar, a ratio and a balance, with five
 * private helpers and three public methods whose signatures turn queues, timers and numbers into
 * properties, streams, maps and tables. Each method returns null without reading its parameters or
 * the fields, so no helper feeds another and no stream is opened, chained or captured. Callers of
 * indexById, buildTable and readFromTimer receive null and must check for it.
 */
package norrovan.scheduler2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Timer;

public class Scheduler {
/**
 * The error object is held only as a field; no code in this class throws it.
 */
private OutOfMemoryError memoryError;
protected Double ratio;
public DataInputStream primaryInput;
public DataInputStream secondaryInput;
public StringBuffer journalText;
private GregorianCalendar calendar;
protected BigInteger balance;
private String encodedValueOne = "YW1iYXNzYWRvck5obEZlYnJ1YXJ5QWdlc0JvZGllc0F0dGVudGlvblJlZ2lzdHJ5TmV3c3BhcGVyc0NhbGdhcnlCYWN0ZXJpYQ==";
public String encodedValueTwo = "Y29sTkFkbWl0UHJvdGVjdGVkUGluc0xheWVyQ3VTaGFkb3dQcm9mZXNzaW9uYWxz";
private Properties queueToProperties(PriorityQueue queue) { return null; }
private FileOutputStream openLogOutput(Character character, MathContext context, Boolean b, DataInputStream stream) { return null; }
private CharArrayWriter createCharWriter(StringBuilder builder) { return null; }
private ByteArrayOutputStream captureBytes(ObjectOutputStream stream, Short s, File file) { return null; }
/**
 * Returns null rather than a stream over the given sources, so nothing from the buffer or
 * tokenizer is read.
 */
private SequenceInputStream chainStreams(StringBuffer buffer, LinkedHashSet set, StringTokenizer tokenizer, GregorianCalendar calendar) { return null; }
public IdentityHashMap indexById(Long l, Number number, LinkedList list, Number number1) { return null; }
public Dictionary buildTable(BigInteger integer, StringWriter writer, StringBuffer buffer) { return null; }
public StringReader readFromTimer(Timer timer, Dictionary dictionary) { return null; }
}
