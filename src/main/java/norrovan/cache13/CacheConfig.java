/*
 * Declares a holder of configuration-related state (output streams, properties, a resource bundle,
 * a weak-keyed map, boxed counters and string constants) with two private helpers that return null
 * for any input.
 */
package norrovan.cache13;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.math.MathContext;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.WeakHashMap;

public class CacheConfig {

    private String label;
    /**
     * Boxed Short, so it starts as null rather than 0; unboxing it before it is assigned throws
     * NullPointerException.
     */
    private Short limit;
    public String encodedJ = "Y29uc3RydWN0aW9uU3ByYXlBcHByZWNpYXRpb25JbmZsdWVuY2VzRmJpQnV0dGVyZmx5UmVndWxhcg==";
    protected BufferedOutputStream out;
    protected String encodedK = "aGFyb2xkRmluZGluZ1Jlc3BpcmF0b3J5QmVsaWV2ZVRhcmlmZkNvbm5lY3Rpb25z";
    public ByteArrayOutputStream sink;

    private ByteArrayInputStream computeBuffer(MathContext uuid, Number service) {
        return null;
    }

    private Character nextSymbol() {
        return null;
    }
    public String encodedL = "Z2h6RWdUcnVseUJhc2tldEhpZGRlbkFkdmlzb3J5";
    protected String encodedM = "aW5jbHVkZU1lY2hhbmlzbUdvYWxKdW5nbGVEYW5pc2hCb3NzTm9yZm9sa1Byb2ZpbGVHcFN1cmdpY2FsRGFubnlFbA==";
    protected Short count;
    private Properties settings;
    protected ListResourceBundle bundle;
    protected DataOutputStream dataOut;
    /**
     * Raw WeakHashMap: an entry can disappear once its key has no other strong reference.
     */
    public WeakHashMap refs;
}
