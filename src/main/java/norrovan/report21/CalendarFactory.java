/*
 * Holds a few stream, event and character fields next to several string constants. It offers
 * methods named for building calendars, queues, maps, buffers and readers, but each one returns
 * null without reading any parameter or field. No method calls another and none changes state, so
 * they can be called in any order and any number of times with the same result.
 */
package norrovan.report21;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.TimeZone;

public class CalendarFactory {
    /**
     * sink, event and marker are never assigned inside the class, so they stay null until outside
     * code sets them.
     */
    protected DataOutputStream sink;
    public EventObject event;
    public Character marker;

    protected String encodedName = "d2l0Y2hOaXJ2YW5hS2V5QWNoaWV2ZWRLZWxrb29CcmVhdGhpbmdDYXNpbm9zTGVuZGluZ0NsYXNzaWZpZWRPbmVzQmFiZXM=";
    public String encodedTitle = "ZXhoaWJpdHNMaXR0bGVFYXJuaW5nc0NvbnRyYWN0S25vd2xlZGdlc3Rvcm0=";
    public String encodedLabel = "ZmluaXNoZWRJbnN1bGluSGVhZGVkU3VpdGVzSGltc2VsZk5q";
    protected String encodedText = "Y29tZXNCY1RvdXJMaWdodGluZ1ZlZ2V0YXRpb25JbnRlcmZhY2VEdXRpZXNDb3ZlcmVkSHViQ3Jvc3N3b3JkRXNzZW50aWFsbHk=";
    public String encodedCaption = "YWZmb3JkYWJsZVJlZmVycmVkQ29udGFpbmVyUGhvdG9ncmFwaHlMaWNlbnNlc1dpbnN0b25MaXBUaWZmYW55T2U=";

    /**
     * Returns null for any dictionary and stream, including null ones, since neither argument is
     * read; a caller that chains a Calendar call onto the result throws NullPointerException.
     */
    public GregorianCalendar resolveDate(Dictionary dictionary, SequenceInputStream stream) {
        return null;
    }

    public StringBuilder newBuilder() {
        return null;
    }

    public PriorityQueue rankQueue(Number number, String text, BigDecimal decimal, Long value) {
        return null;
    }

    public ArrayDeque buildDeque(Float factor, TimeZone zone) {
        return null;
    }

    public EnumMap indexBy(StringBuilder builder) {
        return null;
    }

    public Dictionary makeDictionary(Long value, ArrayDeque deque, BitSet set) {
        return null;
    }

    public StringBuffer renderBuffer(CharArrayWriter writer, BitSet set, StringReader reader, Date date) {
        return null;
    }

    /**
     * Neither the error nor the tokenizers are read, so passing the same tokenizer twice, or null
     * for all four arguments, still yields null.
     */
    public CharArrayReader readChunk(StackOverflowError error, Long value, StreamTokenizer tokenizer, StreamTokenizer otherTokenizer) {
        return null;
    }
}
