/*
 * Holds a set of constant strings and typed fields, and offers three factory-style methods that do
 * nothing with their arguments and each return null. No method reads or writes any field, so the
 * fields hold only what outside code assigns to them.
 */
package norrovan.config11;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class ConfigStore {

    /**
     * Each payload string is fixed at construction but not final. Any class can reassign the
     * public ones, and the package or subclasses can reassign the protected one.
     */
    private String payloadJ = "bWFpZGVuVG9MZWFybmVkQmVya2VsZXlTZXJ2aWNlU2NvcmVBbnRvbmlvQ2l0eXNlYXJjaE1peGVyV2FsdERlbW9uc3RyYXRlc1JlbGV2YW5jZQ==";
    public String payloadK = "YWJzb2x1dGVDb21tdW5pc3RDb2F0ZWRFeGNlcHRUcnVseURyZXNzSGVhcnRSZWdpc3RyYXJOdW1iZXJzS25vd0ludGVsQXJ0aXN0aWM=";
    private String payloadL = "bGVQcm92aWRlQmVsYXJ1c1JveUluY2lkZW50UmVjZWl2ZXNBdm9pZA==";
    protected String payloadM = "Y2xvdGhlc0ZhY2VzQ29uY2VudHJhdGlvbkpvdXJuYWxpc3RzSW5pdGlhdGl2ZXNEb3plbkJpb2dyYXBoeU5ld3NsZXR0ZXI=";
    private String payloadN = "YmFuZHdpZHRoU3BhdGlhbFBpa2VGb3VyRGRyTWlkZGxlQnV0dG9uTGl0dGxlRWRnYXJQbG90VGhyZWFkc0VxdWFsRGV2aWF0aW9u";
    public String payloadO = "bWVudG9yRmxvb3JzQ29udGludWVzQ29udHJpYnV0b3JzTmlnaHRsaWZl";

    /**
     * Returns null whatever the arguments, so a caller that throws or inspects the result must
     * check for null first. None of the arguments is dereferenced, so null arguments are accepted.
     */
    public OutOfMemoryError buildMemoryError(Float f, Random r, IntSummaryStatistics iss,
                                              TimeZone tz) {
        return null;
    }

    private PrintStream buildPrintStream(StringBuilder sb, Boolean b, EnumMap em) {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }

    /**
     * Every reference field below starts as null, and no method here assigns one.
     */
    protected FileWriter fileWriter;
    public FilterOutputStream outputStream;
    protected Formatter formatter;
    protected SimpleTimeZone timeZone;
    private BigDecimal amount;
    public EnumMap optionMap;
    private Character marker;
    public FileReader reader;

    public Double weight;
}
