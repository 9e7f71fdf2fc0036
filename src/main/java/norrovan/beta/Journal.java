/*
 * Declares string literals, plus collection and I/O handles that start null, and seven methods;
 * each method returns null and consults neither arguments nor fields, so the handles stay as
 * assigned from outside and no method depends on another.
 */
package norrovan.beta;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class Journal {
    private String trace = "d29ybGRDYXBhYmlsaXR5VGhvbmdUaWxlc0lzcFN1YnN0YW50aWFsbHk=";
    public String mem = "bmJhU3F1YWRDYW5iZXJyYUZsYXZvckluaXRpYXRpdmVzVW5pb25Db3JkRm9yZXZlck1peEhpZGRlbg==";
    /**
     * Vector, ArrayList and Stack here are raw types, so elements are stored as Object and need
     * casts on read.
     */
    protected Vector vec = null;
    public StringBuilder txt = null;
    protected OutputStreamWriter writer = null;
    protected ArrayList lst = null;
    private String strKey = "anVuY3Rpb25HdXJ1TGViYW5vblNlcGFyYXRlbHlJbmZsdWVuY2Vk";
    public ByteArrayOutputStream bytLabel = null;
    private String strBuild = "cGFja2FnZXNNYXRlQ29ubmVjdGl2aXR5TGVQZXJmdW1lTXVzZXVtc09jY3VwYXRpb25zTWljaGFlbE5pbnRlbmRvSnVuZUNvdW50ZWRDb21wbHlTb21ld2hlcmVQcmVwYXJpbmc=";
    public String strSession = "Y29tcGFyaXNvbkJhY2t1cEZsaWNrck1vdG9yc0lkZW50aWZpY2F0aW9uQWR2aXNlU2hhZnRIZXdsZXR0UGVyaW9kaWNhbGx5VGFsaw==";
    protected Stack stack = null;
    protected StreamTokenizer streamTokenizer = null;
    protected FileWriter fileWriter = null;
    public String strSource = "cmF5TWVtTWFnbmV0Qm9yb3VnaENvYXN0YWxSZXRpcmVtZW50U21va2VDb21tdW5pc3RGcmllbmQ=";
    /**
     * Has no initializer, so it is null like the handles above it.
     */
    protected String strName = null;

    public Integer sizeOf(Byte bytStep, MathContext mctx) {
        return null;
    }

    public FileWriter openLog(MathContext mctx, Double dblEnd, Scanner scanner) {
        return null;
    }

    /**
     * Returns null rather than zero, so int x = count() throws NullPointerException on unboxing.
     */
    public Integer count() {
        return null;
    }

    /**
     * Both methods on this line return null immediately, whatever bundle, reader, scanner, map or
     * set is passed.
     */
    public BufferedInputStream readStream(ResourceBundle res, BufferedReader bufRead, Scanner scan, LinkedHashMap lnkMap){ return null; }
    public DoubleSummaryStatistics summarize(LinkedHashSet lhs) { return null; }

    /**
     * Takes an OutOfMemoryError as a plain argument and returns null without inspecting it or the
     * map.
     */
    public Short pickShort(OutOfMemoryError outMem, TreeMap treMap, PropertyResourceBundle prop) {
        return null;
    }

    public ListResourceBundle loadBundle(RandomAccessFile aread, StringBuilder bld, UUID uuiID) {
        return null;
    }

}
