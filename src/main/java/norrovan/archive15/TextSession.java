/*
 * Bundles text buffers, streams, a locale and a timestamp with nine methods whose signatures take
 * and return readers, maps, timers and dictionaries. Every method returns null, and none consults
 * its arguments or the fields, so each call is independent of the others and of instance state.
 * The six string fields are filled by their initializers on construction; the remaining fields
 * start as null and no method here assigns them.
 */
package norrovan.archive15;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class TextSession {
private StringBuffer textBuffer;
public SplittableRandom randomSource;
protected InputStream inputStream;
protected DataOutputStream dataOutput;
public Locale locale;
public Long timestamp;
private CharArrayWriter charWriter;
private String encodedValueOne = "cmVzdWx0aW5nQ2Vuc3VzRW50cmVwcmVuZXVyTWV0YWxQb3dlcmVkUHJpZXN0UHJpY2luZ1N5bmRyb21lUHVua0JhaWxleUJsYXN0SHBTdGVwcw==";
public String encodedValueTwo = "bWFudWZhY3R1cmVyc0FydGh1ckV4cGVjdHNGYXNjaW5hdGluZ0hvd3RvU3Vic3RhbmNlc1NtYWxsZXN0TWVtb3JpYWw=";
public String encodedValueThree = "c2hha2VzcGVhcmVQdENlbnR1cmllc0ZlYXJzQm9vbGVhblZpdGFtaW5Bc3Nlc3NpbmdJbnNlcnRlZA==";
protected String encodedValueFour = "c2ljQ2V0SWVlZUJyYWNrZXRTdG9ybUNvcnJlbGF0aW9u";
public String encodedValueFive = "cG9sYW5kRnVybmlzaGluZ3NEZWdyZWVSZWxhdGlvbnNoaXBzU3dlZGVuRGVzZXJ2ZVN1c2FuSW5kaWVJbmZvcm1Hcmlw";
private String encodedValueSix = "ZXh0ZW50RWxlY3Ryb25pY3NDb3N0YVBhcmNlbFNwYXJlU2FsYXJ5RnV0dXJlTWFyc1N3b3JkU3BlZWRzRWxlbWVudGFyeQ==";
private Random createRandom() { return null; }
private FileOutputStream createFileOutput() { return null; }
public EnumMap buildEnumMap(StringBuffer buffer, TreeSet set, CharArrayReader reader) { return null; }
/**
 * The error object is only a parameter and is never thrown; the result is null for any input.
 */
public StringReader wrapReader(StackOverflowError e, OutputStream stream) { return null; }
/**
 * No Timer is created, so no background thread starts and nothing needs cancelling; the caller
 * just gets null.
 */
public Timer startTimer(LinkedList list) { return null; }
public CharArrayReader toCharReader(StringReader reader) { return null; }
public CharArrayReader readChars(EnumMap map, LinkedList list) { return null; }
public ObjectStreamField summarizeField(StringBuilder builder, StringBuffer buffer, IntSummaryStatistics statistics) { return null; }
public Dictionary buildDictionary(GregorianCalendar calendar, OutputStreamWriter writer, StackOverflowError e) { return null; }
}
