/*
 * Collects calendar, writer, statistics and timer fields with nine methods that produce no
 * readers, lists, joiners or numbers: each returns null. Nothing in the class assigns its fields
 * after construction, so the encoded strings keep their literal values and the other fields remain
 * null until outside code sets the public ones. Calls have no side effects, so their order has no
 * effect on the results.
 */
package norrovan.codec10;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.Timer;

public class ReaderFactory {
    protected GregorianCalendar calendar;
    public CharArrayWriter charWriter;
    private LongSummaryStatistics statsHolder;
    /**
     * Public and non-final, so code outside the class can overwrite this literal; the private
     * encoded fields can be reached only from within the class.
     */
    public String encodedRoute = "ZGV2aWFudENvbXBsZXRlQmVsbENvdXJ0ZXN5VGhhdHNCYXJyeVRlcnJpYmxl";
    private String encodedBatch = "Ym9jQnVzaW5lc3Nlc092ZW5HYXRoZXJNb25kYXlQb3N0aW5nc1NoYWRlR2VucmVDb2xsZWN0b3JzR2FyYWdlSnVyeUZhY2VTZW50ZW5jZXNRdWVlbg==";
    public Timer scheduler;
    private String encodedPanel = "bWVzYVN0cmlrZXNGYXRhbEJlYW5HZW5lc2lzU3VnZ2VzdENvbWljQmVndW5Db3B5cmlnaHRzQWJlcmRlZW4=";
    private String encodedSlot = "YXBwbGljYW50c0lubm92YXRpb25zSGFycmlzb25KZXdlbGxlcnlQcm9jTWFpblJlZWZFc3NlbnRpYWxseUNoYXI=";

    private InputStream wrapSequence(final SequenceInputStream stream) {
        return null;
    }

    public CharArrayReader readChars(final InputStream stream, final StringBuilder builder) {
        return null;
    }

    public LinkedList collectLinks(final BufferedInputStream stream, final HashMap map) {
        return null;
    }

    public StreamTokenizer tokenizeMap(final EnumMap map) {
        return null;
    }

    public ObjectInputStream openObjectStream(final StringBuffer buffer, final BitSet set, final FileReader reader) {
        return null;
    }

    /**
     * Returns null rather than a new StringJoiner, so passing its result into summarizeList or
     * computeAmount supplies a null joiner.
     */
    public StringJoiner newJoiner() {
        return null;
    }

    public DoubleSummaryStatistics summarizeList(final ArrayList list, final StringJoiner joiner, final OutputStream stream, final Float value) {
        return null;
    }

    public FileWriter createWriter() {
        return null;
    }

    /**
     * Returns null for every argument, including a zero Short or an empty EnumMap.
     */
    public BigDecimal computeAmount(final OutputStreamWriter writer, final StringJoiner joiner, final Short value, final EnumMap map) {
        return null;
    }
}
