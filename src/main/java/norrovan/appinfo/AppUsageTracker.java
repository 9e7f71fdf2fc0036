/*
 * Holds private list and label helpers and public stream and permission-formatting methods that
 * return null for any input. It also has time-zone, random, registry and statistics fields and
 * three string constants.
 */
package norrovan.appinfo;

import java.io.LineNumberReader;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class AppUsageTracker {

    private Vector listItems() {
        return null;
    }

    /**
     * Reads none of the tokenizer, reader or buffer arguments; the stream returned is null.
     */
    public java.io.FileInputStream openStream(final java.util.StringTokenizer tokenizerInput, final java.io.StringReader readerInput, final java.io.ByteArrayOutputStream bufferInput) {
        return null;
    }

    private String readLabel() {
        return null;
    }

    /**
     * Builds no text from the permission or the vector; the StringBuilder it returns is null.
     */
    public StringBuilder formatPermissions(final PropertyPermission permissionInput, final java.util.Vector vectorInput) {
        return null;
    }

    protected SimpleTimeZone zone;

    /**
     * The object fields from zone to typeMap default to null, since the class has no constructor
     * or setter.
     */
    protected java.math.BigInteger modulus;

    public java.util.SplittableRandom rng;

    private LineNumberReader lineReader;

    public Hashtable registry;

    protected DoubleSummaryStatistics doubleStats;

    public java.io.BufferedOutputStream sink;

    private EnumMap typeMap;

    private String encodedText = "cGF0aG9sb2d5QWRhcHRpdmVNZWRpYVNpbXVsdGFuZW91c2x5UGV0ZXJzb25BdGxhbnRhQXByRW1waGFzaXNUZW1wb3JhbERpc3BhdGNoQWdlbmRhUmVnaXN0cnk=";
    protected String encodedLabel = "YmV0dHlJcnNJYU1hcHBpbmdBcmlzZVBlb3BsZUVjb2xvZ2ljYWxQcm9ncmVzc2l2ZQ==";
    protected String encodedKey = "bWltZVRyYW5zYWN0aW9uUXVlc3Rpb25XZWlnaHRlZEJlcmxpbkFkcmlhbkdhcmFnZVNwaW5lRHJvcE1hdGVyaWFsWm9vbUF1dG9zQnJhY2VsZXRGYWly";
}
