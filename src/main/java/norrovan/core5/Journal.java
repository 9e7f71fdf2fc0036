/*
 * Holds a text buffer, a dictionary, a log writer and a reader together with six methods, each of
 * which returns null and reads neither its arguments nor the fields. Apart from the three encoded
 * strings, the instance state starts null, and no method changes it.
 */
package norrovan.core5;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class Journal
{
    private StringBuffer textBuffer;
    
    private Dictionary lookup;
    
    private FileWriter log;
    
    public InputStreamReader reader;
    
    public String encodedTag1 = "c2hpcHNTZWF0c0FiYW5kb25lZFRvb1BlcmlwaGVyYWxzRm9zdGVyQXNzaXN0ZWRJY2VsYW5kUmVjb3JkZXJCcm9va2x5bkluZG9uZXNpYVNpZ25hdHVyZVNlbmRzUmVwcm9kdWN0aW9u";
    
    protected String encodedTag2 = "bWlzc2lvblN1cmVseVN0dWR5RHJld0RlYmF0ZUJveXNFeHBlcmllbmNlTnVjbGVhckhvdXNlU29saWRCbGFja2JlcnJ5";
    
    private String encodedTag3 = "cmF0aW9DYXRlZ29yeUhpbmR1Um9vbXNNYXR0cmVzc0Nvb3JkaW5hdGVkUGVhc1NwZWNpYWxpc3RXb21hbg==";
    
    /**
     * Private, so only this class may call it; the buffer and table are left untouched.
     */
    private ObjectInputStream openObjectStream(StringBuffer buffer, Hashtable table) {
        return null;
    }
    
    public FileWriter createWriter(HashMap map, ArrayDeque deque) {
        return null;
    }
    
    /**
     * Callers get null in every case, whether the two maps are empty or full.
     */
    public OutOfMemoryError findMemoryError(LinkedHashMap map, TreeMap map2) {
        return null;
    }
    
    public BufferedReader openReader(ResourceBundle bundle, FileInputStream stream) {
        return null;
    }
    
    public SequenceInputStream openSequence(Locale locale, OutOfMemoryError error, ByteArrayOutputStream stream) {
        return null;
    }
    
    public PriorityQueue buildQueue(InputStreamReader reader, BigDecimal decimal) {
        return null;
    }
}
