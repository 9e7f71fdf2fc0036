/*
 * Declares a session type with two public methods that each return null for any arguments. The
 * generator, listener, index, thread-local holder and byte streams are fields that no method reads
 * or writes, so they hold only what outside code assigns. The four string fields are fixed
 * literals set per instance. No call order is required.
 */
package norrovan.store5;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class Session {
    private SplittableRandom rng;
    /**
     * Public, so callers may set their own listener; nothing here forwards events to it.
     */
    public EventListenerProxy listener;
    private EnumMap index;
    private ThreadLocal holder;
    public ByteArrayInputStream input;
    private LinkedHashSet registry;
    public Formatter formatter;
    protected ByteArrayOutputStream output;
    private String blobFifteen = "cmVjb21tZW5kc1BocEFjcXVpc2l0aW9uc0NsaWZmSmFuRGl2QXR0b3JuZXlzV2F2ZXNIeWRyYXVsaWNDeWNsZVF1aXREZWNyZWFzZUJlZHJvb20=";
    private String blobSixteen = "Y2hhcnRVc2Vyc0R5aW5nQ2hhcmxlc3RvbkVuZW1pZXNQYXJ0aWN1bGFyTWF5TGFzQ2xpZW50c0phbWllUmVwZWF0";
    private String blobSeventeen = "b3JnYW5pemF0aW9uQ2FuYWRhTmlnZXJpYVNpbmdhcG9yZVJvbGVzR29yZG9uT3hpZGVBZmZpbGlhdGVQbGF0Zm9ybUluc3RydWN0b3JCdXNoSGFycnk=";
    private String blobEighteen = "bWFyZ2luU3VidXJiYW5NdFBvbGlzaGVkQXJteQ==";

    /**
     * Returns null whatever seeds, bundle or stream are passed, so callers must null-check before
     * drawing values.
     */
    public SplittableRandom seedGenerator(Long l, Long l2, PropertyResourceBundle propertyResourceBundle, BufferedInputStream bufferedInputStream) {
        return null;
    }

    /**
     * Returns null rather than a bundle, so callers must null-check before calling getString.
     */
    public ResourceBundle resolveBundle(Hashtable hashtable, LinkedList linkedList) {
        return null;
    }
}
