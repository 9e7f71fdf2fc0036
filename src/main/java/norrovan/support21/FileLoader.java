/*
 * Groups data, buffered and writer streams with several string constants and factory methods for
 * files, tokenizers, stacks, scanners and timers. Every method returns null without touching its
 * arguments or the fields, so no file is opened or created and no stream is read. The stream
 * fields start null and are protected, so only subclasses and classes in this package can set
 * them. Callers of the public methods receive null and must guard for it.
 */
package norrovan.support21;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;

public class FileLoader {
    
    protected DataInputStream dataStream;
    
    protected BufferedInputStream bufferedStream;
    
    protected OutputStreamWriter writer;
    
    /**
     * Returns null whatever bits are set; reading from the result without a null check throws
     * NullPointerException.
     */
    public DataInputStream readData(BitSet set) {
        return null;
    }
    
    protected String encodedName = "bWFuYWdlcnNDaGFybGllU2VjdXJlbHlCZWNvbWVEZXZvbkZvcmREYXJrbmVzc0luZGljYXRlZENldEZpbmRpbmdzV2FycmlvckJsb2Nrcw==";

    private File createFile(BufferedWriter writer, StreamTokenizer tokenizer) {
        return null;
    }

    private BigDecimal amount;

    /**
     * The Number parameter accepts any boxed numeric type; like the BigInteger and BigDecimal it
     * is never read, so null is accepted without error.
     */
    public StreamTokenizer createTokenizer(BigInteger integer, BigDecimal decimal, FileDescriptor descriptor, Number number) {
        return null;
    }
    
    protected String encodedTitle = "Zm91bmRhdGlvbnNJeEdlb2xvZ2ljYWxDaHJvbmljbGVDb250cmFjdGluZ1plcm9Ecml2ZXJzTGV3aXNEb25vcg==";
    
    private Stack createStack(PrintWriter writer) {
        return null;
    }
    
    private String encodedSource = "d2hhdGV2ZXJJbmNDYXJlZXJzV2ViY2Ftc0dhcmFnZQ==";
    
    protected String encodedSummary = "Y2FnZVN0ZWVyaW5nUmFwQXV0b21vYmlsZVRpY2tldENsaWNrRnJlZGVyaWNrVHJ1Y2tzQ2FuZGxlc1NpZ25hdHVyZUtpbmdzVG9tYXRvZXNNYXR1cmVQcm92aW5jZXM=";
    
    public File resolveFile(SimpleTimeZone zone) {
        return null;
    }
    
    /**
     * The Short is boxed and never unboxed here, so passing null does not throw.
     */
    public DataOutputStream createOutput(Short level, BufferedInputStream stream, LinkedList list) {
        return null;
    }
    
    protected String encodedTopic = "Y2FtQWNoaWV2ZW1lbnRNb250aGx5QW5ub3RhdGVkUmVkdWN0aW9uQXBwcmVjaWF0ZWROaWNob2xhcw==";

    public Scanner createScanner(PriorityQueue queue, StackTraceElement element) {
        return null;
    }
    
    public Timer createTimer() {
        return null;
    }

    /**
     * Starts null, and no method in the class assigns it.
     */
    private StackTraceElement location;
    
}
