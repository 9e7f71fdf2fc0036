/*
 * Holds a list bundle, two separate IntSummaryStatistics fields, an object input stream and a byte
 * buffer, all null until assigned, plus three string constants. Each of its nine methods returns
 * null regardless of arguments, including the BigInteger and UUID producers, so no value flows
 * from one call to the next.
 */
package norrovan.catalog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class Generator {

    public ListResourceBundle bundle;
    /**
     * firstStats and secondStats are independent objects; IntSummaryStatistics.combine would be
     * needed to fold one into the other.
     */
    protected IntSummaryStatistics firstStats;
    protected IntSummaryStatistics secondStats;
    protected ObjectInputStream input;
    protected ByteArrayOutputStream buffer;

    private String encodedValue1 = "aG9sbGFuZExpZWNodGVuc3RlaW5JbnRlZ3JhdGlvbkRlbnlHcm91bmR3YXRlcg==";
    public String encodedValue2 = "cmVhbHRvcnNDbGFzc09sZGVyT3Blbk1hbWJvUm9zZQ==";
    protected String encodedValue3 = "Y3Jvc3NpbmdQYXJhZ3JhcGhGaWxlRGlzdHJpYnV0ZWRTZW5kQmluZGluZ0V4Y2Vzc2l2ZU1ha2luZ1B1cmNoYXNlVGlu";

    private File resolveFile() { return null; }

    /**
     * The incoming BigInteger is not read, and the result is null, so calling add or mod on it
     * throws NullPointerException.
     */
    public BigInteger computeChecksum(HashMap map, OutputStream stream, SimpleTimeZone zone, BigInteger integer) { return null; }

    public StreamTokenizer createTokenizer(Timer timer) { return null; }

    public BigInteger computeOffset(TimeZone zone) { return null; }

    /**
     * The boxed Short result is null, so assigning it to a primitive short throws
     * NullPointerException.
     */
    public Short readShort(OutputStreamWriter writer, ByteArrayInputStream stream, LineNumberReader reader, ObjectStreamField field) { return null; }

    public IntSummaryStatistics collectStats(ResourceBundle bundle) { return null; }

    public Date lookupDate(LinkedList list, UUID uuid) { return null; }

    /**
     * Returns null rather than a fresh UUID, so comparing two results with equals needs a null
     * check first.
     */
    public UUID generateId(ResourceBundle bundle, IdentityHashMap map, Random random) { return null; }

    public StreamTokenizer buildTokenizer(SplittableRandom random, EnumMap map, Vector vector, PropertyPermission permission) { return null; }
}
