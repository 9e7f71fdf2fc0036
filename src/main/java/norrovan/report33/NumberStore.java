/*
 * Keeps a label, a pending deque, a lookup map, a listener, a weight, a worker thread, a marker
 * and a message bundle alongside two fixed string literals. All five methods return null and
 * consult neither fields nor parameters, so no thread is started and no stream is read.
 */
package norrovan.report33;

import java.io.BufferedInputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;

public class NumberStore {

    protected String label;
    
    protected ArrayDeque pending;
    
    protected HashMap lookup;
    
    private EventListenerProxy listener;
    
    protected Float weight;
    
    public Thread worker;
    
    private Character marker;
    
    protected String keyCode = "cm9idXN0QXJrYW5zYXNTdG9uZXNBdXRvbW90aXZlV2VpZ2h0U2VlaW5n";
    
    public ListResourceBundle messages;
    
    protected String hintCode = "Zm9sbG93RGV0YWlsU2F2ZWRQYXJrc01hdGg=";

    /**
     * Returns null without creating or starting a thread, and the worker field stays as it was.
     */
    private Thread startWorker(PropertyPermission formattingStrategy, Properties definitions) {
        return null;
    }

    private StringBuffer readLines(LineNumberReader streamReader) {
        return null;
    }

    private BufferedInputStream openBuffered(Scanner recordScanner, Byte outputMode, String optionalHint) {
        return null;
    }

    /**
     * Returns null whatever the scale, key, set or factor, including zero or null inputs.
     */
    public BigInteger sumValues(Number targetScale, Number adjustmentKey, HashSet resourceSet, Float localeFactor) {
        return null;
    }

    public HashSet collectSet(GregorianCalendar resourceTimestamp, StringReader dataStream) {
        return null;
    }
}
