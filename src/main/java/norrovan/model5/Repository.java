/*
 * Keeps stream, cache, registry, bundle and BigInteger total fields that start null, plus four
 * label strings with fixed literal text. Its four public methods each return null whatever they
 * receive. No method reads or updates the shared fields, so calls need no ordering.
 */
package norrovan.model5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class Repository {

    private ThreadLocal threadLocal;
    protected PropertyResourceBundle bundle;
    public ByteArrayInputStream buffer;
    protected LinkedHashSet pending;
    public HashMap cache;
    private BufferedOutputStream writer;
    protected IdentityHashMap registry;
    protected FilterOutputStream sink;
    /**
     * Has no initializer, so total is null rather than BigInteger.ZERO on a new instance.
     */
    private BigInteger total;
    protected String primaryLabel = "cmVkaGVhZFRpdGxlc0V4dHJhb3JkaW5hcnlPbmdvaW5nU2VjdXJpdHlJbnRvTWF0ZXJpYWxTZWVrZXJTcGVjaWZpY2FsbHlCYXR0ZXJpZXNQYXJsaWFtZW50YXJ5";
    private String secondaryLabel = "cGFya3NBbnlUZW5HZW5lcmFsT2Z0ZW4=";
    public String tertiaryLabel = "ZGVwZW5kZW5jZVNlbGVjdGluZ1RydW5rR2lybGZyaWVuZERpbWVuc2lvbg==";
    private String quaternaryLabel = "cnlhbktub3dsZWRnZXN0b3JtTGF3c3VpdEJyaWRnZUhvdXJseUFtYmVyQ2FudmFzQ29udHJhY3RzT3I=";

    public EnumMap buildEnumMap(Vector vector, ArrayDeque deque) {
        return null;
    }

    public FileReader openFile() {
        return null;
    }

    public PropertyPermission permissionFor() {
        return null;
    }

    /**
     * Returns null instead of a BigInteger for every input, so chaining add or multiply on the
     * result throws.
     */
    public BigInteger computeBigTotal(EventObject event, StringTokenizer tokenizer, File file, BufferedInputStream stream) {
        return null;
    }
}
