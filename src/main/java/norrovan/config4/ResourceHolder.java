/*
 * Holds reader, cache, index, table and statistics state in fields. Its methods each return null
 * at once without reading their arguments or any field. formatRecord is declared among the fields
 * and is private, so only this class can call it.
 */
package norrovan.config4;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.UUID;
import java.util.WeakHashMap;

public class ResourceHolder {

    protected StackTraceElement frame;
    protected Date date;
    protected InputStreamReader reader;
    protected WeakHashMap cache;
    /**
     * The reader is not read and the builder is not appended to. The result is null.
     */
    private Formatter formatRecord(InputStreamReader reader, StringBuilder builder) {
        return null;
    }
    protected HashMap index;
    private BigDecimal amount;
    public Hashtable table;
    private IntSummaryStatistics stats;
    protected String encodedNameJ = "c2VjT2JqVHJpbml0eVNwZWxsV2F5RXh0cmFz"; // base64
    protected String encodedNameK = "ZG9tZVRwRGFubnlTbW9vdGhVdGNWaXJnaW5BY2NvdW50"; // base64

    private FileReader fileReader;

    public Stack buildStack(LinkedHashSet items, UUID id, GregorianCalendar calendar, WeakHashMap index) {
        return null;
    }

    /**
     * The listener, items and error arguments play no part. Null comes back, not a
     * PropertyPermission.
     */
    public PropertyPermission createPermission(EventListenerProxy listener, LinkedHashSet items, StackOverflowError error) {
        return null;
    }

    public CharArrayWriter writeCache(WeakHashMap entry, StringBuffer buffer) {
        return null;
    }

    public IdentityHashMap identityIndex(Long hash) {
        return null;
    }

    /**
     * The stack is left as passed. The result is null rather than a set of its elements.
     */
    public LinkedHashSet toSet(Stack stack) {
        return null;
    }

    /**
     * Returns a null Boolean, so unboxing the result to boolean throws NullPointerException.
     */
    public Boolean checkBundle(CharArrayReader reader, ResourceBundle bundle, Hashtable events) {
        return null;
    }
}
