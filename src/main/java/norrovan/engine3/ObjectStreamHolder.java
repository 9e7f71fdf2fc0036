/*
 * Holds three fixed string literals plus reader, writer, locale, counter and random fields, with
 * two methods that return null for every call. The non-string fields start as null after
 * construction.
 */
package norrovan.engine3;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;

public class ObjectStreamHolder {
    protected String encodedKeyA = "aW5rRGlzdGluY3Rpb25GbG9yZW5jZVRlbGVzY29wZUNsYWltc1N0YW5kYXJkc0FkbWlzc2lvbnM=";

    private ThreadLocal createThreadLocal(ByteArrayOutputStream stream, DoubleSummaryStatistics statistics){
        return null;
    }
    protected String encodedKeyB = "ZWNvbm9teU1hY2hpbmVzSW50ZXJzZWN0aW9uV2luZG93VHdlbnR5Q3JhcHNQb3dlbGxMaW5lc09zY2FyU2l0dWF0aW9uTWFya2V0cGxhY2VQcmVzY3JpcHRpb25TYXNrYXRjaGV3YW4=";
    private ObjectInputStream objectInput;
    /**
     * Always returns null, so callers cannot iterate the result without a null check.
     */
    public PriorityQueue snapshotQueue(){
        return null;
    }
    private BufferedWriter writer;
    public String encodedKeyC = "bHV0aGVyQXNzaWdubWVudHNSZWRoZWFkQnRIdW5kcmVkQ29udmVyZ2VuY2VTZW50ZW5jZXNDdWx0dXJhbEZsb3Jpc3RzU3JCcnlhbkFpcnBsYW5lRG91YmxlUHJvYmU=";
    private Locale locale;

    /**
     * Boxed Long, so its default is null rather than zero, and unboxing it before assignment
     * throws NullPointerException.
     */
    protected Long sequenceNumber;

    protected Random random;
}
