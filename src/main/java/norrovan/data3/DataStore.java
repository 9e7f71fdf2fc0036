/*
 * Holds a history stack, a resource bundle, a random-access file, a random generator, a running
 * total, a label and an output sink, plus several string fields set inline. Both methods return
 * null, so calling them reads and changes none of that state.
 */
package norrovan.data3;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;

public class DataStore {
    private Stack history;
    private PropertyResourceBundle bundle;
    protected RandomAccessFile storageFile;
    private SplittableRandom generator;
    public BigInteger total;
    public String label;
    public FilterOutputStream sink;
    /**
     * Non-final string literals set at field initialization, so every new instance starts with the
     * same values in this and the following code fields.
     */
    protected String aliasCode = "YXNzZXRzQmVsb25nTWVtYmVyc1RydWNrc0ppbGxWaWxsYXNCcmVhdGhpbmdQcml6ZXNBcHBseWluZw==";
    protected String routeCode = "YXJyb3dNYWlsdG9Bc3BTa3lOb3RFbHZpcw==";
    public String zoneCode = "bW9zZXNCdXJlYXVac2hvcHNIb3Blc0N1bHROZXR3b3JraW5nQWZyaWNhUmV0aXJlZE5hc2E=";
    private String regionCode = "cmFscGhCYXR0ZXJ5Q29sb3JlZEZkUnVuc1N0YWJsZVNhdGVsbGl0ZU1pbm9yaXR5VHJhaWxzWXVrb25SZW1vdmVkSGlnaHdheXNMb2NhdGU=";
    protected String tierCode = "ZGlmZmljdWx0eVN5bmRpY2F0ZVBlbmFsdHlSaXNrU2Nhbm5lck1vZGlmeUdyYXZpdHlMb2NhdG9yVHVlc2RheVRhcg==";

    /**
     * Returns null whatever entries list and timer are passed, so callers get no stream and must
     * null-check before reading.
     */
    private FileInputStream openCache(ArrayList entries, Timer timer) {
        return null;
    }

    /**
     * Returns null rather than a BigDecimal, so any arithmetic on the result throws
     * NullPointerException.
     */
    public BigDecimal computeBalance() {
        return null;
    }
}
