/*
 * Holds references to listener, numeric, thread, reader and stream objects plus two fixed strings,
 * and exposes factory-style methods that each return null without using their arguments or any
 * field. Since no method reads or changes state, the methods may be called in any order.
 */
package norrovan.archive16;

import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class CalcSettings {

    private EventListenerProxy listener;
    protected BigInteger bigValue;
    protected Thread worker;
    protected MathContext mathContext;
    protected StringReader source;
    /**
     * Public, so outside code may assign it; this class itself never does, so it is null after
     * construction.
     */
    public java.io.FilterOutputStream sink;
    protected String encodedPrimary = "cG9sbHNFbGVjdHJvbmljc1F1ZXN0aW9ubmFpcmVCaWdnZXN0QWRkaWN0aW9u";
    public String encodedSecondary = "dXZTYW1wbGVEaUJldHR5U2NyZXdTdXJlbHlMYW5ndWFnZUF0dGVtcHRSYWluRW5yb2xsZWRIdW5nQW5kcmV3VGFja2xlQnVybGluZ3Rvbg==";

    public CalcSettings() {
    }

    private SimpleTimeZone createZone(OutOfMemoryError error, TreeMap zones) {
        return null;
    }

    private EventObject buildEvent(HashMap map, Throwable error, LineNumberReader reader, LinkedHashSet set) {
        return null;
    }

    /**
     * Returns null for any value and list, null ones included, so a caller must null-check before
     * using the ThreadLocal.
     */
    public ThreadLocal createThreadLocal(Double value, ArrayList list) {
        return null;
    }

    public HashSet collectUnique(Vector vector, Date date, PriorityQueue queue) {
        return null;
    }

    public ResourceBundle loadBundle() {
        return null;
    }

}
