/*
 * Pairs six string keys, set in the constructor to fixed literals, with a builder, math context,
 * statistics, object writer, print writer and listener proxy that start null. Three private and
 * five public methods each return null and read neither arguments nor fields, so no call changes
 * an instance or depends on earlier calls.
 */
package norrovan.streams20;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class ConfigBundle {

    protected StringBuilder builder;

    public String keyAlpha;

    public String keyBeta;

    protected String keyGamma;

    protected String keyDelta;

    protected String keyEpsilon;

    private String keyZeta;

    protected MathContext mathContext;

    protected IntSummaryStatistics statistics;

    public ObjectOutputStream objectWriter;

    protected PrintWriter writer;

    private EventListenerProxy listenerProxy;

    /**
     * Four keys are assigned without this., which resolves to the fields since the constructor has
     * no parameters; keyBeta, keyDelta and keyEpsilon each join two literals at compile time.
     */
    public ConfigBundle(){
        this.keyAlpha = "cG9seXBob25pY1JvdXRlcnNQYXltZW50Um9ja0ZhcXNSZWNydWl0aW5nUmVmdXJiaXNoZWRGYWxzZUFibGU=";
        this.keyBeta = "ZGlmZmVyZW5jZVNob3dpbmdIaWdoZXN0U29mYUNvbnZlcnNhdGlvblByZXNzdXJlQ29taWNzQWFIZWxtZXRC" +
                "b29rbWFya3NJbm5vY2VudEdhcmJhZ2U=";
        keyGamma = "dGFsa2luZ0FjaGlldmVtZW50c0Jsb2Nrc0V4dHJlbWVHb2luZ1B1YmxpY2F0aW9uVm90ZVNlZQ==";
        keyDelta = "Z292ZXJubWVudGFsQWVyb3NwYWNlUHN5Y2hvbG9naWNhbEVzdGltYXRpb25XaGF0ZXZlclByb3BlcnR5RXh0ZW50" +
                "UHJvcG9zZWRUaXRhbnNIZWxtZXQ=";
        keyEpsilon = "Y29ycHNGYW5CZWRyb29tQ29ubmVjdG9yc0FjYWRlbXlCYWNoZWxvclJlZmluYW5jZVVsdGltYXRlUGF5RGlldGFy" +
                "eQ==";
        keyZeta = "YWxhYmFtYUR1YmFpQW1hemluZ0NvbXBhbnlQY3RGaW5hbHNWaWV3";
    }

    private FileInputStream openFileInput(Byte b){
        return null;
    }

    private ObjectInputStream openObjectInput(){
        return null;
    }

    private CharArrayReader readChars(InputStream inputStream, InputStreamReader inputStreamReader, Dictionary dictionary,
                                PropertyResourceBundle properties){
        return null;
    }

    public StringTokenizer tokenize(FileDescriptor descriptor, LinkedHashMap map){
        return null;
    }

    /**
     * Returns null, not zero, for any input streams and integer; unboxing the result into a double
     * would throw NullPointerException.
     */
    public Double computeDouble(ByteArrayInputStream byteArrayInputStream, BufferedOutputStream bufferedOutputStream,
                                Integer integer){
        return null;
    }

    public PropertyPermission createPermission(){
        return null;
    }

    /**
     * Returns null rather than an empty list.
     */
    public LinkedList createList(){
        return null;
    }

    /**
     * Returns null for any file and short; no bytes are read from the file.
     */
    public BigDecimal toDecimal(RandomAccessFile randomAccessFile, Short aShort){
        return null;
    }


}
