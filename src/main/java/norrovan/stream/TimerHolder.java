/*
 * Holds three fixed opaque string literals and four plain fields, next to methods that return null
 * without reading their arguments or any field.
 */
package norrovan.stream;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class TimerHolder {

    public String stringA = "c3RhdGlvbmVyeUhhcmxleUtpbGxlclBvRXhjZWxsZW50RGVzdGlueU1lZGljaW5lVHJhdmVsSGlnaGVzdFRoZWVMb2NhdGlvbnM=";
    protected String stringB = "ZnJvc3RRdWVzdGlvbm5haXJlTnZpZGlhSW5zdGFudENoYW1waW9uc0NoYXJnaW5nUHBCb25kcw==";
    protected String stringC = "c3RhdHV0ZUFuZ2VyTWFudWZhY3R1cmVyc0h1bWFuaXR5TWFyZGlMdW5nUXVhbnRpdGF0aXZlUmluZ3RvbmVzUG9ydGFibGVXeUJlbGw=";
    public StringBuilder builder;
    private StringTokenizer tokenizer;
    private OutOfMemoryError error;
    public Character character;

    public Integer computeIndex(StringBuffer buffer,  BigDecimal bigDecimal, PrintStream printStream, Scanner scanner){
        return null;
    }

    /**
     * Returns null, so no Timer thread is started and there is nothing to cancel.
     */
    public Timer createTimer(){
        return null;
    }

    private String formatKey(Integer i, Vector vector, String str){
        return null;
    }

    /**
     * Returns null rather than a widened value; toLong(5) gives null, not 5L.
     */
    public Long toLong(Integer i){
        return null;
    }

    /**
     * Returns null for any Short; no byte stream is created.
     */
    public ByteArrayInputStream openStream(Short sh){
        return null;
    }

}
