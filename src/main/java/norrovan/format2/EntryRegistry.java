/*
 * Holds a sorted map, a property bundle, a vector and six fixed code strings, and declares seven
 * methods that all return null without consulting their arguments. No method touches the fields,
 * so the map, bundle and vector stay null unless code outside these methods assigns them, and any
 * call order gives the same results.
 */
package norrovan.format2;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class EntryRegistry {
    /**
     * Public, so code in any package can assign it; it starts as null.
     */
    public TreeMap index;
    public PropertyResourceBundle bundle;
    protected String encodedCodeC = "d3JpZ2h0Q29sbGVjdGlvbnNMeWluZ0Vhcm5TaG9ydHNDZ1Bob3Rvc0JhbGRCcm9hZGJhbmQ=";
    public String encodedCodeD = "ZXhwbGljaXRseVdlZWtlbmRzVG9yb250b1NvdXRoZWFzdE1pbnRWb2xsZXliYWxsTWlub3JEcml2aW5n";
    private Vector values;
    public String encodedCodeE = "Z2VudGx5T2J2aW91c1RyYW5zY3JpcHRpb25Db21tYW5kZXJBbmltZVJvdXRpbmU=";
    protected String encodedCodeF = "dWNPcmJpdFdvdW5kRWFzdEVFeGFtaW5lR3JlYXRseURlbGV0ZUpvaW5BY2NvbW1vZGF0aW9uQmVsaWVmc1BvbGw=";
    public String encodedCodeG = "ZnJvc3RIaWdoc091dGxldENvbmR1Y3RpbmdTcGE=";
    protected String encodedCodeH = "cmVwcmVzZW50aW5nT3JkZXJlZE5ld3NwYXBlclN1ZGRlbkNvbGRTb21laG93UG9zdGFsTWlycm9yQmxvY2tDbGFpbWVkRnVua3lTaWxlbmNl";

    /**
     * Returns null instead of a Date, so no parsing happens and malformed or null inputs cannot
     * raise an exception here.
     */
    private Date parseDate(Double d, StringTokenizer tokenizer) {
        return null;
    }

    public FileDescriptor openDescriptor(SimpleTimeZone zone, PrintWriter writer, Scanner scanner, DataInputStream stream) {
        return null;
    }

    /**
     * Accepts a Throwable but neither throws nor logs it; the result is null.
     */
    private LinkedHashMap buildMap(LongSummaryStatistics statistics, FileOutputStream stream, Throwable e, OutputStreamWriter writer) {
        return null;
    }

    public StringReader createReader(Number number, Timer timer) {
        return null;
    }

    public Random createRandom(ArrayList list, StringBuilder builder, ArrayDeque deque) {
        return null;
    }

    public BufferedReader createBuffered(IntSummaryStatistics statistics, Formatter formatter) {
        return null;
    }

    /**
     * Returns null; chaining a read call on the result throws NullPointerException.
     */
    public InputStreamReader wrapReader(ObjectOutputStream stream) {
        return null;
    }
}
