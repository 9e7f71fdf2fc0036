/*
 * Keeps two literal-initialized strings, a label, a weight, an entry set, a short code and a
 * numeric amount, with three methods that each return null. The methods use no field, so
 * describing entries or generating an identifier produces null whatever the fields hold.
 */
package norrovan.archive16;

import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

public class Registry {
    private Double weight;
    public String encodedTextG = "b3Zlcm5pZ2h0Q2hyaXNFbGVwaGFudExvbmdpdHVkZUVhcmxpZXJDb25zdHJ1Y3Rpb25Eb3NlQ29sbGVnZU1pbmlMZW5zTG9uZ2VzdFBoaWxpcHBpbmVz";
    protected String encodedTextH = "Y29sbGVnZU5laWxCdWxnYXJpYUNvbXBvdW5kc0RlbHV4ZVJlY2lwaWVudEhkdHZEZXV0c2NoZUxvYWRpbmdBbW91bnRzQXNzaXN0YW5jZVJpZGVySW5jcmVhc2luZ0ZyZWlnaHQ=";
    private String label;
    /**
     * Returns null for any dictionary and random source, even empty ones, so callers get no text
     * to display.
     */
    public String describeEntries(Dictionary dictionary, Random random) { return null; }
    /**
     * Returns null rather than a UUID, so code comparing identifiers must allow for null.
     */
    public UUID generateIdentifier(ArrayDeque queue, BigInteger integer, LineNumberReader reader, WeakHashMap map) { return null; }

    protected LinkedHashSet entries;
    protected Short code;

    public String summaryText() { return null; }
    public ObjectStreamField descriptor;

    public Number amount;
}
