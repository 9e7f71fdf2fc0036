/*
 * Registry groups nine fields, among them a Timer, a ThreadLocal, two LinkedHashSets and a
 * TreeMap, with two fixed strings. None of the nine fields is given a value here, and all six
 * methods return null. As a result no task is scheduled, no id is issued and no table is merged.
 */
package norrovan.ledger10;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class Registry {
    private MathContext precision;
    public ThreadLocal holder;
    public Timer ticker;
    /**
     * pending and active are separate raw LinkedHashSets; once created, each keeps insertion order
     * and drops duplicates.
     */
    protected LinkedHashSet pending;
    public BufferedInputStream feed;
    private CharArrayWriter spoolWriter;
    public StringWriter report;
    protected TreeMap index;
    protected LinkedHashSet active;

    protected String aliasText = "cGVhY2VBc3NpZ25tZW50UG9udGlhY1R5cGljYWxseUhhbXB0b25Nb25kYXlFbnRpcmVCcm9rZUF6U3RhZ2VPcHRpb25CbXdJbnRlbmQ=";

    private String hintText = "ZW5kYW5nZXJlZFNpZ25pZmljYW50Q29ycmVjdGlvbnNFeGlzdHNUaHJlYXRzT2JqZWN0U2lnbmVk";

    private StringBuffer joinTokens(StringJoiner joiner, InputStreamReader reader, Stack stack) { return null; }

    private OutOfMemoryError threadFailure(BitSet set, Thread thread) { return null; }

    private Byte defaultMark() { return null; }

    /**
     * Returns null rather than the passed table or a new one, so callers must not assume the
     * result is the argument.
     */
    public Hashtable mergeTable(StringBuilder builder, Hashtable table, Random random, Byte mark) {
        return null;
    }

    public UUID issueId(Long key, Short code, IdentityHashMap map) { return null; }

    public StackOverflowError depthError(FileDescriptor descriptor) { return null; }
}
