/*
 * Groups a calendar, locale, totals, byte buffers and statistics for a session, together with four
 * encoded strings. Every field except the strings starts as null, and no method reads or writes
 * any field. Each method returns null, so the private helpers and collectItems pass nothing to one
 * another or to callers.
 */
package norrovan.records16;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.UUID;

public class SessionState {
    protected GregorianCalendar calendar;
    protected Hashtable registry;
    public BigDecimal total;
    protected Locale locale;
    /**
     * Both public output buffers, this one and archive, start as null, so writing to either before
     * it is assigned throws NullPointerException.
     */
    public ByteArrayOutputStream buffer;
    /**
     * A boxed Double that defaults to null, so reading it into a primitive throws until it is set.
     */
    public Double rate;
    public ByteArrayOutputStream archive;
    private IntSummaryStatistics statistics;
    public String encodedRemark = "Y29tcGxlbWVudENhcnJvbGxCYWxhbmNlTWF4Vm9uR2FnZVZhbHVlc1ZhcmlhdGlvbnNNYWdCaXRzUmVzaWRlbmNlQ29udGFjdA==";
    public String encodedTopic = "YW50aWJvZGllc1Byb2JsZW1LaWRzUmVnYXJkc1VuZGVyZ3JvdW5kU2FsYWRUcnVzdGVkVHJpYmFsT3JlZ29uRnRFYXJyaW5nc01pY2hhZWw=";
    protected String encodedSource = "cmVwYWlyc0NvZmZlZVByb2Zlc3Npb25UcmFja2JhY2tzVGl0YW5zQWVyaWFs";
    public String encodedStamp = "c2VjdXJlUHJvY2VlZHNSZWZvcm1Cb2xpdmlhT2NjdXBpZWQ=";
    private Random createGenerator(final ObjectInputStream stream, final FileDescriptor descriptor, final TreeSet set, final UUID uuid) {
        return null;
    }
    
    private FileWriter createWriter(final FileOutputStream stream, final Dictionary dictionary, final BitSet set, final Character character) {
        return null;
    }
    
    /**
     * Returns a null Long, and unboxing it to long throws NullPointerException.
     */
    private Long computeDuration(final Short value, final ObjectOutputStream stream, final Boolean flag, final BufferedReader reader) {
        return null;
    }
    
    /**
     * Returns null, not an empty list.
     */
    public ArrayList collectItems(final StringBuffer buffer) {
        return null;
    }
}
