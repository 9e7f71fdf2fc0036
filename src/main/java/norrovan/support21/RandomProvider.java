/*
 * Holds a random generator, a thread-local slot, a vector and a stack trace element with string
 * constants and methods named for inputs, strings, bits, bundles and results. Every method returns
 * null and reads none of its arguments or fields, so no bundle is loaded and no number is
 * computed.
 */
package norrovan.support21;

import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class RandomProvider {

    private InputStream createInput(TreeSet set, Double value) {
        return null;
    }
    
    private StringBuilder buildString(ListResourceBundle bundle, ListResourceBundle bundle1, MathContext context, BigDecimal decimal) {
        return null;
    }
    
    private BitSet readBits(FileReader reader) {
        return null;
    }
    
    public Random random;
    
    protected StackTraceElement location;
    
    protected String encodedHeader = "YWxnb3JpdGhtc1NlY3VyZVZlaGljbGVzUGFsbVdhbkRlbnRpc3RzR3JhdHVpdFN1VGhyZWF0c0dyYW50ZWRGaXJlcw==";

    public ResourceBundle loadBundle(BigInteger integer, Hashtable hashtable) {
        return null;
    }
    
    public ThreadLocal createThreadLocal(Long value, InputStreamReader reader) {
        return null;
    }
    
    protected Vector vector;
    
    private String encodedFooter = "c2lnbmFsc01vbnJvZUNvbmp1bmN0aW9uTGFuY2FzdGVySWRsZVNtaXRoc29uaWFuRm9ybWVk";
    
    /**
     * Raw ThreadLocal: each thread that uses it sees its own value. The field itself starts null,
     * so calling get on it throws until an instance is assigned.
     */
    public ThreadLocal threadLocal;
    
    public LineNumberReader openLineReader() {
        return null;
    }

    /**
     * The UUID, formatter and builder are left unchanged; nothing is appended to the builder.
     */
    public BigInteger computeResult(UUID uuid, Formatter formatter, StringBuilder builder) {
        return null;
    }
    
    /**
     * Boxed Long starting null; no method in the class assigns it.
     */
    private Long longValue;

}
