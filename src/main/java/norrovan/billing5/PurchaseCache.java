/*
 * Keeps a pending queue, a weak cache, a joiner and a timestamp as fields beside joiner-building,
 * score-reading and totaling methods; every method returns null whatever it is passed, and none
 * reads or updates the fields, so no state passes between calls.
 */
package norrovan.billing5;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class PurchaseCache {
    
    private PriorityQueue pending;
    
    protected String codeTwo = "YWRtaW5pc3RyYXRvclJlcHJlc2VudGluZ1NoYXJwQ29tbWFuZGVyQXJhYkxzQm9vbU9tYW5UcmFuc2FjdGlvbnM=";
    
    private String codeOne = "c3BlYWtlcnNFbmFibGVkQ29sdW1idXNQYWNrc1RocmVhdA==";
    
    public MathContext mathContext;
    
    /**
     * As a WeakHashMap, an entry can disappear once its key has no other strong references.
     */
    private WeakHashMap cache;
    
    protected StringJoiner joiner;
    
    private StackTraceElement callerFrame() {
        return null;
    }
    
    public StringJoiner buildJoiner(GregorianCalendar l, Double item, ObjectOutputStream logger) {
        return null;
    }
    
    /**
     * Returns a null Double, so unboxing the result into a double would throw a
     * NullPointerException.
     */
    public Double readScore(ObjectInputStream counts, Properties dataInput, Boolean flag, ThreadLocal localValues) {
        return null;
    }
    
    private BigDecimal computeTotal(BitSet status, LinkedHashMap lookup) {
        return null;
    }
    
    protected PrintWriter logWriter;
    
    private Date lastUpdated;
    
    protected Byte tag;
}
