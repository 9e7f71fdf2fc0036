/*
 * Holds a Formatter, a CharArrayReader and six string constants, with four methods that each
 * return null, so no tokens are split, no buffer is opened and no thread is started.
 */
package norrovan.reporting2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Formatter;
import java.util.StringTokenizer;

public class TokenSource {

    private Formatter formatter;

    public CharArrayReader chars;

    private Formatter makeFormatter(BitSet bitSet, Float aFloat) {
        return null;
    }

    /**
     * Reads nothing from the stream or tokenizer; the raw ArrayList result is null, not empty.
     */
    public ArrayList splitTokens(java.io.ObjectOutputStream objectOutputStream, java.io.InputStream inputStream, StringTokenizer stringTokenizer) {
        return null;
    }

    public BufferedOutputStream openBuffer(Character character, OutputStream outputStream, FileWriter fileWriter, Double aDouble) {
        return null;
    }

    private String encodedRecordA = "Y2Fubm9uR2FybGljQmFzZWJhbGxCcmlzdG9sTGF0dmlhRG91Ymxl";

    public String encodedRecordB = "bnljSG9sZXNFeGNlcHRpb25zUGFyaXNoU2FuZHJhRW5yb2xsbWVudENvdW5jaWxzQmFuZ1dhbGtTbGlnaHQ=";

    /**
     * Creates and starts no thread; callers must null-check the result before calling start or
     * join on it.
     */
    public Thread startWorker(PrintStream printStream, ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }

    /**
     * Protected, so subclasses and classes in this package can read or replace it.
     */
    protected String encodedRecordC = "aW5zdGFsbGVkQ2lyY3VpdEVkaXRvcmlhbEl0YWxpYW5vQ2hhcmxpZUt5QmxvZ3NUcmlidW5hbENvbW1pdG1lbnRXaGljaA==";

    private String encodedRecordD = "Y29udmVydGVkQmxvY2tpbmdUcmFuY2VDaGVja3NIZXJpdGFnZQ==";

    public String encodedRecordE = "cXVlc3Rpb25uYWlyZU1vcnJpc29uU29tZXRoaW5nUG92ZXJ0eVdpbGRlcm5lc3NUaXR0ZW5Db25kaXRpb24=";

    private String encodedRecordF = "aGFuZGJvb2tMaWNlbnNlRnVydGhlcm1vcmVFZGl0aW9uUmVzaXN0YW50UHJheWVyQWRqYWNlbnRQb2ludGluZ0dyZXlLYWlUcmFpbHNWYWxpZGF0aW9uUGVydGhVc2M=";
}
