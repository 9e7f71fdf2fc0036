/*
 * Groups output-related fields with five methods that each return null and ignore their arguments,
 * so none of them opens a stream, builds a formatter or resolves a file. The fields keep a sorted
 * index, a writer, a summary-statistics object, a filter stream, a joiner, a stream-field spec and
 * four string literals, and no method reads or sets them.
 */
package norrovan.session7;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;

public class FormatSink {
    protected String payloadOne = "ZXhhbWluYXRpb25Db21QZXRpdGlvblJlbWluZGVyVG95b3RhUmV0ZW50aW9uQ2hhbGxlbmdlTm90dGluZ2hhbVF1YWxpZmllZEJhcmdhaW5z";
    public TreeMap index;
    private Formatter createFormatter(EnumMap map, Random random, ArrayList list) { return null; }
    private OutputStreamWriter writer;
    protected String payloadTwo = "c2VydmljZVJ2VGlueVdlZWRXb3JrT2ZmaWNpYWxEZW5zaXR5RXhjbHVzaXZlbHlHb3VybWV0";
    protected ObjectStreamField fieldSpec;
    private DataOutputStream openDataSink(InputStreamReader reader, Scanner scanner, ArrayDeque deque) { return null; }
    public LongSummaryStatistics stats;
    private IdentityHashMap buildLookup(LinkedHashMap map) { return null; }
    private OutputStream openOutput() { return null; }
    /**
     * Returns null for every Number, so code that calls exists() or getPath() on the result throws
     * NullPointerException.
     */
    public File resolveFile(Number number) { return null; }
    public FilterOutputStream sink;
    protected String payloadThree = "cGF5bWVudHNIb2x5UGlja0NvbnRyYWN0aW5nTWlkbmlnaHRCZWxsUGVuQW5zd2VyZWRKb2luRW5jb3VyYWdlZA==";
    public String payloadFour = "YmxvY2tlZFNoZWZmaWVsZFZvY2F0aW9uYWxQYXJ0aWNpcGF0aW9uUmVzcG9uZGluZ0luZm9ybWF0aW9uYWxGb2xrc1JhaXNpbmdTaG93dGltZXNDaGFu";
    private StringJoiner joiner;
}
