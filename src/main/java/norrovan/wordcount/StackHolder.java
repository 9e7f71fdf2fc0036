/*
 * Declares public map, code and stack fields, a worker thread, an output stream and string
 * constants, with four methods that return null. The methods neither read nor update these fields
 * and do not call each other. So no writer, cache, descriptor or input stream comes from this
 * class, and callers must handle null in every case.
 */
package norrovan.wordcount;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.WeakHashMap;

public class StackHolder {
    public LinkedHashMap orderedMap;
    private Thread worker;
    /**
     * A boxed Short that defaults to null, so unboxing it before assignment throws
     * NullPointerException.
     */
    public Short code;
    protected BufferedOutputStream output;
    /**
     * A public raw Stack, so outside code may push elements of any type, and nothing in this class
     * pops them.
     */
    public Stack history;

    public String encodedTokenF = "ZHhTb25nSGFyZERpc2hlc0pvbmVzQWxpZ25UcmVuZHNTbWFsbGVzdEF1c3RyaWFDZXJlbW9ueU1sYg==";
    public String encodedTokenG = "YXZUdWVDbGFya2VKb2luZWRHYXJjaWFXYXJk";
    private String encodedTokenH = "bGlzdGVuaW5nUGF0dGVybnNEZWZpY2l0U3Rvcmllc01haW5seVdvbWFuQ29weXJpZ2h0U3VydmVpbGxhbmNlQ29uc2lkZXJhYmxlR2lhbnRzQ29wZUNsZXZlbGFuZE1lYXN1cmluZw==";
    protected String encodedTokenI = "cHJlY2lzZUxhdGVzdFBvd2VyZWRTaWduaW5nRHJpbGxpbmdNYW5hZ2VtZW50VGFsa3NIb3VyU3RpY2tQcmVsaW1pbmFyeQ==";

    private OutputStreamWriter openStreamWriter(GregorianCalendar calendar, Short value, PropertyResourceBundle bundle, HashSet set) {
        // Stub: Returns null without opening a writer
        return null;
    }

    private WeakHashMap createCache() {
        // Stub: Returns null without creating a cache
        return null;
    }

    /**
     * Neither the map nor the scale is consulted, so the same null comes back for any inputs.
     */
    private FileDescriptor getDescriptor(WeakHashMap map, Double scale) {
        // Stub: Returns null without retrieving a descriptor
        return null;
    }

    public FileInputStream openInput(Double scale, BufferedOutputStream stream, Formatter formatter, IntSummaryStatistics statistics) {
        // Stub: Returns null without opening an input stream
        return null;
    }
}
