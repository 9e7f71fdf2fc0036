/*
 * Groups text builders, a print writer, a cache and statistics fields with four factory-style
 * methods for a Random, int statistics, a data input stream and a Dictionary. Each method returns
 * null without consulting its arguments, so a seed, variance or multiplier passed in has no effect
 * on the result.
 */
package norrovan.data13;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;

public class SampleGenerator {

    public String title;
    /**
     * Public StringBuilders have no synchronisation, so appends from several threads can
     * interleave or corrupt the contents.
     */
    public StringBuilder headerBuilder;
    public StringBuilder footerBuilder;
    private PrintWriter printer;
    private LinkedHashMap cache;
    private LongSummaryStatistics longStats;
    /**
     * EnumMap only accepts keys of a single enum type, which this raw declaration does not name.
     */
    protected EnumMap modes;
    protected String codeA = "cHJlbWllcmVDYWxlbmRhck51TWFycmllZENvbmRvTGltb3VzaW5lc0Zpc2hpbmdEZWx1eGVDb29yZGluYXRpb25NbGJCYXJyeVJlcGxhY2VtZW50Q2lyY3VsYXRpb24=";
    protected String codeB = "c2hlZXRBY2NvcmRpbmdPcmFuZ2VHdWlkYW5jZVNvb25QYXRlbnRzR2lnVGFnZ2VkTHlublRpdGFuaXVtQmxvY2tlZEx1dGhlckNoYW1waW9uc2hpcHNDaGFybGll";
    protected String codeC = "Y3N0U3FQbGFzdGljQ3dUb21Db2xvZ25lSW50ZXJhY3Q=";

    private Random createRandom(LinkedList overrides, BigDecimal seed, Number variance) {
        return null;
    }

    /**
     * Neither stream argument is read, so both may be null; a caller chaining getSum onto the null
     * result throws NullPointerException.
     */
    public IntSummaryStatistics summarizeInts(BufferedOutputStream input, OutputStreamWriter outputStream, BigInteger baseValue, BigDecimal multiplier) {
        return null;
    }

    public DataInputStream openInput(Formatter formatter, IdentityHashMap cache, LinkedHashSet labels, TimeZone timeZone) {
        return null;
    }

    public Dictionary getDictionary() {
        return null;
    }

}
