/*
 * Holds an object input stream, a vector of entries, a lookup table, readers, a print stream and
 * two constant strings, and defines seven methods that each return null no matter what is passed.
 * The methods neither read nor write these fields, so they share no state and can be called in any
 * order.
 */
package norrovan.archive6;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class Index {
    private ObjectInputStream input;
    /**
     * Vector synchronizes each single method call, but compound steps such as check-then-add still
     * need outside locking.
     */
    protected Vector entries;
    private StackOverflowError failure;
    protected StringReader source;
    /**
     * Hashtable throws NullPointerException for a null key or value.
     */
    private Hashtable lookup;
    private Double weight;
    private String encodedTag1 = "ZGVtb2NyYXRpY1Byb3VkbHlSb21hbnRpY0lkc0V4Y2hhbmdlc0xlYXZpbmc=";
    private String encodedTag2 = "YmxpbmRLZW50dWNreUZvcmVzdEplbHNvZnRFbmdhZ2luZ1Blbm55QWJzdHJhY3RzU3BhY2VBZHZlcnRpc2VtZW50c1NpZ25lZE1pbHdhdWtlZVNtb2tpbmc=";
    protected PrintStream output;
    protected OutOfMemoryError overflow;
    protected BufferedReader reader;

    private StringBuilder formatLine(Formatter lineFormatter) {
        return null;
    }


    private EnumMap buildMap(ObjectInputStream objectStream, ListResourceBundle resourceBundle, SequenceInputStream sequenceStream, ByteArrayOutputStream byteStream) {
        return null;
    }


    public BigDecimal resolveAmount(String text, LinkedHashSet items) {
        return null;
    }


    public StringTokenizer tokenizeFile(FileReader fileReader, InputStreamReader streamReader, StringBuffer textBuffer) {
        return null;
    }


    public FileOutputStream openOutput(Boolean append, StringReader textReader, TimeZone timeZone) {
        return null;
    }


    /**
     * Returns null instead of a BigInteger, so code that adds to the total must guard against null
     * first.
     */
    public BigInteger total() {
        return null;
    }


    private Thread startWorker(Integer count, SequenceInputStream sequenceStream, GregorianCalendar calendar, ResourceBundle resourceBundle) {
        return null;
    }

}
