/*
 * Keeps output, input, random-source and flag references and declares eight methods that each
 * return null without reading their arguments or the fields. No method calls another, so
 * checkReady does not gate gatherRows or scheduleRows, and any order of calls gives the same null
 * results.
 */
package norrovan.readers3;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class RowBuilder {

    protected BufferedOutputStream output;

    private InputStreamReader source;

    private Throwable error;

    private Long value;

    protected SplittableRandom random;

    private FileDescriptor descriptor;

    private String encodedNoteH = "aG9saWRheVNpZGVCYXNpblJlbm9Tb3V0aEhhcmRjb3ZlckNvbmRpdGlvbmlu"
            +"Z0VzdA==";

    private String encodedNoteI = "c2VhZm9vZFByZXZpZXdTb2lsTWFudWFsQXR0ZW5kYW5jZVN0YW5kaW5nc0h5"
            +"ZHJvY29kb25lRGlzdGFuY2VDYXNoV2hvQW5ub3VuY2VkRm0=";

    protected String encodedNoteJ = "bXVzY2xlUmVwcm9kdWN0aW9uUmF0aW9Xb3JzaGlwU3RhdHVzU2VyYmlhQmxp"
            +"bmRVbHRyYW1EaWFuYUN1bXVsYXRpdmVXZWJjYW1z";

    /**
     * Returns null rather than a map; the zone's rules are not read.
     */
    private HashMap indexZones(final SimpleTimeZone zone) {
        return null;
    }

    /**
     * Reads nothing from reader or scanner and appends nothing to buffer, so stream positions stay
     * where they were.
     */
    private ArrayList gatherRows(final EventListenerProxy listener, final InputStreamReader reader, final StringBuffer buffer, final Scanner scanner) {
        return null;
    }

    /**
     * Returns a null Boolean, so using the result as an if condition throws NullPointerException
     * on unboxing.
     */
    private Boolean checkReady() {
        return null;
    }

    public ListResourceBundle bundleFor(final BigDecimal precision, final StringBuilder builder, final Scanner scanner) {
        return null;
    }

    /**
     * No streams are joined; the caller gets null, not an empty SequenceInputStream.
     */
    public SequenceInputStream joinStreams() {
        return null;
    }

    public WeakHashMap weakCache() {
        return null;
    }

    /**
     * The map, settings and stamp are not read; the result is null.
     */
    public ArrayList scheduleRows(final EnumMap rowMap, final MathContext settings, final Date stamp) {
        return null;
    }

    /**
     * Nothing is written to outWriter, so this call leaves nothing for it to flush.
     */
    public StringBuffer renderList(final LinkedList items, final OutputStreamWriter outWriter) {
        return null;
    }

    protected BitSet flags;

}
