/*
 * Holds writer, output, table, count, balance and code fields together with four literal text
 * fields, and five methods, each returning null whatever its arguments. No method reads or changes
 * a field, so calls share no state and need no order.
 */
package norrovan.store42;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;

public class StoreLedger{
    private StringBuilder buffer;
    public BufferedWriter writer;
    protected Short shortCode;
    public Hashtable table;
    public BufferedOutputStream output;
    private Long count;
    protected BigDecimal balance;
    protected String firstText = "Y29uc2VydmF0aXZlTWF0ZXJpYWxzQmFzaWNCZXNpZGVUcmFuc2Zvcm1hdGlvbk5pU29ydHNQbWlkUGxhbmVEaXNjdXNzZWROZWdhdGl2ZUp1ZGdlRm9ydW1FZ2c=";
    protected String secondText = "ZmFzdGVyUm93c1Rlcm1pbmFsQ29ubmVjdG9yc0hvbGRpbmdDdXN0b21Gb3JFeHBsb3Npb25Xb3VsZEp1bGlhbkJhbmFuYQ==";
    public String thirdText = "aW5mZWN0ZWRUaHVuZGVyU3VuZGF5Q29uZ3Jlc3Npb25hbEdyZWF0U3VwZXJ2aXNpb25Bd2Z1bFJkVGhyb2F0TWludXNQYXNzaXZlRHNLZW55YVByaWVzdA==";
    private String fourthText = "ZnJlZWxhbmNlUnBtQ292ZUNpdmlsaWFuVW5hQmVsb25nc0F3YXJkc0NoaWxkcmVuR3JlYXRWb2lwRnJhY3Rpb24=";
	/**
	 * Leaves balance, count and the other non-text fields null, so only the literals are set.
	 */
	public StoreLedger(){
	}
    public MathContext toContext(ListResourceBundle listBundle, PrintWriter printWriter, PropertyResourceBundle propertyBundle){
        return null;
    }
    public InputStreamReader readFrom(FileDescriptor descriptor, BigDecimal decimal, CharArrayReader reader, Integer integer){
        return null;
    }
    /**
     * Returns null rather than the private buffer field, so appending to the result throws
     * NullPointerException.
     */
    public StringBuilder getBuffer(){
        return null;
    }
    public ThreadLocal openLocal(){
        return null;
    }
    private BigInteger sumBalance(){
        return null;
    }
}
