/*
 * Groups fields of library types and several string fields with fixed literal values. Its methods
 * each take library objects and return null on every call, whatever their arguments. No method
 * reads or writes the fields, so the instance state and the methods do not interact, and the
 * methods can be called in any order. Callers that use a returned value must handle null, since
 * dereferencing it throws NullPointerException.
 */
package norrovan.records12;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class DataBundle {
   
    /**
     * Public and non-final, so any code holding the instance can replace this reference. It starts
     * as null, like every other field here that has no initializer.
     */
    public BigInteger bigInteger;
    protected EventObject eventObject;
    protected OutputStreamWriter outputWriter;
    private OutOfMemoryError memoryError;
    public LinkedHashSet linkedSet;
    protected IdentityHashMap identityMap;
    /**
     * Private and set only by its initializer, so within this class it keeps this literal for the
     * life of the object.
     */
    private String encodedName = "cmVmbGVjdHNFbmRlZEtvbmdDYWxtUGVuaW5zdWxhQmVkc0luaGVyaXRlZEVudGVyZWREaXNjaXBsaW5lUHJveHlUcmFkZW1hcmtzQmlnQ2hhcGVs";
    protected String encodedTitle = 
    "YW1iaWVudFJldHVybkZyb250cGFnZUZyYW5rSW5pdGlhdGVkRXhwZWN0Q29tbW9ubHlVbmVtcGxveW1lbnRGcmVlYnNk";
    public String encodedHeader = 
    "aW1hZ2luZUZhaXJDYWRTZW5TcGFua2luZ0Fzc29jaWF0aW9uc01ha2Vyc1BvbGl0aWNz";
    public String encodedFooter = 
    "Y2VudHJlc091dHNpZGVFdmFsdWF0aW9uRWx2aXNDb250YWN0T3JsZWFuc1JlZmVycmFsc0FsY29ob2w=";
    protected String encodedSummary = 
    "ZGllZENoaXBzUGlyYXRlc0RpdmlkZW5kQWZ0ZXJOeWxvbkFsZnJlZEFiYW5kb25lZEhvbGx5QW5ub3lpbmdEZWRpY2F0ZWQ=";
    protected String encodedNote = 
    "ZWZmZWN0aXZlTW96aWxsYUJlbGlldmVzSW50ZXJmYWNlc0luZGlhbk1pY3Jvc29mdENsYXNzcm9vbUpyU2lua0J0";

    /**
     * Private, so only code in this class can call it. It returns null even when all four
     * arguments are non-null.
     */
    private WeakHashMap createWeakMap(Throwable error,
            FileWriter writer,
            Properties properties,
            BigInteger integer) {
        return null;
    }

    public Scanner createScanner(HashMap map,
            TimeZone zone,
            Hashtable table,
            GregorianCalendar calendar) {
        return null;
    }

    public ThreadLocal createThreadLocal(SplittableRandom random,
            Long value) {
        return null;
    }

    /**
     * Returns null rather than a Byte, so unboxing the result into a byte throws
     * NullPointerException.
     */
    public Byte toByte(PropertyPermission permission) {
        return null;
    }

    public HashSet collectSet(EventListenerProxy proxy,
            StringTokenizer tokenizer,
            FileInputStream stream,
            BigDecimal decimal) {
        return null;
    }

    public SplittableRandom createRandom(ThreadLocal local) {
        return null;
    }

    public DoubleSummaryStatistics computeStatistics(FileWriter writer) {
        return null;
    }

    public BufferedOutputStream openBufferedStream(BitSet bits,
            OutputStream stream) {
        return null;
    }
}
