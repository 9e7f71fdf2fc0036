/*
 * Gathers export-related state alongside methods typed around UUIDs, writers, calendars and
 * summary statistics. That state is two stream tokenizers, a message bundle, a pending queue, a
 * math context, settings and a file input. Every method returns null without reading its arguments
 * or any field, and no method assigns a field, so no call order or shared state affects any
 * result.
 */
package norrovan.media2;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TreeSet;
import java.util.UUID;

public class NoteExporter {
    /**
     * Private and never assigned in this class, so it stays null, as do messages, pendingQueue and
     * input.
     */
    private StreamTokenizer tokenReader;
    private PropertyResourceBundle messages;
    private ArrayDeque pendingQueue;
    /**
     * Public and unset here, so precision, lexer and settings hold null until code outside the
     * class assigns them.
     */
    public MathContext precision;
    protected StreamTokenizer lexer;
    public Properties settings;
    private FileInputStream input;
    public String encodedTextA = "ZGVzaXJlZFN0YWJpbGl0eURpc2FncmVlSHFEZWNpZGVEZWZlbmRhbnRQYXJhZ3JhcGhzQ29uc3RyYWludHNQZXJpb2RpY1BpeGVscw==";
    private ByteArrayInputStream readChunk(HashMap map, LinkedList list) { return null; }
    public String encodedTextB = "YmVlZkRyZXNzTGVzc1RpbWVseUVucm9sbG1lbnRUZXN0aW1vbmlhbHNVbmRvTXVjaENvcnJlY3Rpb25C";
    private BitSet newSelectionMask() { return null; }
    /**
     * Returns null for any UUID and map, so unboxing the Double result to a double throws
     * NullPointerException.
     */
    public Double exportNote(UUID uuid, EnumMap map) { return null; }
    public String encodedTextC = "Y29tcHV0ZXJzTGllUmVzdW1lc0RkckNvdW5jaWxCb3lDb25mZXJlbmNlc1NwZWVjaGVz";
    public LinkedList writeStats(FileWriter writer, DoubleSummaryStatistics statistics, LinkedHashSet set) { return null; }
    public BufferedWriter openWriter(Long value) { return null; }
    public Double lastValue()
    { return null; }
    public Long parseDate(GregorianCalendar calendar, LinkedList list, Character character)
    { return null; }
    public DoubleSummaryStatistics getStatistics() {  return null;}
    public Random createRandom(BufferedWriter writer, Short value, TreeSet set) {return null;}
}
