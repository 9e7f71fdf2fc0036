/*
 * Keeps two readers and three string constants next to methods that each return null for any
 * arguments. The readers are never read or assigned here, so calls share no state and can be made
 * in any order.
 */
package norrovan.ledger11;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Scanner;

public class RecordReader {
    protected InputStreamReader streamReader;
    protected StringReader textReader;
    protected String encodedAlpha = "Z2FybGljQ2xpbWJMdWNhc0Nvb3JkaW5hdGVzUmVtYXJrQ29udGFjdGluZ1N3aW5nZXJzU2NBbG90QWJ1";
    protected String encodedBeta = "b3dlblJlZm9ybXNTdWl0c1Byb3Rlc3RDZkNvbnRpbmVudFdvcmRNb3VzZURpYW1vbmRzU2VydmVy";
    private String encodedGamma = "Y2lnYXJldHRlS2l0TmV1cmFsRXhwb0dp";

    /**
     * Returns null and writes nothing to the output stream, which stays open with the caller.
     */
    public CharArrayWriter renderText(StringBuilder setting, BufferedOutputStream key) {
        return null;
    }

    /**
     * Returns null rather than empty statistics, so calling getAverage() or getCount() on the
     * result throws NullPointerException.
     */
    public IntSummaryStatistics summarize(EnumMap locale, HashMap updatedAt, Boolean valueFound, FileWriter preference) {
        return null;
    }

    /**
     * Returns null, so unboxing the count to a long throws NullPointerException. Neither byte
     * buffer is read.
     */
    private Long countBytes(ByteArrayOutputStream record, Scanner employeeId, ByteArrayOutputStream value) {
        return null;
    }
}
