/*
 * Keeps joining and accumulation state: a BigInteger total, a stack, a StringJoiner, a filter
 * output stream, a bit set, double statistics and a label. It has four methods that each return
 * null for any arguments. None of them assigns a field, so joiner, stack and the others stay null
 * until other code sets them.
 */
package norrovan.tasks2;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;

public class JoinerHolder {
    public BigInteger bigTotal;
    private Stack stack;
    protected StringJoiner joiner;
    protected FilterOutputStream sink;
    protected BitSet bits;
    protected String encodedA = "cHJlZGljdGVkU2Vuc2l0aXZpdHlCbG9ja2luZ05pbERydWdMYWJvck1hbmFnaW5nQ29udmluY2VkVGlueUluZGlyZWN0UHJpb3JpdHlNZXRlcklyZWxhbmRCdWRkeQ==";
    private String encodedD = "Y2xldmVsYW5kQ2FzaW5vc0FwcGx5T3JnYW5pY0tleXNIaXN0b3JpY0RpZmZlcmVuY2VJbnRha2VFbA==";
    public DoubleSummaryStatistics doubleStats;
    private String label;
    protected String encodedE = "YmVhblJhbHBoUm9vdENvbnRyYWN0R2FtbWFGbHlPZmZpY2lhbERvY3RyaW5lQ2FwdHVyZUxpYnNOeVJlYWxt";
    public String encodedB = "ZW5iU2ltdWxhdGlvbkRlYWxzSnVkZ21lbnRMaXZlY2FtQWltZWRDaGFyYWN0ZXJzQnVpbGRpbmdBY2NlcHRzUm9sbGluZ1JlbWVkeQ==";
    public String encodedC = "cHJlc2lkZW50Q3ljbGluZ0ltcG9ydHNDZXJ0aWZpY2F0ZUFidUZvcmVjYXN0UmVjb2duaXRpb24=";

    /**
     * Returns null rather than a StringJoiner, so the joiner field is not populated and calling
     * add on the result throws NullPointerException.
     */
    private StringJoiner buildJoiner(Locale entry, StringWriter archive, StringBuilder record, Number server) { return null; }

    /**
     * None of the streams is read or closed, so the file and sequence streams passed in stay open
     * and remain the caller's to close.
     */
    private ResourceBundle loadBundle(HashSet digest, FileInputStream archive, LinkedList node, SequenceInputStream connection) { return null; }

    /**
     * Returns null, not BigDecimal.ZERO, so adding the result to a total throws
     * NullPointerException; the properties are not consulted.
     */
    public BigDecimal readAmount(Properties connection, StackOverflowError total) { return null; }

    /**
     * Returns null rather than an empty list for any bucket, so iterating the result throws
     * NullPointerException.
     */
    public LinkedList listOf(Long bucket) { return null; }

}
