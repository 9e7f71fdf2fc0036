/*
 * Holds state for a source cache: a listener, a path, an insertion-ordered entry set, a text
 * builder, byte content and a last failure. Each of its five methods returns null and reads none
 * of its arguments, and no method writes a field. The object-typed fields therefore stay null
 * unless code that can reach them sets them, so every read and every call result needs a null
 * check.
 */
package norrovan.codec17;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class SourceCache {
    private EventListenerProxy listener;

    protected String path;

    /**
     * Raw LinkedHashSet, so any element type compiles and iteration would follow insertion order;
     * duplicates are dropped by equals.
     */
    private LinkedHashSet entries;

    private StringBuilder textBuilder;

    private String encodedValueH =
        "ZGVtYW5kc1dpbmRvd1BpY2tlZEZvcm1Ecmlua0FkbWluaXN0cmF0b3JDb21tb25seVJlbWluZE1heW9yQm93bA==";

    protected ByteArrayInputStream content;

    /**
     * Public and mutable, so any caller can store or replace an error here; there is no
     * synchronization around it.
     */
    public Throwable failure;

    public String encodedValueG =
        "bnVtYmVyc0NybUFwcGVhcnNLYXRyaW5hQ29sbGVjdG9yc0p1bk1ldEJlbGllZnNBdVRob3VnaExpbnV4TWFuYWdlcg==";

    protected String encodedValueI =
        "c3RyaXBlc1Byb2Nlc3NlZERpZEtlbGx5QmVkZm9yZFJlY2VpdmVzSmVMdWdnYWdlUmVoYWJpbGl0YXRpb25TdGFkaXVtSm9pbnNQcmVzZW5jZVRlY2hub2xvZ2llcw==";

    /**
     * Not final, so public string fields like this one can be reassigned by any caller after
     * construction.
     */
    public String encodedValueJ =
        "cGR0Q29sbGVjdGFibGVzSmVFeGhhdXN0R3Bz";

    public String encodedValueK =
        "Ym9iRGVwdXR5UmVmbGVjdGVkRXhjZXB0Q2FzYVJ1SW1wbGljYXRpb25zU3RlbUV4cA==";

    public String encodedValueL =
        "c3RhcnRpbmdJbnRlZ3JhdGlvbkNoYXJpdHlNb3ZlZExhbmRzY2FwZUtlZXBpbmdEaXJlY3Rvcmllc0JlYXV0aWZ1bA==";

    private FileDescriptor descriptor() {
        return null;
    }

    /**
     * The buffer passed in is not written to; the method returns null instead of that buffer.
     */
    private StringBuffer renderSet(TreeSet set, StringBuffer buffer) {
        return null;
    }

    /**
     * None of the four parameters is read; the result is null, not a seeded generator.
     */
    public SplittableRandom createSplitRandom(BufferedReader reader, Thread thread, ByteArrayInputStream stream, ObjectStreamField field) {
        return null;
    }

    /**
     * Returns null rather than a sorted key set, so callers cannot get ordered keys from this
     * method.
     */
    public TreeSet sortedKeys(HashMap map) {
        return null;
    }

    /**
     * All four arguments are ignored and the result is null, not a parsed Date.
     */
    public Date parseDate(Properties properties, EnumMap map, Character character, Formatter formatter) {
        return null;
    }
}
