/*
 * Bundles a resource bundle, tables, a time zone, a tokenizer, a pending deque, a scanner and a
 * byte buffer with five fixed text constants and a public name. Its five methods return null
 * regardless of input. They share no state with the fields and impose no call order.
 */
package norrovan.storage23;

import java.io.ByteArrayOutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class Settings {

    public ResourceBundle bundle;
    /**
     * table and cache are private and uninitialized, so they stay null unless code in this class
     * assigns them.
     */
    private Dictionary table;
    private Hashtable cache;
    protected SimpleTimeZone zone;
    public StreamTokenizer tokenizer;
    /**
     * Protected, so subclasses and classes in this package can reach pending directly.
     */
    protected ArrayDeque pending;
    private Scanner scanner;
    private ByteArrayOutputStream output;

    public String encodedLabel="dHJhY2tpbmdDbG9zZURyYXduTnVDb25zaWRlcnNDYW1ib2RpYUZhbHNlRWRpdG9yaWFsc1ByYXk=";
    public String name;
    public String encodedTitle="ZGlzY291bnRlZFNhbHRUZWNobmlxdWVzTWlzc2VkQ29ja3RhaWxHdWVzdGJvb2tMb3dlcktpZFByZW1pc2Vz";
    public String encodedValue="YmV0aE1pbGxlbm5pdW1TdGF0ZU1lZGljYWxNaW51dGVEYXRlZE1pbnV0ZXNEaXNjdXNzZXNDYWxtQWlycGxhbmVXaW5kc29ySm9lbA==";
    private String encodedKey="bW5Db21wZXRpdGlvbnNGYWlsZWRNYWRuZXNzQ2hlbWljYWxFcHNvblN0YW1wS2lzc0tlbkFwcGxpY2F0aW9uRXN0YXRlc1NtYWxsZXN0UGlnQ2l2aWxpYW4=";
    public String encodedToken="c2FwcGhpcmVJc3N1ZVNhdGluRXN0YWJsaXNoZWRQb3BQcm9zcGVjdEhvbm9yQ2xhdXNlUG9zaW5nU2NyZWVuc2F2ZXJCcmVhc3RKaW1teQ==";

    /**
     * The zone parameter shadows the protected zone field inside this method.
     */
    private StringJoiner buildId(TimeZone zone, OutOfMemoryError error, UUID uuid, IntSummaryStatistics statistics) { return null; }
    /**
     * Returns null for any Byte, so calling getAverage or a similar method on the result throws
     * NullPointerException.
     */
    public IntSummaryStatistics summarize(Byte value) { return null; }
    public Float scaleValue(BigDecimal decimal, Properties properties, WeakHashMap map) { return null; }
    /**
     * Returns a boxed Byte, and assigning it to a byte variable unboxes null and throws.
     */
    public Byte peekByte() { return null; }
    public TimeZone resolveZone(StackOverflowError error) { return null; }

}
