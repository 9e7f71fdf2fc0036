/*
 * Keeps statistics, amount, output and input streams, a number, a summary, a label and two fixed
 * string fields, and provides methods for an identity map, a string reader, an output sink, a hash
 * map and a file. All five methods return null and ignore their parameters, so no field is filled
 * or read through them and callers must check each result for null.
 */
package norrovan.transfer6;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;

public class Transcoder {

    private LongSummaryStatistics statistics;

    public BigDecimal amount;

    protected FileOutputStream output;

    private BufferedInputStream input;

    public Number value;

    public LongSummaryStatistics summary;

    protected String label;

    private String keyOne = "cmVsYXRpb25zaGlwU3RyaWtlc0Zsb3Jpc3RUYWJsZXNIaXJlSXJyaWdhdGlvblNoZXBoZXJk";

    private String keyTwo = "c3BlYWtlcnNTY3JpcHRzU3RvcHBlZE5yV2F4";

    private IdentityHashMap buildIdentityMap(Double length, EnumMap map, EventListenerProxy filter, FileOutputStream stream) {
        return null;
    }
    public StringReader createStringReader()
    {
        return null;
    }
    public OutputStream createSink(LinkedHashSet s, Dictionary stream1, Short event1)
    {
        return null;
    }
    public HashMap buildHashMap(DataOutputStream event)
    {
        return null;
    }
    /**
     * createFile builds nothing from id or value; the returned File is null for every input.
     */
    public File createFile(Long id, FileWriter value)
    {
        return null;
    }
}
