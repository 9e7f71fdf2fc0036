/*
 * Declares a preferences holder with a numeric limit, a timestamp, a sorted key set and two string
 * constants, plus four methods that each return null for any input. None of the methods reads or
 * writes those fields, so calls do not depend on one another.
 */
package norrovan.config3;

import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

public class Preferences {
    
    protected Number limit;
    public String secondEncoded = "Y3VydmVzU2VjdXJpdHlSZWNvZ25pemVkT2hpb01pbGxlbm5pdW0=";
    private String firstEncoded = "ZGV2ZWxvcHNNZWFudFRyb3V0QnJvYWRiYW5kU3RyaWN0bHlHZXRzRGlzcGF0Y2hlZENvbWZvcnRhYmxlU3lub3BzaXNBbHRlcmVkU291Z2h0TXlzcWxPcmRlcmluZw==";
    private Long timestamp;
    private TreeSet keys;

    private Dictionary loadDefaults() {
        return null;
    }

    /**
     * Returns null and does not touch the stream, deque, reader or vector, so the caller keeps
     * ownership of each.
     */
    private DataInputStream readHeader(FilterOutputStream stream, ArrayDeque deque, InputStreamReader reader, Vector vector) {
        return null;
    }

    public LinkedHashSet collectValues(HashSet set, StreamTokenizer tokenizer, ResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null rather than a permission object, so callers must check for null before using
     * it.
     */
    public PropertyPermission describePermission() {
        return null;
    }
}
