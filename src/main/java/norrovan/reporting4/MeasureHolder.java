/*
 * Bundles a running total, an output sink, a weight, a tokenizer, a random source and label text
 * as fields, yet neither method reads or writes them; both return null for any arguments.
 */
package norrovan.reporting4;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.SplittableRandom;
import java.util.Vector;

public class MeasureHolder {
    /**
     * Starts as null and nothing in this class assigns it, so code that reads it must expect null.
     */
    private BigDecimal total;
    private OutputStream sink;
    private String encodedFirst = "Zm9udEFmZmlsaWF0aW9uVGhyZWVPcHRpb25NYXJraW5n";
    protected String name;
    protected String encodedSecond = "Z2FyZGVuc0FydGh1ckRpc2tDYUFjY2Vzc29yeVdvcm0=";
    protected String encodedThird = "Z2x1Y29zZUNvbnZlcnRlZFJlZGVlbU9vcHNCZWluZ3NMZW5kZXJzR2FtaW5nT3B0aW9u";
    public String encodedFourth = "aW5zdGl0dXRpb25hbEFza3NNYXJhdGhvbldheENsYXJrSHVudGluZ0doekNoaWxkcmVuRmlsaW5nVGFsa3NSZWNvcmRlcnNCcm9va3M=";
    private Double weight;
    public String encodedFifth = "bGVzYmlhbnNQdXRzS25pdHRpbmdGbGF2b3JBbGxlZ2VkRXhwcmVzc05hdHVyZUludmVzdG1lbnRTY2k=";
    protected String tag;
    public StringBuilder labelBuilder;
    public StreamTokenizer parser;
    private SplittableRandom random;
    
    /**
     * Ignores all four parameters and returns null rather than a precision.
     */
    private MathContext createPrecision(BigDecimal total, Character separator, Float discount, FileInputStream fileInputStream) {
        return null;
    }


    public Vector getItems() {
        return null;
    }
}
