/*
 * Declares methods returning a BigInteger, an ObjectStreamField, a Boolean, a SplittableRandom, an
 * error and an object stream, over a zone, label, member set, statistics, buffer and weight. Each
 * method returns null and ignores its arguments. The fields are never written here, so label and
 * members read as null until a caller assigns them.
 */
package norrovan.events;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class MetricSet {

    private String encodedStringG = "YXJ0aWNsZXNJbnRlZ3JhbFl1Z29zbGF2aWFEZWVwZXJCYWNrdXBZZWFyc0NvdW50eU9mZmVyZWRBcHJpbA==";

    private String encodedStringH = "b2JqZWN0aXZlQ29ubmVjdG9yc1ByaW1hcnlIYW5kbGVJdGFsaWFuUGFydGljaXBhdGluZ0xpdGVyYXR1cmVQcmVwYXJlZEJpcnRoZGF5UGhvZW5peEFyZ3VlZERlcGxveW1lbnRHaXM=";

    private TimeZone zone;

    public BigInteger toBigInteger(Double v){return null;}

    public String label;

    public HashSet members;

    public ObjectStreamField makeField(PropertyPermission pp){return null;}

    private IntSummaryStatistics stats;

    protected CharArrayWriter buffer;

    /**
     * A null Boolean, so using the result directly in a condition fails on unboxing.
     */
    public Boolean checkFlag(Number n, BufferedInputStream b, OutputStreamWriter o){return null;}

    private Double weight;

    private SplittableRandom newRandom(){return null;};

    public StackOverflowError lastError(){return null;}

    private ObjectOutputStream openStream(StringBuilder b){return null;}

}
