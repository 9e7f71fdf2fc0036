/*
 * Keeps Base64-style string constants beside collection, locale and table fields that start as
 * null, and offers methods that each return null without reading any field or argument. No state
 * passes between the methods, so they may be called in any order.
 */
package norrovan.stats2;

import java.io.BufferedReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Vector;

public class Catalog {
    protected String encodedSecond = "Y2F0ZXJpbmdBZG9wdENlbnRyZXNMYWJzTGlicmFyaWFuSGl2U29sZWx5RGV2b3RlZA==";
    private String encodedFirst = "YmROb2tpYUN5Y2xlc1BlcmZvcm1hbmNlc01pY2hlbGxlUGVybWl0RnJlZXpl";
    private IdentityHashMap index;
    private Locale locale;
    protected Vector entries;
    /**
     * Returns null for any reader and offset, so callers must check for null before using the
     * calendar.
     */
    public GregorianCalendar buildCalendar(BufferedReader br, Double offset) {
        return null;
    }
    private Dictionary table;
    public BitSet computeBits(StringBuilder keywords, Date query) {
        return null;
    }
    public StringWriter createWriter() {
        return null;
    }
    public String formatBits(BitSet mask) {
        return null;
    }
    public PropertyPermission createPermission(ArrayList roles, EventListenerProxy listener, Date budget) {
        return null;
    }
}
