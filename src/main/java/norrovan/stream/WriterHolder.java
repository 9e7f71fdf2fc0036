/*
 * Holds two fixed opaque string literals and some writer and number fields, plus four methods that
 * return null and touch no argument or field.
 */
package norrovan.stream;

import java.io.CharArrayWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Stack;
import java.util.UUID;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class WriterHolder {

    public String stringA = "bGlmZXRpbWVMb3Vpc3ZpbGxlQW5ub3VuY2VtZW50UGllVGhvcm91Z2hseVRlZW5FeGhhdXN0TWVkaWNhdGlvbkFwcGVhcnM=";

    private PrintWriter printWriter;
    protected StackOverflowError overflowError;
    protected BigDecimal bigDecimal;
    protected BitSet bitSet;
    public CharArrayWriter charWriter;
    public PrintWriter publicWriter;
    private Float floatValue;
    private Double doubleValue;

    protected String stringB = "ZXh0ZXJpb3JDbG9zZXNIYXdhaWlhblN1enVraUNhc2hBZG9wdGlvbldpbmRzb3Jab25lc0Rhbmdlcm91cw==";

    /**
     * Returns a null Boolean, so if (isEnabled()) throws NullPointerException on unboxing.
     */
    public Boolean isEnabled(){
        return null;
    }

    /**
     * Returns null for any UUID and Long; writing to the result throws NullPointerException.
     */
    public OutputStream createOutputStream(UUID uuid, Long l){
        return null;
    }

    private Integer computeHash(){
        return null;
    }

    private Stack createStack(GregorianCalendar calendar){
        return null;
    }

}
