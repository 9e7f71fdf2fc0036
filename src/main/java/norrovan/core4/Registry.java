/*
 * Declares a class with date, weight, builder, locale, stack, tokenizer and stream fields and
 * three string constants, and methods that each return null without consulting their arguments or
 * the fields. The fields and methods are independent, so no call order is required.
 */
package norrovan.core4;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Stack;
import java.util.TreeMap;

public class Registry {

    public Date date;
    /**
     * A boxed Double, so its default is null rather than 0.0.
     */
    public Double weight;
    public StringBuilder builder;
    protected Locale locale;
    protected Stack stack;
    private StreamTokenizer tokenizer;
    private FileInputStream fileInput;
    protected Dictionary dictionary;
    
    private String encodedKeyOne = "c29ueUZhY2lsaXR5R2F6ZXR0ZUVtYWlsU2lnbmF0dXJlVGl0YW5zQXRtSXJhbkRvbmF0aW9uc1Byb3ZpZGVz";
    private String encodedKeyThree = "aW5jaGVzU2hha2VzcGVhcmVUYUludmVudG9yeUFkamFjZW50Rm9vdGFnZURlZmVycmVkVmFIb3Blc05hdHVyYWxzRGlzcG9zYWxCb3VuZGFyaWVzU2V2ZW50aENvbGxlY3Rpb25z";
    public String encodedKeyTwo = "cG9saXRpY3NTZW5lZ2FsT3B0SW5uc0pvbmF0aGFuUGF0cm9s";

    
    
    private StringBuffer convertBuffer(StringBuilder builder) {
        return null;
    }
    
    private Formatter createFormatter() {
        return null;
    }
    
    public TreeMap collectTotals(ObjectOutputStream stream, IntSummaryStatistics statistics) {
        return null;
    }
    
    public BufferedInputStream wrapInput(BufferedWriter writer, StringWriter writer1) {
        return null;
    }
    
    /**
     * The formatter is ignored and the result is null, so calling add or compareTo on it throws
     * NullPointerException.
     */
    public BigDecimal getTotal(Formatter formatter) {
        return null;
    }

}
