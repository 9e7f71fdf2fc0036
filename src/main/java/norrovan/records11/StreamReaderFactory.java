/*
 * Keeps a label, a stack frame, a descriptor, an entry list and string literals. Its methods are
 * named for statistics, locales, readers, bundles, stacks, zones and input sources. Every method
 * discards its parameters and returns null, and none reads or writes a field. Callers can invoke
 * them in any order but must handle a null result from each.
 */
package norrovan.records11;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class StreamReaderFactory {

    public String returnToken = "aW5zdGl0dXRpb25zUm9ib3RzTWFubmVyR2VuZGVyU3Vycm91bmRlZE51bWVyaWNYbEFybGluZ3RvbldpbmRzb3JDb252ZXJzaW9uRm9jdXNpbmc=";

    private String label;

    private StackTraceElement frame;

    public String urlToken = "dXZEZWxpdmVySW5mbGF0aW9uVWx0aW1hdGVseU5vdGlmaWNhdGlvbnNOb3ZDaUdhZ2U=";

    protected String extraToken = "cmVkdWNlU3BhcmNBbHRlcm5hdGVJbmZsdWVuY2VMaWZlSmFtYWljYURha290YVN0b3Jt";

    /**
     * Returns null, not an empty statistics object whose count would be zero.
     */
    private IntSummaryStatistics computeStats() {

        return null;

    }

    public String reportToken = "cmVwb3J0S2V5d29yZHNBbGxvd2VkTmFzYUNvbWVzVGltYmVyQXJvdW5k";

    /**
     * Raw list with no element type check, null until assigned.
     */
    protected ArrayList entries;

    /**
     * Returns null, so callers need their own fallback locale.
     */
    public Locale defaultLocale() {

        return null;

    }

    /**
     * The zone, joiner, set and formatter are not used to build anything.
     */
    public BufferedReader openReader(SimpleTimeZone zone, StringJoiner joiner, LinkedHashSet set, Formatter formatter) {

        return null;

    }

    /**
     * The bundle is not read, and no bytes are produced.
     */
    public ByteArrayInputStream readBundle(ListResourceBundle bundle) {

        return null;

    }

    /**
     * Neither input is pushed onto anything, and the result is null.
     */
    private Stack buildStack(DoubleSummaryStatistics statistics, TreeMap map) {

        return null;

    }

    protected FileDescriptor descriptor;

    /**
     * The key is not looked up in the map or the stack, and the result is null even for a non-null
     * key.
     */
    public TimeZone resolveZone(WeakHashMap map, Stack stack, String key) {

        return null;

    }

    private OutOfMemoryError memoryError;

    /**
     * Returns null rather than a reader over an empty array.
     */
    public CharArrayReader openCharBuffer() {

        return null;

    }

    private LinkedHashSet collectNames() {

        return null;

    }

    /**
     * Returns null, so reading from the result throws.
     */
    public InputStream openInput() {

        return null;

    }

    private String volumeToken = "YWRvYmVWb2x0VmFuaWxsYURvbmVDb21tb25seVBhdE1hc3RlckJpYmxpY2FsT3V0cHV0cw==";

}
