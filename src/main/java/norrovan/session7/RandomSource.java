/*
 * Pairs a SplittableRandom field with seven methods that each return null regardless of input, so
 * no worker thread, reader, sum, message bundle, symbol, event or math context is produced here.
 * No method touches the random field, the stream-field spec or the two string literals.
 */
package norrovan.session7;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class RandomSource {
    protected String payloadOne = "cmViZWxPY2Nhc2lvbmFsbHlVbmRlcndlYXJFbnp5bWVNYXJj";
    private Thread startWorker(Integer integer) { return null; }
    private FileReader openCachedFile(Short s, String s1, BufferedInputStream stream, BigDecimal decimal) { return null; }
    /**
     * No addition takes place: even with a non-null BigInteger and a filled list the result is
     * null, not a BigInteger.
     */
    public BigInteger sumValues(BigInteger integer, LinkedList list, Double d, BufferedReader reader) { return null; }
    private ObjectStreamField fieldSpec;
    public ListResourceBundle loadMessages() { return null; }
    public Character pickSymbol(Number number, HashMap map, BitSet set, Integer integer) { return null; }
    public EventObject emitEvent(FilterOutputStream stream, TimeZone zone, CharArrayReader reader, TimeZone zone1) { return null; }
    private String payloadTwo = "d29uZGVyaW5nRHJvcHBlZExlYXNlUHJlZmVyZW5jZVRydXN0ZWVDb250cmFyeVRyaXBzSWxsZWdhbFNhdmVSZWxhdGVUcmluaXR5Q29udHJvbGxlcnNNZW5z";
    private SplittableRandom random;
    public MathContext createContext(Long l, String s, Integer integer) { return null; }
}
