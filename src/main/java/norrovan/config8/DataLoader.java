/*
 * Declares data loading operations whose two methods return null and ignore their arguments, so
 * building a map or opening input has no effect on the object. Its state is six fixed strings plus
 * reader, stream, statistics and cache fields that start null. The strings have mixed access, and
 * the public ones can be reassigned by other code.
 */
package norrovan.config8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;

public class DataLoader {

    /**
     * These fixed strings are split between public, protected and package access; none of them is
     * final.
     */
    public String encodedKeyG = "YnJhZGZvcmRQYWRJcnNPcFN1bmRheVBhY2thZ2VGZXdlckthcm1hRmFpcmx5QW1lbmRtZW50RmlsbVF1YW50dW1Eb3NDb21taXNzaW9u";
    protected String encodedKeyH = "ZWJvb2tzQXBwZWFyRWFUYWxlbnRCZWRyb29tTWFyaWp1YW5hRGFuZ2VyUm9tYW50aWNEaXNjbGFpbWVyc0ZhaXJmaWVsZEZyYW1lZEludmVzdEl0YWxpYW5UaGVyZW9m";
    public String encodedKeyI = "bGlhYmlsaXRpZXNUZXh0dXJlRmF2b3JpdGVzRGF5dG9uUmVjZWl2ZWRJbmR1c3RyeVZlcnplaWNobmlzRGFuZ2VyVHJhZGVSb3VuZHNFeHBpcmF0aW9uU3BhbUFubmllUG9seWVzdGVy";
    private ByteArrayInputStream input;
    private LineNumberReader reader;
    private InputStreamReader inputReader;
    public DoubleSummaryStatistics statistics;
    public HashMap cache;
    /**
     * The UUID, properties, formatter and print stream are ignored, so nothing is printed or
     * formatted, and null is returned instead of a map.
     */
    public TreeMap buildMap(UUID uuid, Properties properties, Formatter formatter, PrintStream stream) {
        return null;
    }

    public SequenceInputStream stream;
    /**
     * This returns null rather than wrapping the input or stream fields, so reading from the
     * result throws NullPointerException.
     */
    public DataInputStream openInput() {
        return null;
    }

    /**
     * These last three strings are declared after the methods but are still set when the object is
     * built.
     */
    protected String encodedKeyJ = "Y2FsaWZvcm5pYUZha2VQcm92aWRlbmNlT2ZmaWNpYWxTZXR0aW5nc0RldGVybWluYXRpb25FY29ub215RGl2ZXJzZUZpbmRsYXdDYW1waW5nSXRhbGlhVGNwRXBpc29kZQ==";
    public String encodedKeyK = "bG9nU3VnZ2VzdGluZ01vZGVQZW5zaW9uc1NlYXJjaGVkVXBncmFkZXNEZWZhdWx0U2Vzc2lvbg==";
    protected String encodedKeyL = "c3RyYXRlZ2llc1dha2VBdmFpbGFibGVIYXJ2YXJkUGVyY2VwdGlvbldpcmVkU3RlbQ==";

}
