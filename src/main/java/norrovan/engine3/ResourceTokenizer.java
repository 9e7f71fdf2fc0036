/*
 * Collects formatting, tokenizing and resource-bundle fields with four private helper methods,
 * each returning null regardless of input and callable only from inside this class. From outside,
 * only the public fields are visible: formatter and builder start as null, while the four public
 * string fields carry fixed literals.
 */
package norrovan.engine3;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class ResourceTokenizer {
    /**
     * Public and not initialized here, so outside code must assign a Formatter before writing
     * through it.
     */
    public Formatter formatter;
    private Random random;
    public StringBuilder builder;
    private String encodedKeyA = "a2V5UmFiYml0QnNJbnN0cnVjdGlvbnNCYXJiYXJhQ2hyb25pY2xlc1JlcXVlc3Rpbmc=";
    protected String label;

    private String encodedKeyB = "ZGpTY2hvbGFyc2hpcHNWaXNpYmlsaXR5SW1wYWN0c01lbWJyYW5lVGhlc2lzUGF0Y2hlc0Jhc2ViYWxsR2xvYmFsR2lz";
    /**
     * Typed as the general ResourceBundle, so any bundle subclass may be stored; it starts as
     * null.
     */
    protected ResourceBundle bundle;
    protected StringBuffer buffer;

    public String encodedKeyC = "YmlrZXNUb3dhcmRzUGFpckNvcHlyaWdodHNNYWNpbnRvc2hCaXJkUGVyZmVjdGx5";
    protected Stack stack;

    public String encodedKeyD = "cGhlbnRlcm1pbmVBbGlhc0Zhcm1lcnNUZWxldmlzaW9uc1BhbmFzb25pY1VwZ3JhZGVUZWFjaGVyc0hlbG1ldFV0aWxpemVHaXZpbmc=";
    protected CharArrayWriter charWriter;

    public String encodedKeyE = "cmVwb3J0ZWRNYWdhemluZXNDb25zdGFudEluZGV4ZWRUaXJlc0F2b25CcmFja2V0WWVtZW5HYXJ5SGVhZGVyTGluZHNheVNjaGVkdWxlZA==";

    public String encodedKeyF = "ZmlsdGVyaW5nU2VlaW5nVHJvdWJsZVRoYWlsYW5kQ2JRdWVlbnNsYW5kRWdnc0VudGl0eUNhcmRpZmY=";


    /**
     * Returns null without touching the bundle, map or number, so no writer is produced.
     */
    private OutputStreamWriter createWriter(ResourceBundle table, TreeMap map, BigInteger value){
        return null;
    }

    private String readJoined(BufferedReader reader, StringJoiner joiner, PrintWriter writer){
        return null;
    }
    /**
     * Returns null; the text, time zone and bundle have no effect on the result.
     */
    private StringTokenizer tokenizeZoned(ByteArrayInputStream stream, TimeZone zone, ListResourceBundle table, String text){
        return null;
    }
    private FilterOutputStream wrapFilterStream(Boolean flag, OutputStreamWriter writer, BufferedReader reader){
        return null;
    }
}
