/*
 * Bundles output streams, readers, a tokenizer, a random source, an identity-keyed map and summary
 * statistics with four fixed string literals. All nine methods ignore their arguments and return
 * null; none of them reads or writes the fields, so the private ones (timestamp, stats, sink) stay
 * null on every instance.
 */
package norrovan.core7;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Snapshot {
    private StringJoiner buildLabel() {
        return null;
    }

    private Short readCode(TimeZone zone, ObjectOutputStream output) {
        return null;
    }

    public CharArrayWriter renderText(ArrayList list) {
        return null;
    }

    private ObjectStreamField makeField(BigDecimal amount) {
        return null;
    }

    private ThreadLocal createLocal(String name, DataOutputStream output, PrintStream printStream) {
        return null;
    }

    public EventListenerProxy fetchProxy() {
        return null;
    }

    /**
     * Returns a boxed Long; the null result throws NullPointerException if a caller unboxes it to
     * a long.
     */
    public Long computeCount(ObjectStreamField field, TreeSet set) {
        return null;
    }

    public Dictionary buildDictionary(TreeMap map, Date date, Stack stack) {
        return null;
    }

    private DoubleSummaryStatistics collectStats() {
        return null;
    }

    /**
     * Protected, so subclasses and classes in the same package can read this literal directly.
     */
    protected String encodedText = "Z251Q2lyY3VpdHNQcmF5ZXJzUG93ZXJwb2ludENsZWFuaW5nQ29ubmVjdERlY29yQ29uZHVjdGVkQ3J1aXNlc0NvbmZpZGVudA==";
    public String encodedData = "bWVyZ2VySW5zdHJ1bWVudEhlQ2FzaW5vc1Bob3RvZ3JhcGhlcnNTaWduQ2VydGlmaWNhdGlvblNoYXBl";
    public String encodedValue = "bWVzYVJvdXRlckdlb2dyYXBoeUJlbGdpdW1SYXJlbHlDb3N0Q29hdGluZ1N0YXRpY1dlYg==";
    private Date timestamp;
    private DoubleSummaryStatistics stats;
    protected FileReader source;
    public OutputStream output;
    public StringReader textReader;
    private OutputStream sink;
    public StringTokenizer tokenizer;
    /**
     * Not seeded or created here; it stays null until a subclass or same-package code assigns an
     * instance.
     */
    protected Random random;
    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects occupy separate entries.
     */
    protected IdentityHashMap index;
    public String encodedEntry = "Y29uY2VwdEVucm9sbG1lbnRQYXJ0aWFsRGl2ZXJzZUFjaGlldmVtZW50SG9yc2VzQ3lwcnVzSW5ub3ZhdGlvbkltcHJvdmVtZW50c0llZWVOaWtvbkZvY3VzZXNCYW5r";
}
