/*
 * Groups methods whose signatures span buffered and string readers, data and object streams,
 * BigDecimal values, time zones and locales. It also holds collection fields (a Stack, a
 * LinkedHashMap, a HashSet and a Dictionary), a FileReader, a MathContext and five fixed string
 * fields. No method reads a field or calls another method, so the class keeps no state shared
 * between calls and needs no particular call order. Apart from the five strings, every field is
 * declared without an initializer and starts as null until something assigns it.
 */
package norrovan.io34;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class ResourceHelper {

    protected Stack valueStack;
    private LinkedHashMap orderedMap;
    private HashSet seenKeys;
    private Dictionary lookupTable;
    public FileReader sourceReader;

    private MathContext mathContext;

    /**
     * Fixed string values kept exactly as written, and none of this class's methods reads them.
     */
    protected String encodedKeyA = "ZnNBcnJpdmVzUHJpZXN0UGhpQXNzaXN0c1RyYW5zZmVySG91c2Vob2xkc0NpdGl6ZW5zR3Jvb3ZlRGltRXhwZXJpZW5jZWRUaHVJdm9yeQ==";
    protected String encodedKeyB = "Y3JpbWVzUHJlcGFyaW5nRm9ybWVkWnVNYWdpY0plYW5zSGlzdG9yaWNGYUZvcmVpZ25DbGluaWNhbFN1cmdpY2FsTW90b3JzU2NlbmVMYWJvcmF0b3JpZXM=";
    private String encodedKeyC = "aW9Eb21lVGhlbWVzTXNpZVBhaW50aW5nUGx1c1N1cmU=";
    public String encodedKeyD = "Y2FuZGxlQ29tcGlsZXJUaGVtZXNDb25zdWx0YXRpb25Sb3NlUHJlZmVy";
    private String encodedKeyE = "ZWFybHlQcm92aWRlcnNJbnNwZWN0aW9uQXVyb3JhTWVyY2hhbnRzSXNzdWVkUm9iZXJ0QXRtSmF6ekluZ3JlZGllbnRz";


    public BufferedReader readBuffer(StringBuffer crashbuffer, Number number, StringReader sr){
        return null;
    }

    public StringBuilder toBuilder(Long lo){
        return null;
    }

    public BigDecimal computeTotal(DataOutputStream dataOutputStream){
        return null;
    }

    public DataInputStream readRecord(Float aFloat, Integer aInt, ObjectInputStream refl){
        return null;
    }

    public Boolean matchZone(InputStream refl, SimpleTimeZone endTime){
        return null;
    }

    public ArrayList writeEntries(LinkedHashMap par, PrintWriter prWResponses){
        return null;
    }

    public BufferedReader openReader(){
        return null;
    }

    public Locale getLocale(){
        return null;
    }



}
