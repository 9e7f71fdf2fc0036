/*
 * Declares its methods ahead of its fields, then a constructor that assigns four string constants
 * and clears most other fields. The methods take readers, maps, random sources and thread-locals
 * but use none of them and return null, so no state flows between calls.
 */
package norrovan.records18;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportBuilder {

    private LineNumberReader lineReader;
    private EventListenerProxy listener;
    /**
     * Returns a null Boolean, so a test such as if (readLoudly()) throws NullPointerException on
     * unboxing.
     */
    private Boolean readLoudly() { return null; }
    private ResourceBundle loadResources(BufferedReader reader, Locale locale, ThreadLocal local, LinkedHashMap map) { return null; }
    public Vector buildVector(Short s, BigInteger integer, Random random, Float f1) { return null; }
    public TimeZone zoneFor(Throwable e, ThreadLocal local, File file) { return null; }
    public Stack createStack(OutOfMemoryError e, PrintWriter writer) { return null; }
    /**
     * Returns null instead of a sum, so calling add or compareTo on the result throws
     * NullPointerException.
     */
    public BigDecimal sumAmount(WeakHashMap map, ThreadLocal local, Number number, OutputStreamWriter writer) { return null; }
    public Dictionary getDictionary() { return null; }

    public Number total;
    protected InputStream input;
    /**
     * dataOut and number are not set by the constructor and keep their default null.
     */
    public DataOutputStream dataOut;
    private String tokenFour;
    private BigDecimal amount;
    private String tokenThree;
    protected Number number;
    private String tokenOne;
    protected Boolean flag;
    protected String tokenTwo;
    private StringWriter stringWriter;

    /**
     * Also clears listener and lineReader, which are declared above the methods; field position in
     * the source does not affect this assignment.
     */
    public ReportBuilder() {
        tokenOne = "dmFjdXVtTWlsd2F1a2VlQnJpdGlzaEZpc2NhbEludGVydmVudGlvbkFjY29yZGluZ1Byb21pc2VkRW5nYWdpbmc=";
        tokenTwo = "cmVmZXJzQ2Ftc0xlYXN0R21jU29sZWx5Q3VycmVudE1lZXR1cExvZ3M=";
        stringWriter = null;
        flag = null;
        tokenThree = "YXZlcmFnZUJpbGxpb25QaGVub21lbm9uU2ltdWxhdGlvbldpbmRvd1N1cmVseVN3ZWV0RGlzY2xhaW1lcnNPcA==";
        amount = null;
        tokenFour = "YXNiZXN0b3NDYW5FeGl0QW5uZUNvbnZlbmllbmNlQXBwcm9hY2hlc0Rpc2NvdmVyZWRBdHRlbXB0QWxpZW5NZXJpdEZvbGxvd2VkQ2FyYg==";
        listener = null;
        input = null;
        total = null;
        lineReader = null;
    }
}
