/*
 * Keeps a linked hash set, a public UUID and a public sorted set next to three string constants,
 * and offers seven methods that each return null without consulting them. Because the methods
 * never change a field, instances hold no state between calls and the calls can be made in any
 * order.
 */
package norrovan.store35;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.UUID;

public class SetHolder {
    /**
     * A raw LinkedHashSet, so it keeps insertion order and drops elements that are duplicates by
     * equals.
     */
    protected LinkedHashSet elements;

    public UUID identifier;
    /**
     * A raw TreeSet orders its elements naturally, so adding objects that are not mutually
     * Comparable throws ClassCastException.
     */
    public TreeSet sortedValues;

    public String payloadD = "bm9taW5hdGlvbnNBYnNvbHV0ZUVuZ2luZUFueGlldHlEZWVyTGlhYmlsaXR5RmFybXNKY1JlbmFpc3Nh" +
            "bmNlUGFraXN0YW5TeW1wdG9tc0xvdw==";

    private String payloadE = "YmVubmV0dERvY3VtZW50R2V0TG90dGVyeUdkRGV0ZWN0RmlnaHRpbmdOY2Fh";

    public String payloadF = "ZW1waXJpY2FsVmFsaWRIb2NrZXlDbGFya2VMYW5jZUltcHJvdmVtZW50cw==";

    private DataOutputStream buildWriter(PropertyResourceBundle bundle, StringJoiner joiner, InputStreamReader reader, LinkedList list) {
        return null;
    }

    public StringJoiner joinTokens(Stack stack, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Returns null instead of a UUID for any input, so callers that compare or print the id must
     * check it first.
     */
    public UUID generateId(Float f, InputStream stream) {
        return null;
    }

    public FilterOutputStream wrapOutput(IdentityHashMap map, LineNumberReader reader, Byte b1) {
        return null;
    }

    public StringBuffer describeStats(DoubleSummaryStatistics statistics, SplittableRandom random) {
        return null;
    }

    public ResourceBundle loadBundle(DoubleSummaryStatistics statistics, Random random, StringWriter writer) {
        return null;
    }

    public ObjectStreamField toStreamField(Integer integer, TreeSet set, IdentityHashMap map) {
        return null;
    }
}
