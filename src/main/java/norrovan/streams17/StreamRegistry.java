/*
 * Declares writer, reader, collection, number and descriptor fields plus two encoded strings, and
 * six methods that each return null without touching their arguments or the fields. No method
 * calls another, so the fields carry no shared state between calls.
 */
package norrovan.streams17;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class StreamRegistry {
    /**
     * None of the nine non-string fields is assigned here, so each is null after construction; the
     * public index and descriptor can be set directly by callers.
     */
    private PrintWriter writer;
    private Number number;
    private BigInteger bigValue;
    protected FileReader reader;
    private ArrayList items;
    public HashMap index;
    protected Vector queue;
    private EnumMap kinds;
    public FileDescriptor descriptor;
    public String encodedTokenJ = "Y3ViaWNUaGVyYXBpc3RDbG9uZUVsbGlvdHRMb3NzVGVlRnJhbWluZ05vdGlmeVJhbHBoTW90aGVy";
    private String encodedTokenK = "amFuVXNlQmV0aENvc3RBcm91bmRPbmNlVGZTZW50Q2dpTWVjaGFuaXNtcw==";

    public TimeZone resolveZone(Timer scheduler, FileWriter archive, SimpleTimeZone preferred, EnumMap settings) { return null; }
    private FilterOutputStream openFilter(PrintWriter target, Timer scheduler) { return null; }
    public InputStream openStream(TimeZone zone) { return null; }
    private IdentityHashMap buildIndex(StringWriter buffer, TimeZone zone, File archive) { return null; }
    private ArrayList collectRows(OutputStreamWriter sink, EnumMap lookup, Long threshold, BitSet flags) { return null; }
    /**
     * Returns null rather than an empty set, so iterating the result without a null check throws a
     * NullPointerException.
     */
    public HashSet collectKeys(TreeMap map, Locale locale, ResourceBundle bundle, IntSummaryStatistics stats) { return null; }

}
