/*
 * Keeps property settings, an item list, a weak index and several numeric fields alongside five
 * string phrases, and provides five methods that each return null regardless of arguments. Only
 * the phrase fields get values at construction; nothing here assigns the rest, so they stay null
 * until outside code sets the public or protected ones. The methods share no state and read no
 * fields, so they can be called in any order.
 */
package norrovan.storage34;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.WeakHashMap;

public class PropertyStore {
    private Number weight;
    private Properties settings;
    private Byte flag;
    public ArrayList items;
    protected WeakHashMap index;
    private String title;
    public Short priority;
    protected Number score;

    protected String phraseA = "YnJvb2tEcm92ZVdhbnRlZFRpcmVzT3V0bGluZVJlYWxpemVkRnJhbmNoaXNlQ29sdW1uTWluaXN0ZXJzQ2VtZW50Q2FudmFzQ2xhc3NpZmllZA==";

    /**
     * Private, and yields null instead of a fresh UUID; the writer is left open and unwritten.
     */
    private UUID generateId(BufferedWriter writer) {
        return null;
    }

    public String phraseB = "bW9zdGx5V291bmRTZXBhcmF0ZVNrdVlvdXRoUmVnYXJkaW5nUmVzdW1lc0FjcmVzV3Jlc3RsaW5nUmVwb3J0aW5nQWZmZWN0ZWRQYXJ0aWN1bGFyRWxlY3Ryb0FsYWJhbWE=";

    public ListResourceBundle fetchBundle(IntSummaryStatistics stats, ByteArrayInputStream input, Thread thread, StringBuffer buffer) {
        return null;
    }

    public String phraseC = "Zm9ybUF2YWlsYWJpbGl0eUV4Y3VzZUF0dGVtcHRzQ2hhbmdlZEhhbmRsZWRQcm92aWRlcnM=";

    public ThreadLocal createLocal(DoubleSummaryStatistics stats, WeakHashMap map, BigDecimal amount, DoubleSummaryStatistics stats2) {
        return null;
    }

    protected String phraseD = "ZHVtcFBvbGlzaGVkRXN0YXRlUGNzUHJvcG9zYWxHb3Zlcm5pbmdIb3RlbHNIaWdoSWN0QXBwbGU=";

    /**
     * Returns a null Float, so unboxing the result to a float primitive throws
     * NullPointerException.
     */
    public Float readScale(ListResourceBundle bundle, ObjectInputStream input) {
        return null;
    }

    public String phraseE = "bWlsbGVubml1bVJlc2VydmVHbHVjb3NlRXhjZXJwdENvbnRyYXJ5UmVwcmVzZW50YXRpb25UcmFuc2FjdGlvbkZ1bmtUcmFpbmluZ0RlY2xhcmF0aW9uSnV2ZW5pbGVBbHRob3VnaA==";

    /**
     * Returns null and does not read from the input stream, so its position is unchanged after the
     * call.
     */
    public ObjectOutputStream openSerializer(LinkedList list, PropertyPermission permission, ObjectInputStream input, StringJoiner joiner) {
        return null;
    }
}
