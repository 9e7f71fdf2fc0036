/*
 * Holds methods to open a log, create a thread-local and start a worker. Each returns null without
 * reading its arguments or fields, so no log is opened and no thread is started here. Its
 * registry, failure, buffer, value and reader fields start null.
 */
package norrovan.core4;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.Hashtable;
import java.util.PropertyPermission;

public class WorkerContext {
    public PrintStream openLog() {
        return null;
    }
    public ThreadLocal createLocal(Short code, PrintStream printStream, SequenceInputStream
            sequenceStream) {
        return null;
    }
    protected Number value;
    /**
     * Returns no thread, so calling start on the result throws NullPointerException.
     */
    public Thread startWorker(PropertyPermission permission) {
        return null;
    }
    /**
     * Hashtable is synchronised and accepts no null keys or values.
     */
    private Hashtable registry;
    private Throwable failure;
    protected ByteArrayInputStream buffer;
    private String encodedValueF = "ZXhlY01heFZhcmlhdGlvbnNBY2hpZXZlZEluZGljYXRvckR5bmFtaWNzRnJhbmNpc0FncmVlcw==";
    protected String encodedValueG = "Y2Fyc01lYW5zS25vd2luZ0l2Um5hQmVsdHNRdWlldE1hdGVyaWFsU2hlZmZpZWxkUGhhcm1hY2V1dGljYWxzQ3pPaA==";
    private BufferedReader reader;
}
