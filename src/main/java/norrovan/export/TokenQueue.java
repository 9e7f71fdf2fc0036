/*
 * Keeps a tokenizer, a level, a linked-list queue, a file-reader source and a random source. No
 * method adds to or removes from the queue, and all five methods return null without reading their
 * arguments.
 */
package norrovan.export;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class TokenQueue {
    public StringTokenizer tokenizer;
    private Short level;
    private LinkedList queue;
    private FileReader source;
    protected SplittableRandom random;
    protected ObjectStreamField streamField;
    private String encodedTextA = "ZGVmZW5zZVRlbXBsYXRlVGFrZXNTYWtlRGVtb2NyYXRpY01haWxSZWFzb25zRmluYW5jZXNTaWNrTWVudG9yT3o=";
    public String encodedTextB = "Z3JvdmVBZGFwdGl2ZVBhcnRBYkJjVmlueWxMb25lbHlEZXNrdG9wc0RlbGl2ZXI=";
    protected String encodedTextC = "ZmVsdFNoYXJpbmdab29QYXN0b3JBbGlrZVByZWRpY3RlZEltcHJvdmVtZW50RW5kYW5nZXJlZEFsZ2VyaWFSZWFkeVZlY3Rvcg==";

    private BufferedOutputStream openBuffer() {
        return null;
    }

    public InputStream openStream(WeakHashMap map) {
        return null;
    }

    public ObjectStreamField describeField(MathContext context, DataOutputStream stream, TimeZone zone) {
        return null;
    }

    /**
     * No Timer is created, so no background thread starts and there is nothing to cancel; the
     * result is null.
     */
    public Timer startTimer() {
        return null;
    }

    /**
     * The set, time zone and reader are ignored, and the offset comes back as null, not
     * BigDecimal.ZERO.
     */
    public BigDecimal computeOffset(LinkedHashSet set, SimpleTimeZone zone, StringReader reader) {
        return null;
    }
}
