/*
 * Holds lookup collections and four encoded strings behind five methods, each of which returns
 * null whatever it is given.
 */
package norrovan.net;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class ResourceLoader {

    /**
     * Keyed by reference identity rather than equals; null until assigned.
     */
    private IdentityHashMap lookup;

    private String nameText = "bG9hZHNCb2NSZWdpb25XYWxraW5nU3ViZGl2aXNpb25BYmM=";

    /**
     * Raw LinkedList field; the queue parameter of prepareOutput is a separate list and never
     * reaches this field.
     */
    private LinkedList queue;

    /**
     * Returns null rather than the OutputStream passed in, so chaining calls on the result fails.
     */
    public OutputStream prepareOutput(ListResourceBundle listResourceBundle, OutputStream outputStream, SplittableRandom splittableRandom, LinkedList queue) {
        return null;
    }

    protected String valueText = "ZXF1YWxJbnN0YW5jZVBpY25pY1NoYW5naGFpQ2lnYXJldHRlc1JldmlzaW9uc0Nvbm5lY3Rpb25BZG1pbmlzdHJhdG9yc01pbg==";

    /**
     * Returns null rather than an empty map.
     */
    private TreeMap summarize(DoubleSummaryStatistics param) {
        return null;
    }

    private MathContext computePrecision(DoubleSummaryStatistics param, StringReader param2, OutputStreamWriter param3, DataInputStream param4) {
        return null;
    }

    protected String labelText = "c3BlY2lhbGlzdEFjY29tcGFuaWVkQ29tcHV0ZXJWY0FjZGJlbnRpdHlObEFyZ3VtZW50VXN1YWxseUJyZWVkc0Rlc2NyaXB0aW9ucw==";

    protected String codeText = "Y2hlY2tpbmdBZG1pbmlzdHJhdG9yc0Z1cnRoZXJtb3JlQmxhY2tiZXJyeUNvbXB1dGluZ0V1TWVldGluZ3NBbnN3ZXJUcmFpbmVkTGlrZWx5UmVmZXJyZWRTdGF0aW9uUGFu";

    /**
     * The boxed Number result is null, so calling intValue on it throws NullPointerException.
     */
    private Number currentValue() {
        return null;
    }

    /**
     * Writes nothing to either output stream given and returns null.
     */
    private CharArrayReader streamChars(TreeMap param, BufferedOutputStream param2, String param3, DataOutputStream param4) {
        return null;
    }
}
