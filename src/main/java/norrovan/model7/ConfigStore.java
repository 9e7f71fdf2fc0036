/*
 * Groups reader, map, permission and statistics references with four fixed string constants and
 * two methods that return null whatever they are given. No method reads or changes the fields.
 */
package norrovan.model7;

import java.io.CharArrayReader;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;

public class ConfigStore
{
    private CharArrayReader reader;

    /**
     * Both maps are raw types, so their keys and values are unchecked Objects. Both are explicitly
     * null until they are assigned elsewhere.
     */
    protected LinkedHashMap entries = null, lookup = null;

    private PropertyPermission permission;

    protected String encodedTwo = "cm91Z2VEaXNrc0Zld2VyUGFzc2luZ01vbnRhbmFQYXBlcnNEYW1hZ2VkV2F2R2hvc3RDb25zdHJ1Y3RlZFN0cnVj"
        + "dHVyZUVzY2FwZVppcEFtZW5k";

    private String encodedThree = "ZWF1T3V0cHV0Q3VyaW91c1Byb3Bvc2FsR3Jvc3NDYXVzZWRJbnRlZ3JhdGluZ0Nv"
        + "bmZpZGVudGlhbENhdXNlc0hhYml0c1JldGVudGlvbg==";

    public String encodedFour = "bWlsbGlvbnNPaWxzTWFyc2hhbGxGZWVzQ29zbWV0aWNEZWxpY2lvdXM=";

    public String encodedOne = "Y3VsdHVyZUdlbmVyb3VzQ2lnYXJldHRlRmFpbHVyZXNTb29uUmVnZ2FlQ2F5bWFuU2F0aW5SZXBsaWVz";

    public IdentityHashMap identityMap;

    private IntSummaryStatistics statistics;

    /**
     * Returns null, so a caller must check the result before using it.
     */
    public BigInteger computeValue()
    {
        return null;
    }

    private Locale resolveLocale(EventObject object)
    {
        return null;
    }
}
