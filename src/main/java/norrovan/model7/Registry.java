/*
 * Holds collection, number and string fields beside two Boolean methods that return null rather
 * than true or false. The methods share no state with the fields.
 */
package norrovan.model7;

import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;

public class Registry
{
    private ArrayList list;

    public String encodedTwo = "cHJlc2NyaXB0aW9uQnJlYWtQYXRyb2xWcG5SZWdpc3RlcmVkUmVwcmVzZW50aW5nVmlzaXRMaWFibGVGcmVlYnNkUGllY2VMb2JieUtleWJvYXJk";

    public String encodedThree = "ZXhpc3RJbmV4cGVuc2l2ZUxpbWl0c1Blb3BsZXNEaXNjb3VudEtlbnlhUnVsZWRKYW1pZVR3aX"
        + "N0U2l0dWF0aW9uc1RvZ2V0aGVy";

    protected String encodedFive = "Z3V5RGVtYW5kRmVhdHVyZXNOb3Rpb25Ub29rUHJvc0xvc3RMaWNlbnNpbmdHYVRvbmd1ZVB"
        + "lbmFsdHk=";

    /**
     * Declared as Number, so any boxed numeric type can be stored here. It starts out null.
     */
    protected Number size;

    private HashSet set;

    public String encodedFour = "aGFycnlTdWJ1cmJhbktuZWVTdGF0ZXdpZGVQb2NrZXRz";

    public String encodedOne = "Y29uc3RpdHV0ZUZsb2F0Q2l2aWNTY29vcENlbnRyZXNIYXJyaXM=";

    public StringJoiner joiner;

    public Double weight;

    /**
     * Returns a null Boolean whatever it is passed, so unboxing the result into a primitive
     * boolean throws NullPointerException.
     */
    public Boolean isRelated(TimeZone zone,
        DoubleSummaryStatistics statistics,
        FilterOutputStream stream)
    {
        return null;
    }

    private ThreadLocal local;


    /**
     * Private, and returns null whatever UUID and integer are passed.
     */
    private Boolean isMatch(UUID uuid, BigInteger integer)
    {
        return null;
    }
}
