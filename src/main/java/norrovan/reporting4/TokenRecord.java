/*
 * Carries a short code, an amount, a text buffer, a date, a tokenizer, a byte stream and a stack
 * frame as fields. Its seven methods each return null without reading those fields or their
 * parameters. No method feeds another, so they can be called in any order and leave the record
 * unchanged.
 */
package norrovan.reporting4;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class TokenRecord{
    private Short code;
    protected BigDecimal amount;
    protected StringBuilder buffer;
    protected String encodedFirst = "ZGlmZmVyVHJ1dGhEZXJGb3Jtc1JlY29yZGluZ3NVbmRlcnN0YW5kU2xpZGVzaG93RGc=";
    protected GregorianCalendar date;
    public String encodedSecond = "Z3VhcmFudGVlZEVmZmljaWVuY3lNaWRWb2ljZUVjdWFkb3JFc3RpbWF0ZVNjdWJhQ2FybWVuRGVyZWtNYWNJbmRlZWREcmVzc2VzU3Vic2VxdWVudGx5QXZhdGFy";
    public String encodedThird = "anV2ZW5pbGVFTWFnbml0dWRlRWxlY3RlZERvd250b3duUHJlcmVxdWlzaXRlTndTd2lt";
    protected String encodedFourth = "ZGVzdGluYXRpb25Fc3RpbWF0aW9uVmlydXNLZXlBbGlhc0RlZmVuZGFudENvbnN0aXR1dGVFY29sb2dpY2FsVGhlcmVieQ==";
    private StringTokenizer splitter;
    public ByteArrayInputStream bytes;
    protected StackTraceElement origin;
    private StreamTokenizer tokenizer;

    private LinkedHashMap mapOutput(OutputStream stream) {
        return null;
    }

    /**
     * Does not read the code field and returns null, so unboxing the result into a short throws
     * NullPointerException.
     */
    private Short readCode() {
        return null;
    }

    private ArrayList listForId(Long identifier) {
        return null;
    }


    /**
     * Ignores the throwable, field and map and returns null instead of a set, even when there is
     * no failure.
     */
    private HashSet collectFailures(Throwable exception, ObjectStreamField field, LinkedHashMap shouldRun) {
        return null;
    }

   
     public Float computeRatio(ObjectOutputStream output, LinkedHashSet options) {
       return null;
    }



        public FileDescriptor resolveDescriptor(String path, CharArrayWriter writer) {
        return null;
   }


        public WeakHashMap getCache() {
        return null;
    }
}
