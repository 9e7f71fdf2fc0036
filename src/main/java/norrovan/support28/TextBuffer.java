/*
 * Pairs scanner and tokenizer factories and calendar and descriptor lookups with text buffers and
 * fixed encoded tokens. Every method returns null without reading its arguments or fields.
 */
package norrovan.support28;

import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;

public class TextBuffer {

    private Scanner newScanner() { return null; }

    public FileDescriptor resolveDescriptor(Double value, TreeMap sorted, IdentityHashMap mapping) { return null; }

    protected String tokenA = "cHVyY2hhc2VkR2VuZXJhdGVzTnVyc2luZ0NvbmNsdXNpb25IbEFydGhyaXRpc1Nwb25zb3JzVGJPdXRyZWFjaEludmVzdGlnYXRlV2FnZXNFbnRpdHk=";

    protected String tokenB =  "c2hhcm9uSHlkcmF1bGljQXZlQ2FtZWxJbnF1aXJlQW5ub3VuY2VzTmV3YXJrT2Zmc2hvcmVVbmxvY2tLaXR0eU1vdG9yY3ljbGVzQnJpZ2h0b25JbmRpY2F0ZWQ=";

    private StreamTokenizer newTokenizer() { return null; }

    public GregorianCalendar calendarFor(OutputStreamWriter writer, RandomAccessFile file, TimeZone zone) { return null; }

    private StringBuilder scratch;

    /**
     * StringBuffer synchronizes its methods, unlike the StringBuilder in scratch, so only this
     * public buffer is guarded for appends from several threads.
     */
    public StringBuffer output;

    public String tokenC = "ZXhwZW5kaXR1cmVOY0p1ZGdlQ2hhbGxlbmdpbmdXb3JzaGlwQWZ0ZXJub29uTmNWZWdhc0J0U3BvbnNvcnNoaXBQcm9jZXNzU3RyaWtlcw==";

    private String tokenD =  "bWVhc3VyaW5nV25TY2VuZXNCcm93c2VEZWxlZ2F0aW9uSHJlZg==";

}
