/*
 * Declares a class whose three methods return null without reading their arguments or any field;
 * its version, rate, index and sortedKeys fields are never assigned inside the class. Only the six
 * string fields are set, to fixed literals, at construction.
 */
package norrovan.report9;

import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Tracker {

    protected Long version;

    /**
     * Returns null, so no output stream is opened and the Random passed in is not drawn from.
     */
    private ObjectOutputStream createOutput(Random labels) {
        return null;
    }

    private BigDecimal rate;

    public String encodedKey30 = "Y2xldmVsYW5kSW50ZXJyYWNpYWxEYXRhYmFzZUFjcm9iYXRNYXVpSWNlbGFuZA==";

    /**
     * Returns null rather than a permission, so passing the result to a permission check needs a
     * null test first.
     */
    public PropertyPermission getPermission() {
        return null;
    }

    public WeakHashMap index;

    public String encodedKey31 = "Y29udGludW91c0hpZ2hsaWdodHNHcmFzQ2FuYmVycmFDbGFzc2lj";

    protected String encodedKey32 = "YW5ub3lpbmdEZXBlbmRlbmNlUG9ydENvbWJpbmF0aW9uc1dpbnNDb250cmFjdHNJbmNpZGVudHNKb2huc29u";

    private TreeSet sortedKeys;

    private String encodedKey33 = "Ym9yZWRNb3Jlb3ZlckV4dGVuc2lvbkxpdmVjYW1CdWlsdA==";

    /**
     * The index parameter shadows the public index field; the method reads neither and returns
     * null rather than a Scanner.
     */
    public Scanner createScanner(IntSummaryStatistics metadata, ObjectStreamField index) {
        return null;
    }

    public String encodedKey34 = "Y2xpbnRvblJlc3VsdFB1Ymxpc2hpbmdBcHJpbEJlbmphbWluR3JhZHVhdGU=";

    public String encodedKey35 = "bWFya2Vyc0FwcFN1cmdlcnlQcmVyZXF1aXNpdGVXb3Jrc2hvcEVuY291bnRlcmVkRmF0ZVBvc3NpYmxlTWF0ZXJuaXR5RGlzdGFuY2VNb3ZlRGlzYWJpbGl0aWVz";

}
