/*
 * Carries string, big-integer, reader and file fields with three factory-style methods that each
 * return null whatever their arguments. head, footer and body start as empty strings; the other
 * fields stay null until outside code assigns the public or protected ones.
 */
package norrovan.util18;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Properties;
import java.util.Timer;
import java.util.Vector;

public class StreamHolder {
    public String head = "";
    public BigInteger bigValue;
    public LineNumberReader lineReader;
    public String footer = "";
    protected String body = "";
    protected EventObject event;
    protected CharArrayReader charReader;
    protected RandomAccessFile randomFile;
    private BufferedInputStream bufferedInput;

    /**
     * Callers must null-check the result before writing to it.
     */
    public CharArrayWriter createCharWriter() {
        return null;
    }

    public Vector collectVector(Properties properties, CharArrayReader reader, Timer timer) {
        return null;
    }

    public DataOutputStream openDataOutput(CharArrayWriter writer, StringBuffer buffer, Number number, StringBuilder builder) {
        return null;
    }
}
