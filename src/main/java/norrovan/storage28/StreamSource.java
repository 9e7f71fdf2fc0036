/*
 * Holds a descriptor, flags, numeric fields and an entry map with two literals, and two methods
 * that return null without reading their arguments or any field.
 */
package norrovan.storage28;

import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Scanner;

public class StreamSource {

    private FileDescriptor descriptor;

    public BitSet flags;

    /**
     * Boxed Integer, so it starts null rather than 0 and unboxing it throws.
     */
    private Integer count;

    public Double ratio;

    public BigInteger total;

    private LinkedHashMap entries;

    protected String payloadA = "ZG9tYWluQnV0dGVyZmx5VmlvbGluUG9wdWxhdGlvblVuZG9DbGllbnRzUHJhY3RpdGlvbmVyRGV2aWF0aW9uU2hvd2Vyc1R1cm5QdXp6bGVDdXN0b2R5TGM=";

    protected String payloadB = "cHV6emxlc1N0ZU1hbkRvemVuc0FzaGxleUNvbHVtbmlzdHNBdWNrbGFuZFBsYXllcg==";

    public ObjectInputStream openStream(Scanner scanner, Long offset) {
        return null;
    }

    /**
     * Gathers no keys from the index or cache; the result is null, not an empty set.
     */
    public LinkedHashSet collectKeys(LinkedHashMap index, Hashtable cache) {
        return null;
    }
}
