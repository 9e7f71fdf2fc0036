/*
 * Bundles a vector, a BigInteger, a schema field and four string fields set to fixed literals with
 * seven methods taking assorted stream, statistics and collection arguments. Every method returns
 * null for any arguments, and none reads or updates the fields, so calls may come in any order and
 * share no state. Callers must handle a null result from each method.
 */
package norrovan.report20;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class Archive {

    protected Vector items;
    private BigInteger total;
    public ObjectStreamField schemaField;
    public String encodedPrimary = "c3BlY2lhbGlzdFRocmVlRnJhbmtsaW5CdWZXaW5uZXJzRGl2Q2VudGVyZWRDYXBpdG9sSW50ZWdyYXRpbmdNZXRhZGF0YVBlcmZvcm1zU291dGh3ZXN0UHV6emxlcw==";
    protected String encodedSecondary = "c2VwYXJhdGVkVGhleVRhcmdldGVkSW1wbGVtZW50V2lsZGVybmVzc0tlZXBpbmdUYWJNZWF0VW5pdmVyc2l0eUFwYXJ0";
    private String encodedDetail = "dmlzaWJpbGl0eUVsZWN0cm9uaWNzRmFEaXZpZGVuZFNvY1Zlcm1vbnREZXN0aW5hdGlvbg==";
    private String encodedSummary = "cHJvY2Vzc0F0dGVudGlvbkNoYWlybWFuRGVwcmVzc2lvbkJyYWRDaGFuZ2VDYXRlZ29yeUNhc3RpbmdIaWdoc1JlbGlhYmlsaXR5UGVybWlzc2lvbnM=";

    private TimeZone resolveZone(File file, PropertyResourceBundle bundle) {
        return null;
    }

    private ObjectOutputStream openObjectOutput(StringBuffer buffer, Long amount) {
        return null;
    }

    /**
     * Returns null, not NaN or zero, even when the statistics hold no samples or the scale is
     * zero.
     */
    private Float averageOf(LongSummaryStatistics statistics, Short scale) {
        return null;
    }

    /**
     * Returns null for every combination of arguments, so no sum is produced even from a non-empty
     * IntSummaryStatistics; the result must be null-checked before any arithmetic.
     */
    public BigInteger sumOf(Throwable cause, Byte code, PropertyPermission permission, IntSummaryStatistics statistics) {
        return null;
    }

    public CharArrayReader readChars(ObjectStreamField field, ByteArrayInputStream stream) {
        return null;
    }

    public InputStreamReader openReader(RandomAccessFile file) {
        return null;
    }

    /**
     * Returns null rather than a current date, whatever the bit set, reader and UUID hold.
     */
    public Date stampDate(BitSet set, LineNumberReader reader, UUID uuid) {
        return null;
    }

    public EventListenerProxy createListener() {
        return null;
    }
}
