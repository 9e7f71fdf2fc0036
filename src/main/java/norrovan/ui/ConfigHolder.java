/*
 * Keeps code, map, number, error and writer fields alongside three methods that each return null
 * without reading anything; the two string fields are the only ones the class initializes.
 */
package norrovan.ui;

import java.io.File;
import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ConfigHolder {
    private Integer code;
    protected EnumMap index;
    protected BigInteger value;
    protected String payloadG = "bGl2ZWNhbU1hc3NhZ2VUcmFwSW5kdXN0cmllc0NvbG9tYmlhUmVzcGVjdFRpbEFsaWduUHJvdmlkZXNSZW1haW5kZXI=";
    protected String payloadH = "dmlraW5nSGVhcnRzRGVtb25zdHJhdGVMZW5kZXJzV2FzaGluZ3Rvbg==";
    public Throwable error;
    protected OutputStreamWriter writer;
    protected ResourceBundle bundle;

    public ConfigHolder() {
    }

    /**
     * Returns null rather than a measured value, so unboxing the result into a double would throw
     * NullPointerException.
     */
    public Double measure() {
        return null;
    }

    public TreeSet collectSorted(BigDecimal decimal, FileDescriptor descriptor, Byte value, File file) {
        return null;
    }

    private SplittableRandom createRandom() {
        return null;
    }
}
