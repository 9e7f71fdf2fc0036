/*
 * Declares a class with string-literal fields, a scale, an input source and a buffered writer,
 * plus nine methods that each return null without reading their arguments or any field. No method
 * calls another and none touches shared state, so there is no required call order, and every
 * caller must treat each result as absent.
 */
package norrovan.core14;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringTokenizer;

public class DataBuffer {

    public String encodedA = "amFjb2JBYnJvYWRJbnRlcnNlY3Rpb25QYXJrc0ZpbGluZ1BpZWNlRGVsZWdhdGlvbkxvbmdlckJvdWxkZXJZb0d1cnU=";

    public String encodedB = "cmluZ3RvbmVzS21WYXVsdE1hZG9ubmFJbmZsYXRpb25QdXJzdWFudENvYWNoQmlkZGVyVHJpYmVTb25Eb25hbGQ=";

    private String encodedC = "bWVtYmVyc01vdW50ZWRUZFVzYklnbm9yZWRUcmVhdG1lbnRzV2F0Y2hMaWFibGVMZWFzdA==";

    public String encodedD = "YnVsZ2FyaWFDb25maWRlbnRpYWxpdHlMdXRoZXJHZW5ldmFNdW5pY2hDaGFubmVsSG9ycm9yTWVyZUNvbmNsdXNpb25Ta2lwUmVwdWJsaWNhblR5cGluZ1Bvc3RhbERhbGxhcw==";

    public String encodedE = "b3duc0FuaW1hdGlvbk1hbGlMZW5kaW5nRHJpbmtzQWNjZXB0YWJsZURlYnV0UXVpRWZmZWN0c1BlcnNpYW5BbGdvcml0aG1zQ2hpbGU=";

    protected String encodedF = "dWx0cmFBc2Jlc3Rvc0ZpbHRlckFzc2Vzc21lbnRXZWVrc0RvbGxOb3J3YXlVbHRpbWF0ZVRpY2tldHNQb3NEb29tUnVubmVy";

    private BigDecimal scale;
    private InputStream source;
    private BufferedWriter writer;
    

    public DataBuffer() {}

    /**
     * Neither the reader nor the builder is read, so even a non-empty reader yields null rather
     * than statistics with a count of 0.
     */
    public IntSummaryStatistics readSummary(CharArrayReader charArrayReader, StringBuilder sb) {
        return null;
    }

    /**
     * The result is a null boxed Long, so writing long n = parseLong(o, s, r) throws
     * NullPointerException on unboxing.
     */
    public Long parseLong(FilterOutputStream println, String sortByValue, InputStreamReader reader) {
        return null;
    }

    private Character loadCharacter() {
        return null;
    }

    private PrintWriter createWriter(Thread currentThread, Character loadCharacter, FilterOutputStream to, DoubleSummaryStatistics readSummary) {
        return null;
    }

    public StringBuffer renderBuffer(InputStream loadCharacter, ByteArrayOutputStream createWriter) {
        return null;
    }

    private PropertyPermission loadPermission() {
        return null;
    }

    /**
     * None of the four arguments is read, so null arguments are accepted and the result is null in
     * every case.
     */
    public ListResourceBundle buildBundle(Double renderBuffer, EventListenerProxy createWriter, StringTokenizer loadCharacter, Locale renderBuffer2) {
        return null;
    }

    /**
     * The result is null, not 0.0, so unboxing it into a double throws NullPointerException.
     */
    public Double computeDouble() {
        return null;
    }

    /**
     * The raw-typed map, table and stream are accepted without checks, and null comes back instead
     * of an empty Stack.
     */
    public Stack buildStack(LinkedHashMap readSummary, Hashtable createWriter, FileOutputStream parseLong) {
        return null;
    }

}
