/*
 * Keeps header names and OkHttp media types as static fields for shared use, alongside instance
 * fields and string constants. The three methods return null for any arguments.
 */
package norrovan.http;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.UUID;

import okhttp3.MediaType;

public class MediaTypes {
    /**
     * Static but not final, so any code may reassign these, and every later reader then gets the
     * new value.
     */
    public static String AUTHORIZATION_HEADER = "Authorization";
    public static String APP_ID_HEADER = "app-id";
    public static String ACCEPT_ENCODING_HEADER = "Accept-Encoding";
    /**
     * MediaType.get throws IllegalArgumentException on a malformed string, which here would
     * surface as a failure of class initialization.
     */
    public static MediaType OCTET_STREAM_TYPE = MediaType.get("application/octet-stream");

    public StringReader stringReader;

    protected String label;

    public FileReader fileReader;

    protected GregorianCalendar calendar;

    private StringTokenizer tokenizer;

    public BufferedReader reader;

    private String blobEighteen = "aGF3YWlpYW5JbnRlZ3JpdHlTYXR1cm5UcmFuc21pdFRyYW5zZXh1YWxlc0FzdHJvbG9neVNraXJ0TGVlZHNTZXRz";

    protected String blobNineteen = "dGVjaG5pY2FsQ293Ym95VmV0ZXJhbnNTYWNyZWRTb3V0aGVhc3REaWZmZXJlbnRDcm9zc2luZ0hpcFRyZWF0ZWRMYXRlbHlUcml2aWE=";
    /**
     * Separate from JsonRequestBody.JSON_TYPE, so reassigning one does not change the other.
     */
    public static MediaType JSON_TYPE = MediaType.get("application/json");

    private String blobTwenty = "dGlwc1NpZ25pbmdKdW5rQXBwZWFyc1BsYWNlQWRqdXN0TWludXNIb25vcnM=";

    private ThreadLocal bindLocal(Dictionary dictionary, LongSummaryStatistics longSummaryStatistics, SequenceInputStream sequenceInputStream, UUID uuid) {
        return null;
    }

    public BufferedInputStream openBuffered(ResourceBundle resourceBundle, ObjectInputStream objectInputStream) {
        return null;
    }

    private Properties loadProperties(PropertyResourceBundle propertyResourceBundle, Short sh, LinkedList linkedList, BufferedOutputStream bufferedOutputStream) {
        return null;
    }
}
