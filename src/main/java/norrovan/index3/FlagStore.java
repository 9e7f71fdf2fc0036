/*
 * Holds stream, formatting, bit-set and listener fields beside four long string literals, and
 * offers three methods that each return null whatever they are given. The methods neither read nor
 * change any field, so calls share no state and can come in any order.
 */
package norrovan.index3;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class FlagStore {

    protected String blobA = "YWRtaW5pc3RyYXRvckdyb3VuZHNDb3Vuc2VsU3R1ZGllZEJvc25pYUhlYXRlcll1SG90dGVzdFBlcmZvcm1hbmNlc0NvbmNsdXNpb24=";
    protected String blobB = "cGFzc2lvblllbkRhdGVMYXRDb2xsZWN0YWJsZXNOZW9uV2ViTW9zY293WW91clBlcnU=";
    public EventListenerProxy listener;
    public BitSet flags;

    public String blobC = "aW5kZXBlbmRlbnRIb3VzZXdpdmVzQ2VUdFN3UmVzZXJ2ZWRMb3Vpc0FzaEJhZ2hkYWRQZW5hbHR5SW50ZXJmYWNlc1JlY2VpdmVyc0Nvbmp1bmN0aW9uUmljaG1vbmQ=";

    private BufferedInputStream source;
    protected FileOutputStream fileOut;
    private String blobD = "bGF0aXR1ZGVHbXREdWJsaW5XaXRuZXNzT2FrVGVzdERkRW1iZWRkZWRTd2luZw==";
    protected ThreadLocal threadLocal;
    protected FileWriter fileWriter;

    public Formatter formatter;

    /**
     * Ignores the writer and returns null, so a caller must null-check the boxed Short before
     * unboxing it, or a NullPointerException follows.
     */
    public Short readCode(StringWriter writer) {
        return null;
    }

    private StringTokenizer splitTokens(TreeSet set) {
        return null;
    }

    public WeakHashMap cache() {
        return null;
    }
}
