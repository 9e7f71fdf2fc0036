/*
 * Keeps monetary values, a timestamp, an item set and several string constants as instance state.
 * Its two methods return null without touching that state or their parameters, so no data passes
 * between them and callers can invoke them in any order.
 */
package norrovan.reporting4;

import java.io.BufferedReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;

public class LedgerEntry
{
    private BigDecimal rate;
    private LinkedHashSet items;
    protected String encodedFirst = "aG90SnVyaXNkaWN0aW9uTW90aXZhdGlvbkd1bnNUcmlja3NTdGF0dXRl";
    private Date timestamp;
    public String encodedSecond = "c2hhZG93Q29tcGxhaW50U3Vic2VxdWVudGx5UmVkdWNpbmdTcGVjaWFsdGllc1N1cHBvcnRzQWJpbGl0eVBvb2xzQ2hhaW5z";
    private BigDecimal total;
    protected String encodedThird = "YmlvbEJtd0NodWJieVRyYW5zYWN0aW9uUGhpbGxpcHNTaGFyZWhvbGRlcnM=";
    private String encodedFourth = "Z2FuZ1ByaW1hcmlseUFtb3VudHNSZWZsZWN0ZWRTdGFydHVwUm93c0VjaG9RdWFsaXRpZXNDemVjaFdhcnJpb3JzTWVHaXZpbmc=";
    private BigDecimal balance;
    public String encodedFifth = "aW5mYW50Q29zdEFsY29ob2xEaWVnb01hbGF3aVJlc3RvcmU=";
    protected String encodedSixth = "c2V0dGluZ0xhZHlXZWJzaG90c0NvYWxDdXN0b21lckZyYXVkU3RhdGlvbnM=";
    
    /**
     * Returns null, so any caller that reads from the result must null-check it first.
     */
    public BufferedReader openInput() {
        return null;
    }

    private Number computeValue(ThreadLocal accumulator, ObjectInputStream metrics, BigInteger limit, LongSummaryStatistics totals) {
        return null;
    }
}
