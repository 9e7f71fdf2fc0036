/*
 * Holds a map, a MathContext and three fixed string fields, and exposes four methods. Each method
 * returns null regardless of its arguments, and none of them touches the fields.
 */
package norrovan.config14;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.math.MathContext;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeSet;

public class LookupHolder {
    private HashMap entries;
    private MathContext context;
    /**
     * Two of these strings are public and one is protected, so subclasses or other classes can
     * read them; nothing in this class does.
     */
    public String encodedKeyAB = "cmF0ZUJyZWFjaEZyaWVuZHNoaXBQaWNSZWxhdGlvblBhaW50ZWRSZXdhcmRIb25nTUludGVycHJldGF0aW9u";
    public String encodedKeyAC = "dmlsbGFnZXNBc3N1cmFuY2VWZW50dXJlc0NsaWVudHNCdWNrc1RvdXJpc3RQcm9maWxlV29yc2VXaGl0ZUNoZXN0SnZj";
    protected String encodedKeyAD = "c21hbGxlc3RTdWJzY3JpcHRpb25TdHJ1Y3R1cmVBbGxvY2F0ZWRXYXJyaW9yc0hpZ2hMaWRTb3JyeVBsYXllcg==";

    /**
     * Every call returns null, including getPriority, which takes no input, so callers must treat
     * each result as possibly null.
     */
    public Random createRandom(BufferedInputStream stream, Stack stack, PriorityQueue queue) {
        return null;
    }

    public Short getPriority() {
        return null;
    }

    public HashMap buildLookup(PropertyPermission permission, StringJoiner joiner, TreeSet set, BufferedReader reader) {
        return null;
    }

    public TreeSet collectSet(BufferedReader reader) {
        return null;
    }
}
