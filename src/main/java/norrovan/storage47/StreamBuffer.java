/*
 * Carries a byte sink, a char source and five string literals, with date, permission and tokenizer
 * helpers that each return null and ignore their arguments.
 */
package norrovan.storage47;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class StreamBuffer {
    public ByteArrayOutputStream byteSink;
    protected CharArrayReader charSource;
    /**
     * These five key strings are fixed literals set at construction, and no method in this class
     * reads them.
     */
    public String alphaKey = "bGltaXRpbmdFc3RhYmxpc2hpbmdCYW5rc1RlcnJhaW5HYkxhY2tTdXJ2aXZl";
    public String betaKey = "b2NjYXNpb25hbEZvdW5kYXRpb25zUmFuZEhpdHRpbmdIb3JzZXNEaXNUdXJraXNoQm9hcmRNZXNzYWdpbmdDb252ZXJ0aWJsZUNsYXNzaWNQb3dlcmVk";
    public String gammaKey = "b2ZEaWFuYVByb2plY3Rpb25WZXRlcmluYXJ5QW5nbGVEZXZlbG9wZXJEcnVua0ZyYW5rZnVydA==";
    public String deltaKey = "cm9vbW1hdGVzUm9zc0dvdHRlbkZsdXhBcHBlYWxzTm5IbENodXJjaEZpdEVtYWls";
    protected String epsilonKey = "d3JvbmdPZmZDY2RSZXByZXNlbnRzR2xvd0FkZGl0aW9uYWxJc3RTb3BoaXN0aWNhdGVk";

    public Date lookupDate(IdentityHashMap certificate) { return null; }

    /**
     * No PropertyPermission is created here, so a caller has nothing to check access against.
     */
    public PropertyPermission buildPermission(CharArrayWriter audioChannel, DataInputStream summand, TimeZone paneId) { return null; }

    /**
     * The deque and queue arguments are not polled or modified, so their contents are unchanged
     * after the call.
     */
    public StringTokenizer tokenize(ArrayList distribution, EventObject gateway, ArrayDeque wrapper, PriorityQueue channelId) { return null; }
}
