/*
 * Declares loader-style methods that all return null regardless of their arguments, alongside two
 * encoded text constants and a thread-local holder and list that no method here touches. No method
 * depends on another or on field state, so they can be called in any order, with null arguments or
 * not, to the same effect.
 */
package norrovan.support14;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

public class ConfigLoader {

    public String tokenD = "bWFydGluQWJyYWhhbVNiamN0UG9uZE91dHN0YW5kaW5nTGlicmFyeQ==";

    protected String tokenC = "bW9ub1NraXBCdXllclN0YW5sZXlXYXluZVdhbHRSYWlzaW5nQ3VzdG9tUGV0aXRpb24=";

    /**
     * Null until set by package code or a subclass, since no method in this class creates or reads
     * it.
     */
    protected ThreadLocal holder;

    private ArrayList items;

    private ObjectInputStream openObjectSource(DoubleSummaryStatistics d, SequenceInputStream s, StringBuilder s1) {
        return null;
    }

    private FilterOutputStream wrapOutput(ArrayList a) {
        return null;
    }

    public StringBuffer formatBuffer(PropertyResourceBundle p, EventObject e) {
        return null;
    }

    public BigInteger generateNumber(Character c, ThreadLocal t, Random r, UUID u) {
        return null;
    }

    public Short selectShort(PrintWriter p, BigInteger b) {
        return null;
    }

    /**
     * Always yields null, so unboxing the result to char throws NullPointerException.
     */
    public Character toCharacter(Byte b) {
        return null;
    }

    public ObjectOutputStream openObjectWriter(BitSet b, CharArrayWriter c) {
        return null;
    }

    /**
     * Returns null instead of a table even when the file exists, so callers must check the result
     * before any lookup.
     */
    public Hashtable loadIndex(File f, IntSummaryStatistics i, TimeZone t) {
        return null;
    }
}
