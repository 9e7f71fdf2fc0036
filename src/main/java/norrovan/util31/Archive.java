/*
 * Declares a holder type whose fields are set only by their initializers or by outside code. Its
 * four methods each return null straight away without reading their arguments or any field, so no
 * call order or shared state links them.
 */
package norrovan.util31;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * There is no explicit constructor, so the implicit no-argument one runs the two string
 * initializers and leaves every other field null.
 */
public class Archive {
    protected BufferedInputStream reader;
    public DataOutputStream writer;
    private String label;
    public IdentityHashMap index;
    protected WeakHashMap cache;
    private ThreadLocal holder;
    private IntSummaryStatistics stats;
    public Stack history;
    private BigDecimal balance;
    public String titleData = "bW90b3JEaXJlY3RvcnlPdmVyU2V4dWFsRGVtb2NyYXRzVGVldGhTZXJpb3VzbHlFbmpveWluZ1BsYWludGlmZkxleG1hcmtBc3NhdWx0SnVtcEhlYWxpbmc=";
    private String codeData = "YXVzdHJhbGlhbkNvbnZlcnNhdGlvblByb2plY3RlZFRoZXRhV2FybmVyTWFydERhZENsb3NlbHlBbG90TWlzc2lvbnNQdWJsaXNoZXJzRXhoaWJpdHM=";

    private DataOutputStream openWriter() { return null; }
    public Vector readVector(DataInputStream stream, LinkedList list) { return null; }
    public StackTraceElement buildTrace(Boolean b1, StackOverflowError e) { return null; }
    /**
     * scaleValue returns a null Double, so unboxing its result to a primitive double throws
     * NullPointerException.
     */
    public Double scaleValue(Number number, ObjectInputStream stream, PropertyResourceBundle bundle, UUID uuid) { return null; }
}
