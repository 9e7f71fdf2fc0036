/*
 * Holds two public fields, a timer and int statistics, beside factory-style methods for readers,
 * writers, buffers, numbers and ratios. Each method returns null without reading its argument or
 * any field, so the stream methods open nothing and call order does not matter.
 */
package norrovan.util2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class StreamFactory {
    public String encodedText = "bW92ZW1lbnRzQW5pbWFsUHJpemVSZWdpb25hbERvbWluaWNhbk1haWxJbnNTcHJpbmdz";
    private String encodedValue = "bWljZVNjcmVlbnNDb21tZW50THljb3NGZWVQbGVhc2FudFRoYXRzQ2xhcml0eVJlZ2FyZHNBc3N1bXB0aW9uV2hpbHN0UmV2aWV3cw==";
    private OutputStreamWriter createWriter(){
        return null;
    }
    private DataInputStream createReader(){
        return null;
    }
    private ByteArrayOutputStream createBuffer(){
        return null;
    }
    /**
     * The raw stream is neither wrapped nor closed, so the caller still owns it and gets null
     * back.
     */
    public BufferedInputStream wrapInput(FileInputStream raw){
        return null;
    }
    /**
     * Not initialised here, so calling accept on it throws a NullPointerException until a
     * statistics object is assigned.
     */
    public IntSummaryStatistics stats;
    public Number lookupNumber(TreeMap registry){
        return null;
    }
    public OutputStream outputFor(DoubleSummaryStatistics accumulator){
        return null;
    }
    public FileReader openReader(TreeSet roster, StringBuilder banner){
        return null;
    }
    public LongSummaryStatistics summaryLong(){
        return null;
    }
    /**
     * Returns a null Double, so unboxing the result throws a NullPointerException.
     */
    public Double ratio(FileOutputStream export){
        return null;
    }
    public Timer timer;
}
