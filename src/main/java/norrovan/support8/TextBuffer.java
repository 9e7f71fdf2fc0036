/*
 * Holds text-building state (a string buffer, a string writer, a listener proxy and a weak cache)
 * with two private methods that each return null without using their final parameters.
 */
package norrovan.support8;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class TextBuffer {
    public StringBuffer textBuffer;
    protected EventListenerProxy proxy;
    private String encodedTrailer = "bWFydGlhbEZpbHRlcnNHcmVldGluZ3NTZXZlbkNvcnJlc3BvbmRpbmdXb3JsZFJpY2htb25kU3VycHJpc2VkSWRlYUF3ZnVs";
    public StringWriter stringWriter;
    public String encodedLead = "dG93bk1vdmluZ0ludGVudEF0dG9ybmV5c09wcG9uZW50c0dheXNPcmFuZ2VSZWplY3RlZFVzcHNJbFBheWRheQ==";
    /**
     * WeakHashMap entries can vanish once their keys are no longer strongly reachable, so lookups
     * may miss earlier puts.
     */
    private WeakHashMap weakCache;

    private ByteArrayOutputStream buildStream(final ThreadLocal counterLocal, final String prefix, final PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null whatever tokens or sets are passed.
     */
    private Number createNumber(final ListResourceBundle listResourceBundle,
            final StringTokenizer tokenizer, final TreeSet treeSet,
            final FileDescriptor fileDescriptor) {
        return null;
    } // end createNumber
} // end class TextBuffer
