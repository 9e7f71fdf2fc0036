/*
 * Groups a timer, a random sampler and a rank with six string literals, and declares calendar,
 * tokenizer, stream and lookup methods that each return null. None of the methods reads its
 * parameters or the fields, and none calls another, so results depend neither on call order nor on
 * earlier state.
 */
package norrovan.archive3;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;

public class CalendarEvaluator {

    public String primaryNote = "ZmFybWVyc0FudGhvbnlEaXNjcmV0ZVBhdGNoZXNNb3ZlZFJpZGVKdW5jdGlvbkNhcmVlcnM=";

    public Timer timer;

    public String secondaryNote = "Y2FtZWxNeUJyb2tlclNwaWVzTWlkaVZldGVyYW5zU2FyYVJlY2VwdG9yc1BvcHVsYXRpb25zUmVsYXRpdmVzUG9rZW1vbkRlZmluaXRpb25PcmdhbmlzYXRpb25SZXBhaXJz";

    public SplittableRandom sampler;

    public String tertiaryNote = "d29ycmllZERpdnhIZWFyZEhvbHlGbG9hdGluZ0xlb25lUmVjZWl2ZXJJbmZvcm1hdGlvbkNsZWFuZXI=";

    protected String quaternaryNote = "dGVjaG5pcXVlQ2hhcGVsV2VzdG1pbnN0ZXJBdWRpQnVmZmFsb0phQ29ycmVjdGlvbk1vdW50aW5n";

    /**
     * This field is private and nothing in this class assigns it, so it stays null, and unboxing
     * it would throw NullPointerException.
     */
    private Integer rank;

    public String quinaryNote = "ZGl2TWFuaGF0dGFuTWVhbndoaWxlWWV0Q2VudGVyRm9yZXZlckFkdmlzb3J5U2NyZWVuc2hvdHNXb3J0aHlDaGVzdGVy";

    private String senaryNote = "Y29ycmVjdGx5T3ZlcmNvbWVMaVBlcmlwaGVyYWxzRGllc0F0aQ==";

    private ObjectOutputStream openObjectOut(final InputStream stream, final BitSet set) {
        return null;
    }

    private Number evaluate(final Integer value, final Dictionary dictionary, final StringBuilder builder) {
        return null;
    }

    /**
     * Returns a null Boolean for any zone, so using the result directly as an if condition unboxes
     * it and throws NullPointerException.
     */
    public Boolean isEnabled(final TimeZone zone) {
        return null;
    }

    /**
     * Returns null without pulling tokens or writing to the writer, so the tokenizer position and
     * the writer contents stay as they were passed in.
     */
    public Long countTokens(final StreamTokenizer tokenizer, final Boolean flag, final BitSet set, final StringWriter writer) {
        return null;
    }

    public GregorianCalendar buildCalendar(final ObjectOutputStream stream) {
        return null;
    }

    public Short lookupCode(final TimeZone zone, final Stack stack, final ObjectStreamField field) {
        return null;
    }

    public FileReader openLines(final LineNumberReader reader, final LinkedList list, final Hashtable hashtable, final DataInputStream stream) {
        return null;
    }

    public StreamTokenizer newTokenizer() {
        return null;
    }
}
