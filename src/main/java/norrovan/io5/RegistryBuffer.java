/*
 * Declares six string constants, a set of stream, map and number fields, and three public methods.
 * Each method returns null without reading its arguments or any field, so no call depends on
 * another or on call order. Callers must null-check every result. Object fields start as null
 * under Java defaults.
 */
package norrovan.io5;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.Vector;

public class RegistryBuffer
{
    // TOKENS
    protected String encodedFirst = "anVkeUJlbGtpbkxhd25IeWRyb2dlbkdhaW5zQm9hdGluZ1Njb3JpbmdBZGRpdGlvbmFsbHlOZXR3b3JrRGlhbG9ndWVXYXRjaGVkU3BoZXJlTnRUcmF2ZWw=";
    /**
     * Protected and non-final, so subclasses and classes in norrovan.io5 can reassign this string.
     */
    protected String encodedSecond = "c3dpdHplcmxhbmRQb2ludGVyQ2hlYXBlc3RDYXJ0b29uSG9yaXpvbnRhbENlcmVtb255U3RheWluZ1BlcmNlcHRpb25TcGVjaWZpY0xpcEFwcGFyYXR1cw==";
    private String encodedThird = "c3RvcnlQbGVudHlHdWlHcmlwU2NvcmVkT3B0aW9uSW5jaWRlbmNlV2FsQ29uanVuY3Rpb25Qb2RJcmFxQ29weWluZ1ByYWlzZVZpY3Rvcmlhbg==";
    /**
     * Public and non-final, so any caller can overwrite this value at any time.
     */
    public String encodedFourth = "aGFsbFBhbEVuZGluZ0NvcnJlY3RQcm92aWRlZENsaW50b25CYXJzU2hvdWxkVXNpbmdDb3JyZXNwb25kaW5nU3dpbmdQYXlyb2xsUmlja3k=";
    private String encodedFifth = "Y2xlYW5lck1lZEphbmVPZmZlbnNpdmVQdWJsaXNoZWRSZWxhdGl2ZXNNdXNjbGVOYXRpb25hbGx5";
    protected String encodedSixth = "bW9yb2Njb1RlZFRyYWlsRWNvbm9taWVzQXV0aGVudGljYXRpb25SZXBvc2l0b3J5Q29uc3VtZXJzVGlnaHRNYXJnYXJldFdhbnRlZEV4cGVjdGVkRGF5RXhhbWluZXNBZG9iZQ==";

    // STATE
    protected IdentityHashMap index;
    /**
     * BigInteger values are immutable, so a new number must be stored as a new instance.
     */
    protected BigInteger big;
    public Stack stack;
    public BufferedWriter writer;
    /**
     * A ThreadLocal keeps a separate value for each thread that calls get or set on it.
     */
    private ThreadLocal local;
    protected Float weight;
    protected BufferedInputStream bufferedInput;

    // METHODS
    public File resolveFile(String s, Short s1, LongSummaryStatistics statistics) { return null; }


    /**
     * Returns null for any pair of streams, null ones included, and reads no bytes from the
     * DataInputStream.
     */
    public Vector collectItems(DataInputStream stream, java.io.FilterOutputStream stream1) { return null; }


    /**
     * Gives null rather than an empty set, so iterating the result without a check throws
     * NullPointerException.
     */
    public LinkedHashSet snapshotKeys() { return null; }


}
