/*
 * Holds a random-access file, a file reader and an event next to methods that return null for
 * every argument. Reading a queue or creating a tokenizer or writer through this class therefore
 * produces no object.
 */
package norrovan.storage;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;

public class StreamSource {
    public EventObject event;

    protected String encodedTextFirst = "ZGVhbHNFcXVpbGlicml1bVZpc2l0RGlzdHJpYnV0ZWREcmlsbE5vdmVscw==";

    private String encodedTextSecond = "Y29uc3RpdHV0aW9uYWxTb3V0aHdlc3RCcEF2YWlsYWJpbGl0eUd1aWRlbGluZXNGdWppRGlnZXN0";

    /**
     * A RandomAccessFile holds an open file handle, so whoever assigns this field is responsible
     * for closing it.
     */
    private RandomAccessFile file;

    public String encodedTextThird = "d2lmZUZiaU5Ib3RlbEFkanVzdG1lbnRJc0NhbWVyYVBhcms=";

    /**
     * Neither polls nor peeks the queue, so the queue keeps all its elements and the result is
     * null even when the queue is non-empty.
     */
    public String readQueue(PriorityQueue queue) {
        return null;
    }

    protected String encodedTextFourth = "YnJpbmdpbmdHb2luZ0NvbnRyaWJ1dGlvbnNCZXRhUHJvc3BlY3RpdmVKdW5nbGVXZWJtYXN0ZXJzRGVjYWRlc0NvbnNpZGVyYWJsZQ==";

    public String encodedTextFifth = "YW5jaG9yVGlyZXNTY290aWFPcHBvcnR1bml0eVN0aWNreUludHJvZHVjdG9yeUFudGlib2R5QWxpa2VKZXJzZXlEZXNpZ25lcldlYXJBc2hTdXBwbHlBbmFseXplZA==";

    /**
     * Returns null rather than a tokenizer over reader, so nothing is consumed from the reader.
     */
    public StreamTokenizer createTokenizer(StringReader reader) {
        return null;
    }

    protected String encodedTextSixth = "YWR3YXJlSGR0dlRyaWJlRmVlUXVhcnRlck1hcmNoSW1wcmVzc2l2ZVRpblNlcmllc01uU3VmZmljaWVudExvdmluZ0hlbnJ5";

    private StringWriter createStringWriter(LinkedList list, BigDecimal decimal, StringJoiner joiner, Throwable e) {
        return null;
    }

    private BufferedWriter createWriter(PropertyResourceBundle bundle, HashMap map) {
        return null;
    }

    protected FileReader reader;
}
