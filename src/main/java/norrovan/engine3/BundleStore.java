/*
 * Groups stream, queue, set and resource-bundle fields with four methods that each return null
 * whatever arguments they receive, so a caller must treat every result as absent. The two string
 * fields receive fixed literals when an instance is built, and every other field starts as null.
 */
package norrovan.engine3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;

public class BundleStore {

    private String encodedKeyA = "c25hcExpcHNQcmVmZXJlbmNlQmFzaW5Wc25ldEFncmVlTm90ZURlYXRo";
    /**
     * Returns null for any amount, stream and pair of bounds, whatever the order of low and high.
     */
    private PriorityQueue buildQueue(BigDecimal amount, DataInputStream stream, BigInteger low, BigInteger high){
        return null;
    }
    protected String encodedKeyB = "cGFydGljbGVzVG9reW9HaXJsc0hlYXJpbmdzQmVjb21pbmdQYXNzZW5nZXJOdXJzZXNUaHJlYWRlZA==";
    public StringBuilder describeEvent(EventObject event){
        return null;
    }

    private RandomAccessFile accessFile;
    protected PrintStream printStream;

    private PriorityQueue pendingQueue;
    public OutputStreamWriter createFileWriter(BigDecimal amount, ByteArrayInputStream stream, File file){
        return null;
    }
    private ByteArrayOutputStream newByteBuffer(){
        return null;
    }

    protected HashSet uniqueSet;

    protected ListResourceBundle bundle;
}
