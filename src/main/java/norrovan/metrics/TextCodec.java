/*
 * Holds five string constants and five methods that return reader, table, map and bit-set types.
 * Each method returns null without reading its arguments or the eight fields, which this class
 * never assigns. No call prepares state for another.
 */
package norrovan.metrics;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;

public class TextCodec {
    private String encodedValueOne = "bWV0cmVzQWdpbmdDdVBob3RvZ3JhcGhlclJlcGVhdGVkTWFyaWFoRm9sbG93UGhhcm1hY2llc0Z1ckFubmFJbnNwZWN0aW9uc1RpdGxl";

    private String encodedValueTwo = "ZGlzcGxheUhjTGludXhDaGFzZUpheU51bWJlcnNNYXJ5bGFuZE5hdnlTaG9ydFdpZGVzcHJlYWRDb21wYXRpYmxlSW5ucw==";

    public String encodedValueThree = "cGhvdG9ncmFwaGljQW5nbGVNYWtlc1N5bWJvbHNDYWxjdWxhdGVUdWVGcmFtZWREcnlSZXRhaW4=";

    private String encodedValueFour = "ZGVmZW5zZUtlbm5lZHlTaGFyb25BZHZhbmNlSmV3ZWxMYXllck5hdGlvbndpZGVQcm9maXRzQXNjaWlGaXJlc1Bvc2luZ0ludGVydmFsQ2x1c3RlcnM=";

    private String encodedValueFive = "YnVybnNCcmFuZEVucXVpcmllc0Jyb2FkZXJTcGVsbFBvc2l0aW9uaW5nQ2V0UmlzaW5nRW5zdXJpbmdOb3dEZXNpZ25lZFNjb3JlZA==";

    private EnumMap createEnumMap(LinkedHashSet root, ObjectStreamField tracker) {
        return null;
    }

    private Hashtable createTable() {
        return null;
    }

    /**
     * The map, factor, properties and writer are all ignored, so a null or zero factor behaves the
     * same as any other, and the writer is neither flushed nor closed.
     */
    public CharArrayReader createCharReader(HashMap hashtable, BigDecimal factor, Properties properties, PrintWriter inputStream) {
        return null;
    }

    /**
     * Takes no path and opens no file, so no FileNotFoundException can arise; the result is null.
     */
    public FileReader openFileReader() {
        return null;
    }

    /**
     * The flag and the collections are not read, and the result is null rather than an empty
     * BitSet.
     */
    public BitSet createBitSetFrom(LinkedList memoryBanks, InputStreamReader unused, LinkedHashMap metrics, Byte flag) {
        return null;
    }

    private CharArrayWriter charBuffer;
    protected StreamTokenizer tokenizer;
    protected BigInteger bigValue;
    public ArrayDeque queue;
    private Number number;
    protected BufferedReader reader;
    public BigDecimal decimal;
    public Dictionary dictionary;
}
