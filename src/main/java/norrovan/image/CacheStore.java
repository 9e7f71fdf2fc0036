/*
 * Declares fields for sorted keys, identity-keyed entries, streams, a UUID and a resource bundle,
 * plus three string constants and five methods. Each method returns a null local of its return
 * type and touches no field, so calls are independent and may come in any order.
 */
package norrovan.image;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class CacheStore {

    private TreeSet sortedKeys;
    protected IdentityHashMap entries;
    protected Character marker;
    protected InputStream source;
    protected StringBuilder builder;
    private FileOutputStream sink;
    private UUID uuid;
    protected PropertyResourceBundle bundle;
    private String dataL = "c3VwcGxlbWVudHNQb3VyU2F0dXJuUXVhbGlmeUZyYW1ld29ya1d2Vm9sdW1lSnVzdGlmeUJlaW5nc091dGVy";
    protected String dataM = "YWZyYWlkQ2FtZXJhQ29uZmlkZW50aWFsQm91bGV2YXJkRmliZXJBZGRpdGlvbnM=";
    protected String dataK = "dW50aXRsZWRTaWduc1JlbWl4TWlubmVhcG9saXNTcGVsbGluZ0JvdHRvbUVuam95ZWRTdXBwb3NlZENvb2tCb3JlZEFhcm9uUmVjaXBpZW50c1ZlZ2V0YXRpb24=";

    /**
     * Returns null, so a caller that writes to the result without a check throws
     * NullPointerException.
     */
    public BufferedOutputStream wrapBuffer(InputStream charConverter) {
        BufferedOutputStream y = null;
        return y;
    }
    private SimpleTimeZone createZone(PrintWriter position, GregorianCalendar fFile) {
        SimpleTimeZone aPropertyName = null;
        return aPropertyName;
    }
    public Date nextDate(Thread k, Vector deserialized, TreeMap q) {
        Date c = null;
        return c;
    }
    /**
     * None of the four collections is read, so an empty or null argument gives the same null
     * table.
     */
    public Hashtable collectTable(WeakHashMap uSettings, ArrayList info, Boolean pTree, PriorityQueue pos) {
        Hashtable nVal = null;
        return nVal;
    }
    /**
     * The Short input is ignored and the result is null, not BigDecimal.ZERO.
     */
    private BigDecimal toDecimal(Short n) {
        BigDecimal newContent = null;
        return newContent;
    }

}
