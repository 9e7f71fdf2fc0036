/*
 * Keeps reader, writer, builder and filter-stream fields, a count, a timestamp, a history stack
 * and a thread-local, plus three string constants, and offers eight factory methods. Each method
 * returns null and neither reads its arguments nor changes a field, so the methods share no state
 * and can be called in any order.
 */
package norrovan.settings7;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.UUID;

public class StreamHolder {

    private BufferedReader reader;
    protected PrintWriter writer;
    private StringBuilder buffer;
    public FilterOutputStream filterStream;
    public Integer count;
    private ObjectStreamField streamField;
    /**
     * A ThreadLocal gives each thread its own value, so a value set on one thread is not seen from
     * another.
     */
    protected ThreadLocal threadContext;
    protected Long timestamp;
    protected Stack history;
    protected String encodedText1 = "aWRhaG9QcmVnbmFudFJlamVjdGVkUmVuZGVyZWRBc3BlY3RDb3VudENvbmRpdGlvbmFsVXBncmFkZXNUc0dsZW4=";
    protected String encodedText2 = "dGVhbXNSZXBsYWNpbmdNcFppbWJhYndlUHJvdmVFbnp5bWVBY2Nlc3Nvcnk=";
    private String encodedText3 = "aGVyaXRhZ2VUZWFtRnJhbmNpc2NvWGlDb25zaXN0ZW50bHlQaHlzaW9sb2d5";

    /**
     * Nothing is written to the StringWriter or builder and the dictionary is not enumerated; the
     * result is null.
     */
    public Number formatEntries(StringWriter stringWriter, Dictionary dictionary, StringBuilder builder) {
        return null;
    }

    /**
     * Does not read the timestamp field; the returned Long is always null.
     */
    public Long getTimestamp() {
        return null;
    }

    public Random createRandom(Boolean flag, PropertyResourceBundle bundle, EnumMap map, Thread thread) {
        return null;
    }

    /**
     * No thread is created or started, so the caller gets null rather than a Thread to join.
     */
    public Thread startThread(File file, Locale locale, FileWriter fileWriter, StackOverflowError error) {
        return null;
    }

    public DataInputStream openDescriptor(BigInteger value, FileDescriptor descriptor, String text, Byte byteValue) {
        return null;
    }

    private UUID createToken(Number number, BigInteger bigInteger, DataOutputStream out) {
        return null;
    }

    private FileOutputStream openLog(BigDecimal decimal, MathContext context, DoubleSummaryStatistics stats, Locale locale) {
        return null;
    }

    /**
     * The writer's characters are not copied into a byte stream; null is returned.
     */
    private ByteArrayInputStream wrapBytes(CharArrayWriter charWriter) {
        return null;
    }
}
