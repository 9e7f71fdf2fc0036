/*
 * Keeps a line reader, an in-memory byte buffer and a target file for building reports, but all
 * six methods return null and leave those fields as they are. collectKeys and uniqueValues hand
 * back null rather than empty sets, and parseRatio reads nothing from its reader. Callers must
 * therefore guard each result before use.
 */
package norrovan.export5;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportBuilder {

    public BufferedReader lineReader;
    /**
     * Public and not created here, so writing to it before outside code assigns it throws
     * NullPointerException.
     */
    public ByteArrayOutputStream bufferStream;
    private File targetFile;
    protected String codeText = "ZGVtb2NyYXRpY0NhbmFkYUV4Y2VsbGVuY2VTdHJpcFBhbG0=";
    private String typeText = "ZXF1YXRpb25PYnNlcnZlclJldmVhbHNMZW5kaW5nQ29tcGxpY2F0aW9uc1JldmVudWVzQmVuZWZpdERyeWVyUHViQWNjb21wbGlzaA==";
    private String kindsText = "Z2NjQW5nZWxhTWl4dHVyZUV4Y2VwdGlvbkhlcm9EZWZpbml0aW9uc1NzR3JpbGxFdmVuaW5nUHJldHR5U3BlbnRGaW5lQ29tcGF0aWJsZQ==";

    private TreeMap indexRecords(LinkedHashMap mitigating,
            StringBuffer fileDir,
            EventListenerProxy listenerProxy) {

        return null;
    }

    /**
     * None of the three numbers is read, so no rounding or narrowing takes place and the result is
     * null.
     */
    public Byte pickByte(Float sharding,
            Double curRowMap,
            BigDecimal rsltRow) {
        return null;
    }

    /**
     * Does not fall back to msgs: the merged bundle is null even when msgs is non-null.
     */
    public ResourceBundle mergeBundles(ResourceBundle msgs,
            LinkedHashMap historicalValues,
            BigDecimal transTypes,
            Short scpes) {
        return null;
    }

    public Double parseRatio(StringReader inFile) {
        return null;
    }

    public TreeSet collectKeys() {
        return null;
    }

    public HashSet uniqueValues(IntSummaryStatistics paramDepends,
            String multiType,
            BigDecimal inclVal,
            CharArrayWriter pause) {
        return null;
    }



}
