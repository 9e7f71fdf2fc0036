/*
 * Holds a random source, a weight and three string constants, with methods that return null
 * whatever their arguments. None of them reads or changes a field, so the order of calls does not
 * matter.
 */
package norrovan.storage11;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Session {
    protected Random random;
    public Short weight;
    public String encodedTextA = "cnVsZUluZmx1ZW5jZVNhZmVseU1vbmRheUZ1bmN0aW9uTGFtYg==";
    public String encodedTextB = "bWluaXN0ZXJXZWJzaG90c0NvbnZlbnRpb25hbERkSW50ZXJmZXJlbmNl";
    protected String encodedTextC = "Z292ZXJubWVudGFsUm9sbGluZ0lubm9jZW50TWludXRlVGlwc1ZpY3RvcmlhRG90U2NlbmljSW5jcmVhc2VDb21wbGV0ZUFsZnJlZA==";
    private Float parseValue(StringReader reader, BufferedWriter writer, PropertyPermission permission, EventObject event) { return null; }
    private BigInteger decodeNumber(Byte value, BigDecimal decimal, BufferedReader reader) { return null; }

    /**
     * Returns null without reading the random field, so calling nextInt on the result throws
     * NullPointerException; code in the package or a subclass can reach the protected field
     * directly.
     */
    public Random getRandom() { return null; }
    public HashSet collectSet(LongSummaryStatistics statistics, WeakHashMap map) { return null; }
    public BufferedWriter writeJoined(LinkedList list, Double value, StringJoiner joiner, StringBuffer buffer) { return null; }
    /**
     * Returns null, so calling hasNext on the result throws NullPointerException.
     */
    public Scanner openScanner() { return null; }
}
