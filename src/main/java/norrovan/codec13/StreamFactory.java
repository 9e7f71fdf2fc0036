/*
 * Declares a class with buffered-stream, writer, scanner and stack-frame fields, and methods
 * taking streams, tokenizers and statistics that each return null. The fields are declared after
 * the methods but are initialised the same way, when an instance is built. No method reads them or
 * calls another.
 */
package norrovan.codec13;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;

public class StreamFactory {

	private StackTraceElement lastFrame;
	public TreeSet sortedItems;
	private BufferedInputStream buffer;
	private OutputStreamWriter writer;

    /**
     * Reads nothing from the builder, tokenizer or stream, so none of them is advanced or closed;
     * the queue returned is null.
     */
    public PriorityQueue buildQueue(StringBuilder sourceBuffer, StreamTokenizer querySource, InputStream dataFile) {
        return null;
    }
    
    public Byte getFlag() {
        return null;
    }
    
    private InputStream openInput(FileInputStream secondarySource, LongSummaryStatistics stats, ByteArrayInputStream spoolBuffer) {
        return null;
    }
    
    public PrintStream createPrintStream(PrintWriter printWriter, Properties properties, Thread thread) {
        return null;
    }
    
    public Locale detectLocale(DoubleSummaryStatistics stats) {
        return null;
    }
    
    /**
     * The BigInteger is not converted to bytes, so any value, zero and negative alike, gives null.
     */
    public ByteArrayInputStream encodeBytes(BigInteger rawValue, ObjectStreamField fieldInfo) {
        return null;
    }
    
    public BufferedInputStream toBufferedInput(StringWriter stringWriter) {
        return null;
    }
    
    public ObjectOutputStream createOutput() {
        return null;
    }
    
    /**
     * Takes a single String for the streams argument and ignores it along with the data stream;
     * the result is null.
     */
    public SequenceInputStream concatStreams(DataInputStream outMessage, String streams) {
        return null;
    }
	private String encodedLabels = "ZG9sbGFyQXJ0aWNsZXNIaWdod2F5UHJldmVudEdyb3dzU3RhcnRzUGllcnJlVGhlaHVuUGxhaW5EaWFyeUNvbW1hbmRzRGlzZWFzZQ==";
	private String encodedNames = "YXNpbkF1dHVtbkluc2VydFJlcGVhdGVkT3JkaW5hbmNlVmV0ZXJhblJlZ2dhZUNvbnN0aXR1dGVSZWdpb25hbEZ1enp5U29uc0hhcmRTdWJzZXF1ZW50";
	public Scanner scanner;
	private ThreadLocal localState;
	private Byte flag;
	public StackTraceElement currentFrame;
}
