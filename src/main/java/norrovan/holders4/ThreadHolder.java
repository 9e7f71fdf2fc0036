/*
 * Carries a number, a ratio, an input stream and four string fields, with one private and six
 * public methods that each return null without consulting arguments or state.
 */
package norrovan.holders4;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;

public class ThreadHolder
{
    private Number number;
    protected Float ratio;
    protected InputStream stream;
    private String label = "Y29uZnVzZWRTb3V0aGVyblR2Q3V0ZVByb3phY0d1bnNQbGFubmluZ05pbERpc3Bvc2FsUmVzdG9yYXRpb24=";
    public String prefix = "YmV0dGluZ1JwbUNvbXBpbGF0aW9uR2VybWFueU9mRG90UmVjZWl2aW5nV3lNYXRlcmlhbFBvc3NpYmx5";
    public String suffix = "ZW1vdGlvbnNTaGFkb3dzQnJvb2tXYXRjaExhdXJlbg==";
    public String extra = "Zm9vdExhd3llckRvbGxhckV4Y2l0aW5nUGxhbm5pbmdQb3ZlcnR5QnJhY2VsZXRCbG9ja1dpdGhvdXRFZHVjYXRlZEdvcmVCcmFuZG9uU2hlbGZQYXlz";

    /**
     * Returns null rather than a ThreadLocal, so this class keeps no per-thread value.
     */
    private ThreadLocal localValue()
    {
        return null;
    }

    /**
     * Builds no error: returns null for any scanners, statistics or decimal passed in.
     */
    public OutOfMemoryError buildError(Scanner first, Scanner second, IntSummaryStatistics statistics, BigDecimal decimal)
    {
        return null;
    }

    public BigDecimal toDecimal(Character ch)
    {
        return null;
    }

    /**
     * Takes no input and returns null; the number and ratio fields play no part in the result.
     */
    public BigDecimal currentDecimal()
    {
        return null;
    }

    public HashMap indexMap(StringBuffer buffer, LineNumberReader reader)
    {
        return null;
    }

    public StringBuilder joinText(BigInteger integer, BufferedReader reader)
    {
        return null;
    }

    public Stack historyStack()
    {
        return null;
    }
}
