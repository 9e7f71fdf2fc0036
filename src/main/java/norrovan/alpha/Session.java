/*
 * Bundles collections, readers, buffers, a random source, statistics and several string literals
 * with five methods; each method returns null and reads no field or argument, so the fields carry
 * no state between calls.
 */
package norrovan.alpha;

import java.io.BufferedReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Stack;

public class Session{
    protected HashSet hsSeen = null;
    protected StringBuilder builder = null;
    public String strPrefix = "cHJlc3NpbmdSZXF1ZXN0c0Nsb3RoZXNUaW1vdGh5Q29sbGFySWNvbnNDb3VwbGVkT3V0bG9va1RyYW5zbGF0b3I=";
    public BufferedReader reader = null;
    private LinkedHashSet lhsOrdered = null;
    protected StringBuffer buffer = null;
    protected Stack stack = null;
    /**
     * Boxed Short starting null, so unboxing it before assignment throws NullPointerException.
     */
    private Short chrCode = null;
    private Random random = null;
    /**
     * Public and null until a caller assigns it, so any reader of it must check for null first.
     */
    public DoubleSummaryStatistics stats = null;
    private String strVersion = "Y2FiQXVndXN0UmVzdG9yYXRpb25CbGFrZUh1ZHNvbkRlcHRBbnl0aGluZ1N1cnZleXM=";
    public String strRegion = "cGhvdG9ncmFwaGljRXhwQmVkZm9yZEludGVsbGlnZW5jZUJyaXRpc2hGZWRlcmF0aW9uTWFuYWdlbWVudFNwcmludFByb2Zlc3Npb25hbFNwcmluZ2ZpZWxk";
    protected String strOwner = "bG93ZXJDcmFja0F1dGhvcnNDb250aW5lbnRhbEVkZGllVGFsbE1lc3NhZ2luZ0JhdHRlcmllc0FkZHJlc3NpbmdTaWRlc1Nob3dpbmdHb2VzUmVjb3JkZXJz";
    protected String strStatus = "ZXVyb0xpZ2h0aW5nSW52ZW50b3J5QXJyaXZlT2xpdmVyR292ZXJubWVudGFsQ2FuZHlQcmVkaWN0SG9saWRheXNVbmF2YWlsYWJsZQ==";

    public StackTraceElement currentFrame() {
        return null;
    }

    /**
     * Private and returns null; the StringWriter and Dictionary are not read.
     */
    private OutputStreamWriter createWriter(StringWriter strWriter, Dictionary dict) {
        return null;
    }

    private HashMap lookupTable(Character chrOfStr) {
        return null;
    }

    public Hashtable toTable() {
        return null;
    }

    /**
     * Returns null for any Integer, null included, so no stream is opened and nothing needs
     * closing.
     */
    public ObjectInputStream openStream(Integer classLoader) {
        return null;
    }
}
