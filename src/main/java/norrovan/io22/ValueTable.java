/*
 * Keeps five constant strings and fields for an input source, file descriptor, cache, totals and a
 * hashtable. It has a private ratio computation and a public random builder. Both methods return
 * null, and neither reads its arguments or a field.
 */
package norrovan.io22;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Random;
import java.util.Scanner;
import java.util.WeakHashMap;

public class ValueTable {

    private String payloadJ = "aGFuZHlDb21taXNzaW9uZXJWZUZhY3RWaXRhbWluc0JlYXV0aWZ1bGx5UGxhbm5lcg==";
    private String payloadK = "ZGlzdHJpYnV0b3JzQXBwcm9wcmlhdGlvbnNUcmFuc2Zvcm1TeW1ib2xTYXR1cmRheVBlb3BsZXNDbGFzc0NvbWJpbmVGZW1hbGVzU3RvbmVHYWluZWRUeXBpY2FsbHlBbG9uZw==";
    public String payloadL = "ZGVjYWRlSm9zZVByZXBhcmVQbGVhc2FudFVwZ3JhZGVBY2Nlc3NpYmlsaXR5U3BlYWtlcnM=";
    private String payloadM = "aGFydmVzdEJvcm5DaGFwdGVyU2dGb2xsb3dpbmdBZGp1c3RDaXRpemVuU25ha2VTcGF0aWFsUnVsaW5nVHVtb3JCYWxkSXNzbg==";
    public String payloadN = "YXRobGV0aWNCbGFua0RldmlhdGlvbk9wZXJhdGlvblJlYWRpbmdTYXc=";

    private InputStream source;
    private FileDescriptor descriptor;
    /**
     * Returns null, so any code that unboxes the ratio into a double throws NullPointerException.
     */
    private Double computeRatio(ObjectStreamField osf, ArrayList al) {
        return null;
    }

    private Byte code;
    public Double ratio;
    public WeakHashMap cache;
    public FileInputStream stream;
    private BigInteger number;

    /**
     * Returns null for any arguments; the Scanner is not advanced and the Throwable is not
     * inspected.
     */
    public Random buildRandom(Dictionary d, Scanner sc, Throwable t) {
        return null;
    }

    /**
     * total and table start as null, and no method here assigns them.
     */
    protected Long total;
    protected Hashtable table;
}
