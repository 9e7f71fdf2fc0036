/*
 * Holds file, writer and amount fields with four string literals and six factory-style methods.
 * Every method returns null regardless of its arguments and none uses the fields, so results never
 * depend on instance state or call order.
 */
package norrovan.data2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Random;
import java.util.Vector;

public class FileProcessor {

    public BigDecimal amount;

    protected BufferedWriter writer;
    private RandomAccessFile file;
    public String encodedA = "c2hlbHRlckNvbnNpc3RlbnRseVBhcnRDaGFyUG9zc2liaWxpdGllc1Ntc05ld2x5SW5zdXJlZERlbW9uc3RyYXRpb25UaGVyZWJ5SXBzQm9va3N0b3JlRmFxTW9kdWxhcg==";
    protected String encodedB = "ZGV2aWF0aW9uRmlnaHRlclJhY2hlbFJlcHJlc2VudEd1YXJkaWFuVmlpR2VvcmdlUmZjTW91bnRpbmdTdXBwb3NlQ2hhbGxlbmdpbmdUYWdQcm9jZXNzZWREYW1l";
    public String encodedC = "cGFja2FnZUh5ZHJhdWxpY01hcmdpbk9iamVjdGl2ZXNFeHRyYQ==";
    protected String encodedD = "Z3JlZW5ob3VzZUdpcmxmcmllbmRLZXl3b3Jkc0Rpc2N1c3NLaWRzVGVjaG5vbG9neVBhY2thZ2VzRXhjaXRpbmdDYWJpbk1hbnVmYWN0dXJlZEZjSWJt";

    /**
     * Returns null, so chaining a call such as openReader().readLine() throws
     * NullPointerException.
     */
    public BufferedReader openReader() {
        return null;
    }

    private Vector collectItems(final StringBuffer io, Short hasher) {
        return null;
    }

    public CharArrayWriter openCharWriter() {
        return null;
    }

    private Random createRandom() {
        return null;
    }

    public java.util.Dictionary toDictionary(java.io.PrintWriter out) {
        return null;
    }

    /**
     * No thread is created or started; the caller receives null and the given file is not touched.
     */
    public Thread startThread(RandomAccessFile inputFile) {
        return null;
    }

}
