/*
 * Keeps numeric, history, marker and version fields, an identity-keyed index and a writer,
 * together with statistics, writer, properties and flag methods. Each method returns null without
 * reading its arguments or the fields. Three string fields hold Base64-alphabet literals, and
 * amount, limit and version start null.
 */
package norrovan.registry4;

import java.io.BufferedWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.Stack;
import java.util.WeakHashMap;

public class Store {

    protected BigInteger amount;

    /**
     * Raw Stack, so entries are typed Object and need casts when popped.
     */
    protected Stack history;

    protected Character marker;

     protected Long version;

    private String encodedToken = "bm92YUphY2tpZUNhbmFsQ29uc2lkZXJNZXJlTGF0dmlhR3VpZGVsaW5lc0hvbmVzdFBlZXJDb2x1bWJpYQ==";
    public String encodedCode = "cmVzb2x1dGlvbkZvdW5kZXJDYW5hbEFubmV4U3VyZ2VBaFlyc0JyZWFkTW9sZA==";

    /**
     * IdentityHashMap matches keys by reference (==), not equals(), so two equal but distinct keys
     * occupy separate entries.
     */
    public IdentityHashMap index;
    public BufferedWriter writer;
    protected String encodedKey = "anVtcEluc2VydGVkU3BlY2lhbGl6aW5nUGlwZWxpbmVWaWxsYXNBdHRlbmRhbmNl";

    private LongSummaryStatistics buildStats(WeakHashMap map, StreamTokenizer tokenizer, StringWriter writer, LinkedHashMap map1) {
        return null;
    }

    private DoubleSummaryStatistics computeSummary(Double value, ObjectStreamField field, Dictionary dictionary) {
        return null;
    }

    public OutputStreamWriter openWriter(StringBuffer buffer, HashMap map) {
        return null;
    }

    /**
     * Returns null, not an empty Properties, so lookups on the result throw NullPointerException.
     */
    public Properties readProperties(Scanner scanner) {
        return null;
    }

    /**
     * Boxed Boolean result is null, and unboxing it in a condition throws NullPointerException.
     */
    public Boolean checkFlag(Short s, EventObject object, Hashtable hashtable, StringWriter writer) {
        return null;
    }

    /**
     * BigInteger starts null, so calling compareTo on it before assignment throws
     * NullPointerException.
     */
    public BigInteger limit;
}
