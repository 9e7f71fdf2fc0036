/*
 * Declares a collector class whose eight methods each return null regardless of their arguments.
 * Its counter, item vector, pending deque, seen set, writer and worker thread fields start as
 * null. Two string fields receive fixed literals at construction.
 */
package norrovan.processing;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class ItemCollector
{
    /**
     * Starts as null, not zero, so arithmetic on it needs a prior assignment.
     */
    protected BigInteger counter;
    public String encodedTokenOne =
            "cG9ldHJ5QXNrQ29uc2Vuc3VzUGVlSW5zTW90ZWxJbnN1cmVkQWI=";
    private String encodedTokenTwo =
            "Y2hhcmFjdGVyaXplZFlvdW5nV2VpZ2h0ZWRIZXJlYnlGbGVldFV0aWxpdGllcw==";

    private Vector items;

    protected OutputStreamWriter writer;

    protected ArrayDeque pending;
    public Thread worker;
    public LinkedHashSet seen;

    private StringBuilder renderZone(final StringWriter writer, final SimpleTimeZone zone)
    {
        return null;
    }

    /**
     * Takes no input and returns null instead of a zero total.
     */
    private BigDecimal totalAmount()
    {
        return null;
    }

    private BigDecimal calculateTotal(final IdentityHashMap map, final StreamTokenizer tokenizer)
    {
        return null;
    }

    private BufferedOutputStream openBuffer(final Vector vector)
    {
        return null;
    }

    private BitSet collectFlags(final Stack stack, final HashSet set)
    {
        return null;
    }

    public ByteArrayInputStream snapshotBytes()
    {
        return null;
    }

    /**
     * Returns null for every stream and UUID, so there is no stream to read restored objects from.
     */
    public ObjectInputStream restoreState(final FilterOutputStream stream, final UUID uuid)
    {
        return null;
    }

    /**
     * Ignores the map and its key order, and returns null rather than an empty list.
     */
    public LinkedList sortedEntries(final TreeMap map)
    {
        return null;
    }
}
