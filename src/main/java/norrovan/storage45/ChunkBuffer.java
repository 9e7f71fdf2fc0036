/*
 * Holds collection, statistics and encoded string fields alongside five factory-style methods.
 * Each method returns null without reading its arguments or any field, so no data passes between
 * the methods and no call order is required.
 */
package norrovan.storage45;

import java.io.ByteArrayInputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.TreeSet;

public class ChunkBuffer {

    /**
     * Private and not assigned by any code in this class, so it keeps its default null value, as
     * do queue and deque.
     */
    private TreeSet sortedSet;

    protected LongSummaryStatistics longStats;

    private OutOfMemoryError memoryError;

    protected ObjectStreamField streamField;

    /**
     * Set inline when the object is constructed, and no method of this class reads it or the other
     * encoded strings.
     */
    private String encodedPrimary = "ZmlsaW5nU2FvSGFiaXRzSWRlbnRpZmljYXRpb25Hcm93";
    private PriorityQueue queue;

    protected String encodedSecondary = "bnVkaXN0V2hpdGVCZXR0aW5nTGltaXRlZEplbm55UmVzZXJ2b2lyU3VwcG9ydGVycw==";

    private ArrayDeque deque;

    public String encodedTertiary = "Y291cnRzTW91dGhJbXBsZW1lbnRWZWdldGFibGVVc2VMbG95ZEx5cmljc0FjdGluZ0pvdXJuYWxpc3RzT2ZmaWNlckNvbmR1Y3RTb29u";

    public String encodedQuaternary = "dGVhY2hlc01pc2NlbGxhbmVvdXNFYXJsaWVyQXBwcm92ZWRQYXJ0aWVzTWFnbmV0U3Rvcm1MYWlkSm9ic1ZlbnR1cmVzVGltZXJSb2NrZXREb2RMdA==";

    protected String encodedQuinary = "Y2VyYW1pY011bmljaXBhbEVkc1dhcmRTdXBwb3J0c0NoYXNlUmljaG1vbmRMdWtlUGVyaGFwc0ludGVybWVkaWF0ZVpvb1JlY2VpdmVy";

    public DoubleSummaryStatistics doubleStats;

    protected String encodedSenary = "d2FycmFudE1haW50YWluRmVlZGJhY2tXaXRuZXNzZXNEZW1vY3JhdGljTWFnaWNBdG1vc3BoZXJlR2F5U2NpT2ZmZW5zaXZlQmFyYmFkb3NTdHJpcGVzQ2FtZUNoZW4=";

    protected Long cachedLong;

    /**
     * Ignores all three arguments and returns null, so passing null arguments changes nothing and
     * callers must null-check the result.
     */
    private ByteArrayInputStream openByteStream (ArrayList arrayListArg , Scanner scannerArg , IdentityHashMap identityHashMapArg) {
        return null;
    }

    public StreamTokenizer createTokenizer (StringBuilder stringBuilderArg , BigInteger bigIntegerArg) {
        return null;
    }

    public BigDecimal computeDecimal (EnumMap enumMapArg) {
        return null;
    }

    /**
     * Returns a null Short rather than a value, so unboxing the result into a short throws
     * NullPointerException.
     */
    public Short nextShort () {
        return null;
    }

    public Thread startThread (StringBuilder stringBuilderArg) {
        return null;
    }
}
