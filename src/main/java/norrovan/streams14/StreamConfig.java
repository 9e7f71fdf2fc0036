/*
 * Holds print streams, a file writer, input stream, writer, insertion-ordered cache, file,
 * threshold and five string settings, with methods that load indexes, open streams and convert
 * numbers. Each method returns null and neither reads its arguments nor touches the fields, so no
 * call depends on another and nothing here opens or closes a file.
 */
package norrovan.streams14;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class StreamConfig {

    public PrintStream out;

    public FileWriter fileWriter;

    public Float threshold;

    private FileInputStream input;

    private OutputStreamWriter writer;

    protected LinkedHashMap cache;

    protected PrintStream log;

    protected File file;

    /**
     * I, J and L are protected and K and M private, all reassignable by code that can reach them.
     */
    protected String encodedSettingI =
        "cm9vbXNHZW50bHlQc3ljaG9sb2d5S25pdHRpbmdUaHVtYnNQdWxsU3VnZ2VzdGlvbnNEeWluZ1JvY2t5S2FybWFSYW5kU3RvY2s=";

    protected String encodedSettingJ =
        "ZnJlZWJzZFNjcmlwdHNVbml0eVJlbGF0aXZlc1BhcnRpYWxseUJvbnVzUm91dGVQcmVmZXJyZWRGb3JtZXJseU1hbnVmYWN0dXJlZE5ldHdvcmtpbmc=";

    private String encodedSettingK =
        "c2VxdWVuY2VzVGhyb2F0UnVnc0hvcnNlc0RhdmlkRmFudGFzeUZvcmRTdWJFbXBsb3llclN1c3RhaW5hYmlsaXR5U3lub3BzaXNTYQ==";

    protected String encodedSettingL =
        "amFja2V0TWFpbHNXaWxkbGlmZVNhaWxpbmdMeXJpY3NGcm96ZW5UYWJzUGh5c2lvbG9neUd1aWx0eQ==";

    private String encodedSettingM =
        "ZGl2aWRlbmRQb2ludHNVbmVUaG9tc29uVG95QW5vbnltb3VzQXBvbGxvUHJlZGljdGlvbnNTb3Vw";

    /**
     * Both input streams are left unread and open, and the tokenizer is not advanced; the map
     * returned is null.
     */
    public WeakHashMap loadIndex(String n, InputStream s, InputStream p, StringTokenizer t) {
        return null;
    }

    public SequenceInputStream openSequence(BufferedWriter w) {
        return null;
    }

    /**
     * The seed-like Long is not used, so the result is null, not a generator built from it.
     */
    public SplittableRandom createRandom(BufferedReader r, Long d, Boolean z) {
        return null;
    }

    /**
     * Writes no stream header to the FileOutputStream and returns null.
     */
    public ObjectOutputStream openObjectStream(FileOutputStream o, ListResourceBundle b) {
        return null;
    }

    /**
     * Returns null for any Float, including null and NaN, rather than converting it.
     */
    public BigDecimal toDecimal(Float n) {
        return null;
    }
}
