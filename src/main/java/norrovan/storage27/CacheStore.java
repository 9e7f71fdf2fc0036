/*
 * Combines five string fields set by initializers and five methods that each return null for any
 * input. Fields for a total, key set, weak cache map, zone, properties, reader, timestamp and
 * descriptor each start as null. The methods touch none of these fields, so calls neither fill nor
 * read the cache.
 */
package norrovan.storage27;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class CacheStore {
   protected String encodedValue1 = "b3NTdHJDdXJpb3VzRml0dGVkTGFyZ2VyU2hvZXNBekVsZGVyUmVndWxhcmx5UHJvYmFiaWxpdHlSZWNyZWF0aW9uYWxZaWVsZHNDYWxjdWxhdG9ycw==";
   private String encodedValue2 = "cG9rZW1vbkRyaWxsaW5nQ291cnRzR2VybWFueURhdmlzVG9vbFNlY3VyaXRpZXNTdW5zZXQ=";
   private String encodedValue3 = "ZXh0cmVtZVVuYWJsZUhpcmVkWWVHbG9iYWxNYXJrZWRNYW5uZXJQdXJjaGFzZXNFYXJyaW5nc1R5cGljYWxTZW5zaXRpdml0eQ==";
   public String encodedValue4 = "aHR0cFJlYWxpemVkTW90aXZhdGlvbkVhc3RlclJvbGxlZEluZGljYXRlZENvbW1pdHRlZUdlbw==";
   public String encodedValue5 = "Z3NtTm9raWFZZW1lbk9lY2RDb252ZW5pZW5jZVVudGlsSG9ycm9ySGVhZHBob25lc0Vkd2FyZHNNb2RlcmF0b3I=";
   /**
    * Builds no error: the result is null and nothing is thrown, so throwing the result would raise
    * NullPointerException instead.
    */
   private OutOfMemoryError createError(PriorityQueue q) { return null; }
   private Number toNumber(Character c) { return null; }
   private Throwable buildThrowable(StringJoiner j, GregorianCalendar g) { return null; }
   private ArrayList collectArrayList(Short s, Boolean b) { return null; }
   public ListResourceBundle loadBundle(BufferedReader b, BigDecimal d, TreeMap m, CharArrayReader cc) { return null; }
   public BigDecimal totalAmount;
   public HashSet uniqueKeys;
   /**
    * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere.
    */
   private WeakHashMap cacheMap;
   private TimeZone zone;
   public Properties settingsProps;
   public StringReader reader;
   private Long lastUpdated;
   private FileDescriptor descriptor;
}
