/*
 * Keeps formatting fields such as a locale and a formatter beside five methods that each return
 * null without reading their parameters or any field. Nothing here sets locale, formatter or
 * fileInput, so they begin null; the four label strings are fixed literals set at construction.
 */
package norrovan.metrics2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;

public class ReportFormatter {
    public String encodedLabelA = "YnJva2VuU3BEb25uYVJlbGF0aW9uc2hpcERpcmVjdG9yVGltaW5nSW5mZWN0ZWRSZWZ1cmJpc2hlZEhvbGVzSG9sb2NhdXN0Tm9zZUNhZmU=";
    private String encodedLabelB = "Y29uc3VsdGluZ1N0b2Nrc0F1dGhvcml0eUVhc3lGb3VudGFpblN1cmZhY2VzUHJpc29uZXJUb21vcnJvdw==";

    private ByteArrayOutputStream serializeStack(Stack frames) {
        return null;
    }
    public DoubleSummaryStatistics summarizeSamples(Random random, Stack stack) {
        return null;
    }

    private Date parseDate(StringBuffer text) {
        return null;
    }
    public Locale locale;
    protected Formatter formatter;

    /**
     * Returns null even for an empty or null set, never an empty StringJoiner, so callers cannot
     * call toString on the result without a check.
     */
    public StringJoiner joinValues(LinkedHashSet items) {
        return null;
    }

    private StringBuffer renderReport(HashMap values, CharArrayWriter writer) {
        return null;
    }
    private String encodedLabelC = "dGFuemFuaWFEZWNhZGVCbHVlV2h5QXBwYXJlbEV4b3RpY0R1cmFibGVTY2VuYXJpb3NTdGF0ZXdpZGVQZXJtYWxpbmtUYWxrc1JvdW5k";
    public FileInputStream fileInput;
    private String encodedLabelD = "c2VjdGlvbnNTdHlsdXNIaWdobGlnaHRlZFRyYWNrQ29udGFjdGVkQWR2YW5jZQ==";
}
