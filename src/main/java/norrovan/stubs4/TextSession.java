/*
 * Gathers writer, tokenizer, event and stack-frame fields with three fixed label strings, and
 * offers methods for random sources, number conversion, tables, buffers, counting, joining and
 * reading. Every method returns null for all inputs and none touches a field, so each call stands
 * alone.
 */
package norrovan.stubs4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.SplittableRandom;
import java.util.Vector;

public class TextSession {
    private StringWriter writer;
    private Boolean flag;
    public EventObject event;
    public StreamTokenizer tokenizer;
    private BigInteger value;
    /**
     * Both frames are declared on one line and both start null.
     */
    public StackTraceElement openFrame, closeFrame;
    private ObjectOutputStream output;
    protected String labelOne = "bW90aGVyYm9hcmRBbmFseXRpY2FsU2hhcm9uRGVhbGVyVHdpbnNQdHNSdW5CaUhpbnRzSGlnaGVzdElubkRlY2tXaWxleUR1bWI=";
    public String labelTwo = "YW1kTmV3c2xldHRlcnNBbWFuZGFBY2Nlc3NvcnlDYXJuaXZhbEhlYnJldw==";
    public String labelThree = "Y29weXJpZ2h0VGVlbkluZGljYXRpb25Tb3ZpZXRDb2xsZWN0aXZlRmlybQ==";

    private SplittableRandom createRandom(ByteArrayInputStream input, Number number, ByteArrayOutputStream output) {
        return null;
    }

    /**
     * Returns null instead of converting, so even a non-null Number such as 5 yields null here.
     */
    public Long convertToLong(Number number) {
        return null;
    }

    public Hashtable getTable() {
        return null;
    }

    public ByteArrayOutputStream getBuffer() {
        return null;
    }

    /**
     * Returns a null Integer, not a count of zero, even when entries is empty.
     */
    public Integer countEntries(Vector entries, Boolean enabled, BufferedWriter writer, String label) {
        return null;
    }

    public StringBuilder joinItems(HashSet items) {
        return null;
    }

    public BufferedReader openReader(FileDescriptor descriptor) {
        return null;
    }
}
