/*
 * Carries routing state: an identity-keyed route map, an enum-keyed mode map, a queue, two
 * input-stream chains, a descriptor and a recorded failure, along with string constants. Each of
 * its four methods returns null whatever it is given, so pickFile, openLineReader, openCharReader
 * and loadProperties give callers nothing to read, and every result must be null-checked.
 */
package norrovan.core8;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;

public class FileRouter {
    protected IntSummaryStatistics metrics;

    protected ArrayList queue;

    private String lockKey = "enNob3BzQnJ1bmV0dGVFeHRyZW1lbHlDb250ZW50UGVuZGluZ0V4ZWNEZWFkbGluZUJveXM=";

    public String pathKey = "Y29udmVydGlibGVQdXNoWmVhbGFuZFByb2plY3RzRW5naW5lV2FyZWhvdXNlVXRKb2huc1BpQmFsdGltb3Jl";

    public File pickFile(SplittableRandom random) {
        return null;
    }

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects map to separate routes.
     */
    protected IdentityHashMap routes;

    protected String stateKey = "aWRlbnRpZmllZENsaXBTaWduYWxzQ29wQ29udGludW91c2x5RndkQ2FsZW5kYXJUcmFjdG9y";

    public SequenceInputStream chain;

    /**
     * EnumMap needs a single enum key type fixed at construction, and this raw declaration leaves
     * that type to whoever creates the map.
     */
    private EnumMap modes;

    protected String configKey = "ZnVyQ29tcGFyYXRpdmVHcmVnb3J5RHJhaW5UcmFuY2VEaXNjaGFyZ2VLbmlnaHRWZXJ5Q29uY2VybmluZ05vdGVCYXlTY3JlZW5zaG90c0d1cnVGdW5kaW5n";

    private String nameKey = "ZGljdGlvbmFyaWVzTWVhbFNodXRDYXBlSW52ZXN0aWdhdGlvbkxlYWRlcnM=";

    public FileDescriptor descriptor;

    public LineNumberReader openLineReader(FileOutputStream stream, Timer timer) {
        return null;
    }

    protected SequenceInputStream fallbackChain;

    public CharArrayReader openCharReader(TreeMap map, ObjectStreamField field, PrintStream stream) {
        return null;
    }

    public Properties loadProperties(HashSet set, Throwable e, ArrayList list) {
        return null;
    }

    protected Throwable failure;

    public String routeKey = "bWFpbHNYbEphblRlcm1pbmFsc0JyYW5jaGVz";
}
