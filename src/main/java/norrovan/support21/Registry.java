/*
 * Holds dictionaries, a time zone, a timer and string constants, with methods named for threads,
 * listeners, tokenizers, identifiers, trees and sets. Each method returns null whatever it is
 * given, so buildTree and buildSet hand back no collection and createIdentifier gives no UUID. The
 * public dictionary and the private cache are separate fields, both starting null, and no method
 * links them. Callers that iterate a returned collection must check for null first.
 */
package norrovan.support21;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class Registry {
    
    /**
     * Dictionary is the legacy abstract key-value type; its Hashtable subclass rejects null keys
     * and values.
     */
    public Dictionary dictionary;
    
    private String encodedRemark = "Y29uY2VybkRlYXJEeW5hbWljU2hhbWVFbnZpcm9ubWVudENlbGVicmF0aW9u";
    
    private Thread createThread(PropertyPermission permission, GregorianCalendar calendar, SimpleTimeZone zone, StringJoiner joiner) {
        return null;
    }
    
    public EventListenerProxy createListener(EnumMap map) {
        return null;
    }
        
    private Dictionary cache;
    
    public StringTokenizer createTokenizer(WeakHashMap map, StringBuffer buffer, SplittableRandom random) {
        return null;
    }
    
    public String encodedPhrase = "ZGVmaW5lc0ZhY3VsdHlLZW5LaWxsTG90dGVyeVJvdWdlU2hhcmluZ1N0ZXJsaW5nR2VuZXNpc1JlbWFpbkxpdmVzRXhoaWJpdA==";

    public SimpleTimeZone timeZone;
    
    private UUID createIdentifier(PropertyResourceBundle bundle, InputStreamReader reader, BitSet set, Short level) {
        return null;
    }

    /**
     * The boxed ratio is never read, so null is accepted; the stream receives no bytes.
     */
    public TreeMap buildTree(DataOutputStream stream, BigInteger integer, Double ratio, ArrayList list) {
        return null;
    }

    protected String encodedBody = "c2NpZW50aXN0QnVybmluZ0FwcGFyYXR1c1RleHRzSmFuRXZlblNxbEJhbmdEcmlua3NBcHJTdGF5aW5nR3JlYXRseQ==";

    /**
     * A Timer starts its own background thread when it is created; this field starts null, so no
     * such thread exists until one is assigned.
     */
    public Timer timer;
    
    protected String encodedNotice = "cHV0c1N3aW1NYWlubGFuZFBhcmtHdWlsdHlSZWZlcnNUb290aExhc3RpbmdNaXhlck11c2V1bXNXd0NvdXBsZQ==";

    public String encodedAlert = "Y29sb255QW5ub3VuY2VEb250TG91aXNUZXJtaW5hbHNPcmFjbGVOZWJyYXNrYVJlbWVkaWVz";

    public String encodedReport = "ZGlzb3JkZXJEcmVhbXNTYXZpbmdUcmllZFN1cnBsdXNMQ2F1Z2h0UmV2TmVwYWxNdXNsaW1z";
    
    public TreeSet buildSet(BufferedInputStream stream, Number number) {
        return null;
    }
    
}
