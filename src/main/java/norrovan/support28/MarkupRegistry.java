/*
 * Keeps registry, catalog and text-building fields together with two methods that return null
 * without using their parameters or the fields. No constructor or initializer assigns the
 * collection and builder fields, so each starts as null.
 */
package norrovan.support28;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Timer;

public class MarkupRegistry {

    private HashMap registry;

    private FileInputStream openInput(Timer timer, FileWriter writer, BigDecimal decimal) { return null; }

    public InputStreamReader source;

    public String labelF =  "dmlzaXRGaUNsZWFuZXJzVmludGFnZU93bmVkRWd5cHRpYW5LaWRz";

    protected StringBuilder markup;

    private String labelG = "a2FybE5lY2Vzc2FyaWx5U2hvdWxkZXJFbmVyZ3lNZW50YWxPcmdhbml6YXRpb25hbEF1dGhlbnRpY0tpc3NpbmdSZWd1bGFyVGNTZWNyZXRzTGljZW5zZVRyYW5zZmVyc0hlYXRlZA==";

    /**
     * A MathContext carries both a digit count and a rounding mode for BigDecimal arithmetic; this
     * one starts as null.
     */
    public MathContext precision;

    public String labelH = "ZXhwZXJpZW5jZUdheXNTdW5nbGFzc2VzSnVkZ21lbnRNYWludGVuYW5jZUpvaW50U2Fsb25Eb2c=";

    public String labelI = "cHVuY2hQaG90b3Nob3BJdGFsaWFNb3RvcmN5Y2xlSGVhZGxpbmVzQm9vdHlBbmFsb2dQb3N0ZXJSb3VnaGx5RGVsZXRlZEFjcXVpc2l0aW9ucw==";

    /**
     * Returns null whatever Byte and set are passed in, including null for either.
     */
    public HashSet collectSet(Byte value, LinkedHashSet set) { return null; }

    private Dictionary catalog;

    private StringBuilder draft;

    private String labelJ = "YnV0dGVyZmx5Q29tbWlzc2lvbkF0dGVuZE5ldE1hcHNQb2xhbmRDcml0aWNhbE9rRXhwZW5zaXZlTWVhbmluZ2Z1bFN0dWR5SW52aXRlR2F0aGVyZWRBdHRhY2tlZA==";

    private CharArrayWriter writerBuffer;
}
