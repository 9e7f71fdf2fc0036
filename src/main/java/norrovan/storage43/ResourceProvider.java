/*
 * Offers a resource bundle, a listener proxy and two private strings, with methods named for
 * opening logs and inputs, collecting entries, describing sources, building queues, starting
 * workers and buffering text. Each method returns null and ignores its parameters, and no method
 * writes the bundle field, so that field holds only what callers assign.
 */
package norrovan.storage43;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceProvider {
    private String encodedProviderC = "a2VuRGVwZW5kZW5jZUZpbG1lT2JqZWN0c1N1Z2dlc3RlZElua2pldFNsZWVwc091dGxvb2tVdGlsaXR5SGFtYnVyZ015cnRsZUFmZmlsaWF0aW9uUHVwaWxz";
    public ResourceBundle bundle;
    private MathContext createMathContext(UUID uuid, Random random){
        return null;
    }
    public FileOutputStream openLogStream(Float ratio, String name, PrintWriter writer){
        return null;
    }
    public Vector collectEntries(ByteArrayInputStream stream){
        return null;
    }
    public String describeSource(UUID uuid, FileInputStream stream, Date date){
        return null;
    }
    public PriorityQueue buildQueue(WeakHashMap map, HashSet set){
        return null;
    }
    /**
     * Starts no thread; the result is null, so calling start or join on it throws
     * NullPointerException.
     */
    public Thread startWorker(BigDecimal amount, ThreadLocal holder, StringBuffer buffer, ResourceBundle bundle){
        return null;
    }
    private String encodedProviderD = "c3VwcG9ydGVyc1RoYWlsYW5kUHJvcHJpZXRhcnlDYXJzSW5zdWxpblJvYmVydHNBcG9sbG9EZXN0aW5hdGlvbnNDcmltZXNIdW5nYXJpYW5BaW1zRWFzdFNlcnZl";
    /**
     * Callers receive null, not an open stream, and have nothing to close.
     */
    public InputStream openInput(){
        return null;
    }
    public CharArrayWriter bufferText(BigInteger count, InputStream source, InputStreamReader reader, Double scale){
        return null;
    }
    protected EventListenerProxy listenerProxy;
}
