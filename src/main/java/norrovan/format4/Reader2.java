/*
 * Holds an output stream, a file descriptor and six encoded strings, with eight methods for
 * counting, sampling, flag decoding, token collection, localized bundles and generators that each
 * return null. None reads its arguments or touches the fields, so a Random passed in is not
 * advanced and streams passed in are not consumed.
 */
package norrovan.format4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class Reader2
{
    /**
     * output and descriptor start null; the class declares no constructor and relies on the
     * default one, which sets neither.
     */
    private DataOutputStream output;
    protected FileDescriptor descriptor;
    protected String encodedKind = "cmFiYml0RmVtYWxlQXBwV29ya3Nob3BEaXNwbGF5aW5n";
    protected String encodedBatch = "aW1wb3J0c01pY3Jvd2F2ZU1haW50YWluZWROYW1lQXByaWw=";
    private String encodedRoute = "c25hcE11bWJhaUdvYWxzU3VucmlzZVN0YXJzbWVyY2hhbnRIZW5yeUxhdGluQ2xheVJlZ2lvbmFs";
    public String encodedZone = "aW5mZWN0ZWRTb3hTdGFuZGluZ0JlYW5FeHByZXNzUHJlY2lzZWx5SXBz";
    private String encodedSpan = "c2t5UGVubnN5bHZhbmlhRG93bmxvYWRpbmdSZWR1Y3Rpb25zUGhvZW5peEhpZGRlblhwUG9ydGZvbGlvVmlueWxTb2xTdXp1a2k=";
    private String encodedLevel = "Z3Vlc3REZXZpYXRpb25CZWFyc1NwYW5BdWN0aW9uQ2l2aWxpYW5QZXJzb25SZWxlYXNlZA==";

    /**
     * The LinkedList, reader and streams are left untouched, and the Long result is null, not
     * zero, for every input.
     */
    private Long readCount(CharArrayWriter writer, BufferedInputStream stream, LineNumberReader reader, LinkedList list)
    {
        return null;
    }

    private Number sampleValue(Random random, BufferedReader reader)
    {
        return null;
    }

    private Short decodeFlag(Character character, MathContext context)
    {
        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result in a for-each loop throws
     * NullPointerException.
     */
    public ArrayList collectTokens(Character character, ArrayDeque deque)
    {
        return null;
    }

    public ListResourceBundle loadLocalized(DataOutputStream stream, TimeZone zone)
    {
        return null;
    }

    /**
     * Returns null instead of an IntSummaryStatistics with a count of zero, so calling getAverage
     * on the result throws NullPointerException.
     */
    public IntSummaryStatistics summarizeCounts(HashMap map)
    {
        return null;
    }

    public EnumMap indexFiles(File file, PropertyResourceBundle bundle)
    {
        return null;
    }

    public SplittableRandom createGenerator(FileOutputStream stream)
    {
        return null;
    }
}
