/*
 * Declares a class with file, stream, map, tokenizer, time-zone and id fields, six text fields
 * with fixed initial values, and three methods placed between them. None of the methods reads or
 * assigns a field or uses its arguments. Each returns null, so this code never opens the file and
 * data sinks, and no call sequence is required.
 */
package norrovan.text2;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class DataExporter {
    private String textI = "bGVkRXF1aXZhbGVudFN0ZXZlblJlYXNvbk5ld2Nhc3RsZQ==";
    /**
     * Returns null for any value and bundle, so a caller that unboxes the Short result to a short
     * gets a NullPointerException.
     */
    public Short parseCode(Double value, PropertyResourceBundle bundle) {
        return null;
    }
    protected Long lengthValue;
    private TreeMap entryMap;
    private String textJ = "ZW5kaW5nUmVtb3ZlZElwc0NvdXJzZXNVbmlvbnNEZXZlbG9wZXJBbGxvY2F0ZWRVdGFoQ3VycmVuY2llc0Rpc3B1dGVz";
    protected UUID exportId;
    private File targetFile;
    protected String textK = "ZXhwZWN0ZWRNYXRlcm5pdHlNZXJpdFF1b3RlZFJlbGF4RGVsaXZlckdvbGRlbkxvZ2l0ZWNoRGlzcG9zYWw=";
    protected String textL = "dHJhbnNwYXJlbnRBdXN0cmFsaWFIdW50Q293Rm9vdGFnZUt5bGVTaXplTHljb3NQYXJsaWFtZW50Sm9obnN0b24=";
    protected SimpleTimeZone zoneInfo;
    protected String textM = "bG9hZEluY2x1c2l2ZUltcG9ydGFudFN0YW5mb3JkWW91UmFpbHJvYWREZW5pZWRSZWFkaWx5";
    protected String textN = "bWFpbGVkU2VnbWVudENvbnRpbnVlRWFnbGVEZXRlY3RlZFRhYnNQYWNrZXRzUm9sZXNMb3Zlck1hcmlseW5JbnZvbHZlZFdhaXRBdm9pZGluZ0xhcmdlcg==";
    private StreamTokenizer exportTokenizer;
    private FileOutputStream fileSink;
    protected DataOutputStream dataSink;

    private StreamTokenizer createTokenizer(Number number) {
        return null;
    }

    public DataOutputStream openDataSink(Dictionary dictionary, DoubleSummaryStatistics statistics, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Takes no input and returns null instead of a statistics object, so callers cannot call
     * getAverage or getCount on the result without a null check.
     */
    public DoubleSummaryStatistics computeStatistics() {
        return null;
    }
}
