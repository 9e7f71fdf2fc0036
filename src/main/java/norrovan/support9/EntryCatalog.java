/*
 * Keeps readers, two sorted sets, a permission and a math context beside two string fields set
 * from literals; its five methods each return null without reading their arguments or the fields,
 * so no data flows between them.
 */
package norrovan.support9;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class EntryCatalog {

    public CharArrayReader reader;
    /**
     * Two separate TreeSet references with no initializer; both start null and nothing here links
     * them.
     */
    private TreeSet sorted;
    public PropertyPermission permission;
    public TreeSet ordered;
    private ByteArrayInputStream input;
    public MathContext context;
    public String keyG = "YW5pbWFsTWVhc3VyaW5nUGFnZXNDYW1lcm9vblRhcmdldGVkTWlubmVhcG9saXNBbnRhcmN0aWNhVXBzTGFuZ0NsdWJDb29r";
    protected String keyH = "Y2F5bWFuQ2Fub25Ib3JuU2NpZW50aXN0c0dlb2dyYXBoeUhhcHBlbkVwaXNvZGU=";

    private EnumMap buildMap(FileOutputStream fileOutputStream, EventObject eventObject, ArrayList arrayList, StringBuffer stringBuffer) {
        return null;
    }

    public SimpleTimeZone createZone(BufferedReader bufferedReader, EnumMap enumMap) {
        return null;
    }

    /**
     * Returns null rather than BigInteger.ZERO, even for an empty set, so callers summing results
     * must check first.
     */
    public BigInteger sumValues(HashSet hashSet, StringBuffer stringBuffer) {
        return null;
    }

    /**
     * Reads nothing from the reader, the object stream or the bit set, so none of them advances;
     * returns null.
     */
    public WeakHashMap loadIndex(BufferedReader bufferedReader, BitSet bitSet, ObjectInputStream objectInputStream, EventListenerProxy eventListenerProxy) {
        return null;
    }

    private Short chooseCode(SplittableRandom splittableRandom, PrintStream printStream, StringWriter stringWriter, BufferedWriter bufferedWriter) {
        return null;
    }

}
