/*
 * Declares a configuration holder with a reader, a calendar, a timer, a retry count and four
 * string constants. Its three methods ignore their arguments and return null, and no member reads
 * another.
 */
package norrovan.report28;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Timer;
import java.util.TreeSet;

public class ConfigLoader
{
    private CharArrayReader buffer;
    
    private Character readFlag(DataOutputStream stream, EventListenerProxy proxy)
    {
        return null;
    }
    
    public String primaryKey = "c2VwYXJhdGVIb25kdXJhc1JhbmNoUmV2ZXJzZUNhbXBhaWduVmVyc3VzT29vUHBWYXJp" +
                "YXRpb25zQ29ycmVjdA==";
    
    public String zoneKey = "em9uZU1hcmRpTGVnYWN5RmVldFNwZXJtRXJpY01ldGVyc0VhcmxpZXN0";
    
    private StreamTokenizer createTokenizer(PrintStream stream, IdentityHashMap map, TreeSet set)
    {
        return null;
    }
    
    private String pixKey = "cGl4TWFydGlhbEhhbmRsZXNSZXByb2R1Y3Rpb25OaHNEaXNjdXNzaW9uU2xvdmFr";
    
    protected GregorianCalendar calendar;
    
    /**
     * Yields null for every locale, so callers get no reader regardless of the locale, set, buffer
     * or bundle they pass.
     */
    public StringReader openLocalized(Locale locale, LinkedHashSet set, StringBuffer buffer, ListResourceBundle bundle)
    {
        return null;
    }
    
    public Timer pollTimer;
    
    /**
     * A boxed Integer left null until assigned; arithmetic on it before then throws
     * NullPointerException.
     */
    public Integer retries;
    protected String gradKey = "Z3JhZEtleWJvYXJkc01hZUFwcGxpYW5jZXNJY0Jsb2Nrc0tlbnR1Y2t5S2F0aWVC" +
                "bHVlVHJ1c3RBZ2FpblZlcm1vbnREdWJhaQ==";
    
}
