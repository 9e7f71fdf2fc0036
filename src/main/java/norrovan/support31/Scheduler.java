/*
 * Keeps a Hashtable, a file output stream, a Number, a reader and five string constants. Four
 * computations, for a decimal, a set, a double and a vector, each return null.
 */
package norrovan.support31;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class Scheduler {

    private BigDecimal computeDecimal(TreeMap map, PropertyPermission permission, FileInputStream stream) {
        return null;
    }

    public TreeSet buildSet() {
        return null;
    }

    /**
     * The Double result is null, so arithmetic on it or unboxing it to double throws
     * NullPointerException.
     */
    public Double computeDouble(Float f, Timer timer, StackTraceElement element, Thread thread) {
        return null;
    }

    public Vector buildVector(Properties properties, StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Hashtable methods are synchronized and refuse null keys or values.
     */
    public Hashtable table;
    public FileOutputStream output;
    /**
     * Declared as the abstract Number, so readers convert it through intValue, doubleValue or a
     * similar method.
     */
    protected Number number;
    protected BufferedReader reader;
    public String labelA = "b2JzZXJ2ZUFzc2lzdHNDYXBGZWF0dXJlT3RoZXJzR3JleVNreXBlV2VibG9ncw==";
    private String labelB = "aGVuY2VTb2NpYWxMb2NhdGlvbnNGZWxsb3dzaGlwQmVjb21pbmdQZXJmb3Jt";
    public String labelC = "dW5mb3J0dW5hdGVseUNhcmRpb3Zhc2N1bGFyRmxvd1BlYWNlZnVsRGVyaXZlZEpld2VsbGVyeUVuc3VyaW5nUm9iaW5TbGlkZXNob3dSb21l";
    private String labelD = "Y29udmVydGVyU3RvbmVMYW9zRGlyZWN0b3JUcmF2aXNDbGFya2VJZGVudGljYWxMYXd5ZXJzQ2xhc3NTYXZlZA==";
    protected String labelE = "d2FsbFN1YnNjcmliZXJzSGFuZFRlcm1pbmFsVmlsbGFzUmVkdWNlUHJvZHVjZU5hcnJhdGl2ZQ==";
}
