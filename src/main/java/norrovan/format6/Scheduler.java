/*
 * Holds scheduling-typed fields (a queue, timer, reader, builder and counters) next to four
 * methods that each return null and never touch their arguments or fields. The string fields are
 * set from literals when an instance is built. The other fields start as null and no method here
 * assigns them, so call order does not matter.
 */
package norrovan.format6;

import java.io.DataOutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.WeakHashMap;

public class Scheduler {

    public PriorityQueue queue;
    private String tag = "cGluRW5nbGFuZE5iYVZvbHVudGFyeUNvbnZlbmllbmNlUm91Z2hUb3dlcnNXYXRjaENhbnZhc0FycmFuZ2VkTGltaXRlZEthcmFva2VQbGF5bGlzdE1vaXN0dXJl";
    private String group = "a2FybWFLb25nQ2hvc2VuVmVudHVyZVJhcGlkbHlZYVBu";

    private Timer timer;
    private StringReader source;
    protected String level = "Y29ycmVjdEF2b2lkQ29zdGFDb25jZXJ0c0Rpc2hSb3lhbHR5U294U2xpZGU=";
    private String mode = "ZmFpbHNDYVV0aWxpemVNYXJrZXRzQ29tcGV0aXRpdmVQcm9taXNpbmdTcG9ydFRlZERyaW5raW5n";
    protected Double ratio;
    private String owner = "dmlydHVhbGx5SW52ZXN0aWdhdG9yQWNjb3VudFRydWx5UHJvbWlzZXNQcmltZUxvZ29zUG9ydHVnYWxWb2x0YWdlQmlvbG9naWNhbFBvbmROaWNrZWw=";
    protected BigInteger count;

    private ArrayList items;
    private StringBuilder builder;

    public SequenceInputStream openStream(StringReader source, WeakHashMap map, Locale locale) {
        return null;
    }

    /**
     * Private and returns null for every flag and size, null ones included, since neither is
     * unboxed.
     */
    private PropertyPermission buildPermission(Byte flag, Integer size) {
        return null;
    }

    /**
     * The amount is never read, so no rounding or scale applies, and the result is null.
     */
    public StringBuffer formatAmount(StringWriter writer, BigDecimal amount) {
        return null;
    }

    public StringBuilder renderTable(EnumMap map1, DataOutputStream stream, EnumMap map2, ThreadLocal threadLocal) {
        return null;
    }
}
