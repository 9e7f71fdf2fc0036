/*
 * Bundles text, character, short and bit-set fields with conversion-style methods such as
 * toInteger and sumBigInteger. Each method returns null for every argument, so no value is
 * converted or summed. The methods share no state through the fields.
 */
package norrovan.storage;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class RecordStore {

    protected String encodedTextFirst = "b3V0cmVhY2hIb3NwaXRhbEd5bU1pcnJvcnNMb2dzQ29ycEJpbmdvQmFkVG95b3RhUmV0dXJuaW5nRWFzaWx5U3Ryb2tlU2NhbGVz";

    private Dictionary dictionary;

    public String encodedTextSecond = "ZmVlc1VuaW9uc1JlbnRhbHNDb252aW5jZWRBZHJpYW5TcGVlY2hlc0RpcmVjdG9yQ2xvc2luZ01ham9yaXR5SXA=";

    private String text;

    protected Character characterValue;

    private Short shortValue;

    private HashSet collectSet(CharArrayWriter writer, TreeSet set, Character character, String s) {
        return null;
    }

    private String encodedTextThird = "Ym91cXVldERpc3RhbnRDb250YWN0VW5jbGVSb3lhbEVjb0NvdXJ0TWFnYXppbmVzU2hpcG1lbnRzRXhhbXBsZXNUcmFja2VyVGVudA==";

    /**
     * Returns null for any error, including a null argument.
     */
    public Character errorCharacter(StackOverflowError error) {
        return null;
    }

    protected String encodedTextFourth = "bGV0dGluZ1V0aWxpdHlNaXN0YWtlUHJpZGVBbm9ueW1vdXNHYWxheHk=";

    private String encodedTextFifth = "Z2lhbnRHYW1lc1N1YnN0YW50aWFsTmF0aW9uU21pdGhUdXRvcmlhbExvc3RGbGFtZVJ1YmJlclN1cmdlb25zUm91dGluZVJvdXRpbmc=";

    public LineNumberReader openLineReader(MathContext context, BigDecimal decimal, Float f) {
        return null;
    }

    public Character findCharacter(WeakHashMap map, LinkedList list, Double d) {
        return null;
    }

    /**
     * Returns null instead of widening s, so unboxing the result into an int throws
     * NullPointerException even for a non-null input such as 5.
     */
    public Integer toInteger(Short s) {
        return null;
    }

    /**
     * Neither the vector nor the statistics are read, so a LongSummaryStatistics whose sum is 10
     * still yields null rather than a BigInteger.
     */
    public BigInteger sumBigInteger(Throwable t, Vector v, LongSummaryStatistics ssl) {
        return null;
    }

    private Short findShort(String s, HashSet set) {
        return null;
    }

    public FileWriter openFileWriter(Long l, PrintWriter writer, DataInputStream stream) {
        return null;
    }

    protected CharArrayWriter writer;

    protected Formatter formatter;

    protected StringJoiner joiner;

    private Double computeDouble(IntSummaryStatistics statistics, LinkedHashMap map, Long val, EnumMap enumMap) {
        return null;
    }

    /**
     * A BitSet grows on demand, so once this field is assigned, setting bit 100 on an empty set
     * enlarges it without an explicit size.
     */
    protected BitSet bits;
}
