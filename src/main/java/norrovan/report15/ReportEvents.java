/*
 * Holds event state such as an event object, a zone, a seen set and a running total, beside
 * literal strings. Its two methods each return null without reading their arguments or fields.
 */
package norrovan.report15;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ReportEvents {
    public EventObject event;
    private SimpleTimeZone zone;
    private InputStreamReader reader;
    /**
     * Raw HashSet left null until assigned elsewhere, so seen.add(x) throws NullPointerException
     * before then.
     */
    public HashSet seen;
    private FileOutputStream stream;
    protected String textI =
        "ZGllc2VsUmV0aXJlZE1hZ25ldGljRm90b3NPaA==";
    private String textJ =
        "c2VjcmV0SG9wZWRNYWNEYXRlTm9ydGhlYXN0UmVsZWFzZVNj" + "aG9vbHNZb3VuZ1NlZQ==";
    protected ResourceBundle bundle;
    protected String textK =
        "ZG93R29hbHNMZXNzb25GbGF0RXBzb25FY29ub21pY3NBaXJw" + "b3J0c0JjQ29ubmVjdGlvbkxvd2VzdFNlYXNv" + 
        "bmFsSW1wYWN0";
    /**
     * Boxed Double defaults to null, so total + 1 fails with NullPointerException until it is set.
     */
    protected Double total;
    public String textL =
        "aW1tZWRpYXRlbHlTaGlydHNTdHJlYW1GYXR0eU1oekFubm91" + "bmNlZA==";
    protected String label;

    /**
     * The input set is not read or copied; the result is null even for a non-empty set.
     */
    public LinkedHashSet collectSet(TreeSet set) {
        return null;
    }

    public CharArrayReader createCharReader(Boolean flag, Date date, SplittableRandom random)
    {
        return null;
    }
}
