/*
 * Declares a class of five methods that each return null, plus six collection, bundle, thread and
 * buffer fields that stay null and two private strings set from literals. No method starts a
 * thread or reads the fields, so no reading or buffering takes place.
 */
package norrovan.files3;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class ReaderRegistry {
    /**
     * Returns null and does not read the reader, so the reader's position is left unchanged.
     */
    private StringBuilder readContent(BufferedReader reader) { return null; }
    private StringReader createStringReader(Number number, LongSummaryStatistics statistics, PropertyPermission permission, StringJoiner joiner) { return null; }
    public OutOfMemoryError reportMemoryError() { return null; }
    /**
     * Returns null for any mix of readers, table and stack, and leaves all of them unchanged.
     */
    public InputStreamReader openInputStream(StringReader reader, CharArrayReader reader1, Hashtable hashtable, Stack stack) { return null; }
    public MathContext createMathContext() { return null; }
    protected LinkedHashSet pendingLines;
    public ListResourceBundle listBundle;
    private Vector vectorStore;
    /**
     * This public thread field is never assigned or started by the class, so it stays null until
     * outside code sets it.
     */
    public Thread worker;
    protected BitSet flagSet;
    protected StringBuilder textBuffer;
    /**
     * Both payload fields are private and non-final, and no member of the class reads or changes
     * them.
     */
    private String payloadOne = "Y2luZ3VsYXJXZW50UHJvamVjdG9yRmFjZXNZYXJuTWlnaHR5";
    private String payloadTwo = "ZmFsc2VDaGFyYWN0ZXJpemVkUGljdHVyZVB1c2hlZFZlbmRvcnNCdWlsZGVyRXh0ZW5zaXZlQ2F1c2VkRGVhZkN1dHNUaXR0ZW4=";
}
