/*
 * Pairs a byte buffer, statistics, a char reader and five literal text fields with six methods.
 * Each method returns null for any input and leaves every field as it is.
 */
package norrovan.store42;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class StoreIndex{
    public ByteArrayOutputStream bytes;
    private DoubleSummaryStatistics statistics;
    protected String firstText = "cmV0YWluUmVudGFsc1NjcmVlbnNob3RzR3JhcGhpY2FsQ2hldnJvbGV0Q2FydG9vbnNCYXJyaWVycw==";
    protected String secondText = "aW5zdGFudGx5TW92aW5nSW5zcGVjdGlvbnNQb2xpc2hlZFN0dWR5TWF5YmVJbnRlcnZhbHM=";
    public String thirdText = "c2VwYXJhdGVseVBlb3BsZUxhZGRlclZlbnVlc0FwcHJvdmU=";
    protected String fourthText = "aXNyYWVsRXh0ZW5kZWRCYWdoZGFkRGF2aXNJbmZlY3RlZFZpUnNzRWZmb3J0c1F1YWxpZmljYXRpb25zU2V2ZXJhbERhcmtuZXNzR2VuZXJhdGVkUmVjaXBpZW50";
    private String fifthText = "dGhvdWdodHNWaXRhbWluVmVMZXR0ZXJzRGVsYXllZEluZG9vckFkdmljZUNhcm1lbkFzc2VtYmxlZEV0aGljc01vbnN0ZXJzTWFjaGluZXJ5";
    public CharArrayReader chars;
	public StoreIndex(){
	}
    /**
     * Yields null on every call, so unboxing the Double result to double throws
     * NullPointerException.
     */
    public Double average(){
        return null;
    }
    /**
     * Nothing is appended to the passed builder and the result is null, so callers keep only what
     * they already had in the builder.
     */
    public StringWriter collect(LinkedHashSet set, Random random, StringBuilder builder){
        return null;
    }
    public StringJoiner join(StringReader reader){
        return null;
    }
    public Throwable check(Float value, StringBuffer buffer, Short shortValue){
        return null;
    }
    private BufferedWriter openWriter(){
        return null;
    }
    public SimpleTimeZone zone(){
        return null;
    }
}
