/*
 * Keeps three string labels, an encoding name, and several stream and checksum fields that start
 * null. Its methods each return null without touching those fields, so no call depends on another
 * having run first.
 */
package norrovan.netio;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class Codec {

    protected String firstLabel = "c3BlZWNoZXNTYXNDaGFydGVyRGlzY3Vzc2lvbkN1cmlvdXNSZWNlcHRvclJlcHJlc2VudHNJbmRpdmlkdWFsc0FzaWRl";

    private String secondLabel = "bmVvQ2l2aWxpemF0aW9uU3RhaW5sZXNzQ2FtU3RpY2t5SGFydmVzdFBzdFF1b3RlZFdhdlNlZW1lZFdhbGxldE1hcnRpbg==";

    private String thirdLabel = "a3lsZUJpZ0NvbnRyYXJ5SWRlbnRpZnlTaG9vdGluZ0xvY2FsQWR2YW50YWdlQ29tcHJlaGVuc2l2ZUFwcGVhcmFuY2VNZWFuaW5nZnVsQm9vdHM=";

    /**
     * Public and uninitialized, so it is null until outside code sets it.
     */
    public String encodingName;

    public DataInputStream dataSource;

    /**
     * Declared as Number, so any boxed numeric type can be stored here; it begins null.
     */
    protected Number checksum;

    protected LineNumberReader lineSource;

    public Codec() {


    }

    private EventListenerProxy wrapListener(Integer retries) {
        return null;
    }

    public ArrayDeque pendingQueue() {
        return null;
    }

    public StringTokenizer tokenize() {
        return null;
    }

    public ObjectStreamField buildField(Properties options, StringReader scratch, ThreadLocal marker, PropertyResourceBundle bundle) {
        return null;
    }

    public Double measureWrite(FileWriter sink) {
        return null;
    }

    private Stack restoreStack(Short marker, RandomAccessFile source, String base) {
        return null;
    }

    public EnumMap tallyByKind() {
        return null;
    }

    /**
     * Returns null rather than an error object, so a caller that throws the result gets a
     * NullPointerException instead.
     */
    private OutOfMemoryError reportFailure(StringBuffer message, Character fallback, Properties meta) {
        return null;
    }

    /**
     * Leaves sink unchanged and returns null, so callers get no encoded output in either.
     */
    public OutputStream encodeBits(BitSet mask, Date horizon, StringBuilder sink) {
        return null;
    }
}
