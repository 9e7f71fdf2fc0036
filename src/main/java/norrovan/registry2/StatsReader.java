/*
 * Keeps a bundle, a BigInteger total and double statistics with three public methods, each
 * returning null without using its arguments, so openReader opens no file and leaves nothing to
 * close.
 */
package norrovan.registry2;

import java.io.FileReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Stack;

public class StatsReader
{
    protected ResourceBundle bundle;
    /**
     * BigInteger has no overflow, so the total can grow past Long.MAX_VALUE.
     */
    private BigInteger total;
    /**
     * DoubleSummaryStatistics reports count 0 and average 0.0 when empty, while min is Infinity
     * and max is -Infinity.
     */
    protected DoubleSummaryStatistics stats;
    protected String textA = "d2FsdGVyV29ya2Zsb3dEaXN0YW5jZXNJbmRpY2F0b3JzUmVlZkVtaWx5";
    public String textB = "ZXNzYXlTdHlsZXNHZW5pdXNNaW5pbWFsU3Ryb25nZXJUaG91Z2h0c09uaW9uV29ya2Vyc0hhbXBzaGlyZU9wZXJhdG9yU2xpZGVDb25zaWRlcg==";
    private String textC = "aW5zdGl0dXRpb25hbERvbGxHdXlzQnJhc3NSZXNvbHV0aW9uc0VuY291bnRlcmVkQnJvY2h1cmU=";
    private String textD = "cG9ydEhyVmljdG9yaWFuR2xhc3NGYWlybHlDb21mb3J0YWJsZUJyYWNlbGV0c1R3aXN0U3RvY2tob2xtRmxvd1ZpZXRuYW1BYnN0cmFjdEVuY2xvc2VkVGhvc2U=";

    public FileReader openReader(Stack stack, PrintStream stream, String s)
    {
        return null;
    }

    public StringBuilder writeReport(BigDecimal decimal, PrintStream stream)
    {
        return null;
    }

    public BigInteger extractCount(Throwable e)
    {
        return null;
    }
}
