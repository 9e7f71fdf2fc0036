/*
 * Groups a character buffer, a tokenizer, a lookup map and three string literals. Every non-string
 * field starts null. Both methods return null without opening any file.
 */
package norrovan.store20;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.StringTokenizer;

public class TokenBuffer {
    protected CharArrayWriter charBuffer;
    protected String primaryKey = "bGV4bWFya1JlamVjdEZlbGxvd3NoaXBHZW5lcmF0aW9uQWxnb3JpdGhtQ29udGluZW50U3BlY2lmaWVzRHJ1Z0NyZWF0aW9uT3JnYW5pemF0aW9uc0NyeXN0YWxDYW5jZXJXcml0aW5nSnVtcA==";
    private String secondaryKey = "c2FyYWhCYWN0ZXJpYWxDbGltYlBoaWxpcHNFbGRlclJpc2tTdGV2ZW5zQnJ5YW5DaGFyYWN0ZXJpc3RpY3M=";
    public String tertiaryKey = "YXJiaXRyYXJ5QmVkZm9yZENsYXNzaWZpY2F0aW9uQmVuekNoYW9zRmxhZ3NFbmNvdXJhZ2VzQWNjb3VudGluZw==";

    protected StringTokenizer tokens;
    /**
     * Public raw HashMap, null until assigned; it permits one null key and null values.
     */
    public HashMap lookup;
    private EventObject event;
    protected BigDecimal decimalValue;
    protected Short code;
    /**
     * Dictionary is the legacy abstract map type; Hashtable, its usual subclass, rejects null keys
     * and values.
     */
    protected Dictionary dictionary;
    public SequenceInputStream sequence;

    /**
     * Returns null and creates no file, so no stream needs closing by the caller.
     */
    public FileOutputStream openCache(Dictionary d) { return null; }
    public FileOutputStream openLog(Float f, StringBuffer sb, ObjectStreamField o, BufferedReader br) { return null; }
}
