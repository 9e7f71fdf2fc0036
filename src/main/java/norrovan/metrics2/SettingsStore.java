/*
 * Declares settings fields, including a sorted map, writers and an object input stream, next to
 * four methods that each return null without reading any argument or field. The three value
 * strings are fixed literals set when an instance is built; every other field starts null because
 * nothing here assigns it.
 */
package norrovan.metrics2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.TreeMap;

public class SettingsStore {
    public String encodedValueA = "YWxsaWFuY2VQYXJ0aWFsUGNpQ2xpY2tCYXJyZWxUcmliZUV4cGVjdGVkU2lnbmlmaWNhbmNlU2hvd2VyUmViYXRlQ29ycG9yYXRlQ3Jhc2hFdmFsdWF0ZWRXb3JjZXN0ZXI=";
    protected TreeMap sortedEntries;
    private EnumMap mapFromStreams(Float scale, Thread thread, ByteArrayOutputStream output, Long limit) {
        return null;
    }
    private StringBuffer buildBuffer() {
        return null;
    }
    public FileDescriptor openDescriptor() {
        return null;
    }
    public StringWriter stringOut;
    /**
     * Returns null whatever total and values hold, so arithmetic on the result needs a null check
     * first.
     */
    public BigDecimal computeTotal(Double total, HashMap values) {
        return null;
    }
    protected CharArrayWriter charBuffer;
    protected ObjectInputStream inputStream;
    protected String encodedValueB = "c2VwQWNjdXJhY3lPbmxpbmVGbHllckJwQ29udHJpYnV0aW5nQ2l0ZQ==";
    public String encodedValueC = "YXB0UmVjb3JkZXJzTGF5ZXJzQmFsdGltb3JlUGllY2VNaXNzaW5nUmF0aW5nc1N0b2NraW5nc1N1c2VQcmlzb25lcnNDYXZlU2FwVGhldGE=";
    protected String encodedValueD = "cHJvdmlkZVdlaWdodHNTaW5nbGVzQ29tYmluYXRpb25zVG9tYXRvSW5uSnVzdGljZUxhcHRvcEV1Z2VuZVN0dWFydEVzc2V4";
}
