/*
 * Keeps a set of fixed text constants next to I/O fields such as a log writer, settings, a base
 * directory and two random-access files, along with three helper methods. Each of the three
 * methods returns null without reading its arguments, so they share no state and need no call
 * order.
 */
package norrovan.note;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class SessionFile {
    /**
     * Protected, so subclasses and other classes in this package can read it. The public ones
     * below can be read from any package.
     */
    protected String sourceCode="cHJpbmNlQXJpc2luZ051cnNlcnlHcmFuZGVCb29raW5nVHVya2lzaEVsaWdpYmlsaXR5Q2hvY29sYXRlTWFwbGVWYXJpYWJsZXM=";
    private String keyCode="ZW5jb3VyYWdpbmdTaGVsZkFkdmVydGlzZW1lbnRzT2xkZXJXYWxrc0ZlZWRiYWNrU2NlbmFyaW9zR2FsbGVyaWVzQmVkZm9yZEF1dG9zT2NjYXNpb25NZg==";
    public String valueCode="YW50ZW5uYUJhdGhDYXBhYmxlRXhhY3RseUFjY291bnRCcml0YW5uaWNhRGVjbGluZVJlcGxpZXM=";
    public String pathCode="cGF0QnVpbGRlckludGVyYWN0aW9uSm9uZXNCaW9sb2d5QXJjaGl0ZWN0dXJlU3BoZXJlRGlzcGxheWVkR3JhZA==";

    protected BufferedWriter logWriter;

    protected Properties settings;
    protected SequenceInputStream stream;
    protected File baseDir;
    protected EnumMap handlers;
    /**
     * dataFile and indexFile are private, so only code inside this class can assign or open them.
     */
    private RandomAccessFile dataFile;
    private RandomAccessFile indexFile;

    public CharArrayWriter buffer;

    /**
     * Returns null for any dictionary, set and zone, so a caller expecting a BigInteger checksum
     * must handle null.
     */
    private BigInteger computeChecksum(Dictionary dictionary, TreeSet set, SimpleTimeZone zone) { return null; }
    private FileOutputStream createTempFile(BufferedWriter writer, InputStreamReader reader, LineNumberReader contents) { return null; }
    /**
     * Public, so callers outside the package also get null; the map, Double and stream arguments
     * are not touched.
     */
    public Random newRandom(IdentityHashMap map, Double closedAt, ObjectOutputStream closedBy) {  return null; }
}
