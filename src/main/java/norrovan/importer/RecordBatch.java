/*
 * Declares a class holding a raw ArrayList of entries, a Float weight, a chained input stream and
 * two string values. Its four methods each return null without using their arguments.
 */
package norrovan.importer;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.WeakHashMap;

public class RecordBatch {
    public String encodedName = "c3ByaW5nZmllbGRNb25pdG9yc0VkaXRpb25FcmFTaW1wbGlmaWVk";
    public ArrayList entries;
    private String encodedTag = "YmFkbHlCdXJrZUludGVuZE1hcmtldE9rYXlDb250ZXN0";
    /**
     * Boxed Float, so it is null, not 0.0f, until assigned.
     */
    public Float weight;
    protected SequenceInputStream chainedInput;

    public RecordBatch() {  }

    private PrintWriter openPrinter(ByteArrayOutputStream stream) {
        return null; // stub
    }

    public BufferedOutputStream openBuffer() {
        return null;
    }

    public Double computeDouble() {
        return null; // stub
    }

    /**
     * Returns null for every argument, so no BigDecimal arithmetic, rounding or formatting happens
     * here.
     */
    public BigDecimal computeAmount(Formatter defaultFormatContext, Short s, InputStreamReader buildId, WeakHashMap outputStream) {
        return null; // stub
    }

}
