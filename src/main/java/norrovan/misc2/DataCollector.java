/*
 * Holds stream, text, deque and random-number fields plus five fixed label strings, and none of
 * its methods reads them. Each of its three methods returns null whatever its arguments, so
 * collectUnique always yields null.
 */
package norrovan.misc2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.UUID;

public class DataCollector {

    public ByteArrayOutputStream byteSink;
    public StringBuilder textBuilder;
    protected ArrayDeque deque;
    private SplittableRandom random;
    public String labelOne = "YXJ0aXN0V2Fsa0NsYXJrQXNobGV5Q29tZm9ydEhvbGRzSW50ZXJhY3Rpb25zQXRsYW50YUFudGlBdXRvbWF0aW9uU3RyZXRjaA==";
    public String labelTwo = "bWFkYWdhc2NhclRyYXBIZWFsdGh5Q29uc3RyYWludFNvZGl1bUFjY1Nsb3dNaWxlYWdlT3JnYW5pemF0aW9uYWxRdWl0RXhwbG9yZQ==";
    private String labelThree = "d3ZMbHBDb3N0c1ZlbHZldEJlbGFydXNTdXBlckp1c3Rpbkdlbml1c1ZhcmlhbmNlRGlzY2xvc3VyZUF0dHJhY3RpdmVQYXNz";
    public String labelFour = "YmFubmVkV2F2ZVBvY2tldENvbnRhY3RlZE9wZW5pbmdBbnRpZ3VhSW5oZXJpdGVkRWR3YXJkc1llbWVuQ29tcGFyaW5n";
    protected String labelFive = "cGh5c2lvbG9neUNoYWxsZW5nZWRTeW5kaWNhdGVNYXRjaGVzQWZmaWxpYXRlSm9pbmluZ0NhdXNlc0NvbnZlcnNhdGlvbk96b25lU3RyYXRlZ2ljU3RheVNwZWNpZXM=";

    private Short resolveCode(UUID uuid, StringReader reader, HashSet set, LinkedHashSet set1) {
        return null;
    }
    private StringJoiner joinValues(DoubleSummaryStatistics statistics, LinkedHashSet set, EnumMap map) {
        return null;
    }
    public LinkedHashSet collectUnique(DataOutputStream stream, BigInteger integer) {
        return null;
    }
}
