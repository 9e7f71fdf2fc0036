/*
 * Holds index, threshold, flag, writer and descriptor fields plus six fixed string literals. Its
 * two methods both return null and touch no field.
 */
package norrovan.support22;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.SequenceInputStream;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class ResourceIndex {

    private StringBuffer buffer;

    /**
     * Returns null without reading from any of the four sources, so none of them advances.
     */
    public ResourceBundle loadResources(BufferedReader reader, DataInputStream input, StringBuilder builder, SequenceInputStream sequence) {
        return null;
    }

    public TreeMap index;
    public Float threshold;
    protected BitSet flags;
    public CharArrayWriter writer;
    public String payloadOne = "Y2VsZWJyaXR5UmVtYWluZGVyTGFtcHNDYWxsQ29wQ2xhaXJlQmlBYm9ydGlvbkJvb3N0";
    private String payloadTwo = "cG9pbnRWb3RlZEFybm9sZENvcnBKZXdlbGxlcnlSZWNlbnRseVRyYWluZXJNZXNoRWRDb3VwbGVzVHdvTXI=";

    /**
     * Both Number parameters accept any subtype. The result is null, so unboxing it to float
     * throws NullPointerException.
     */
    private Float computeScore(Number nA, Number nB, BitSet mask, StackTraceElement sElem) {
        return null;
    }
    protected EnumMap lookup;
    /**
     * Holds an OutOfMemoryError as a plain field value; nothing here throws it.
     */
    protected OutOfMemoryError error;
    protected CharArrayWriter scratch;
    protected String payloadThree = "dW5hdXRob3JpemVkVmVuZXp1ZWxhT3JsZWFuc0Nhc2VFeWVzVHViZXNGdW5kcmFpc2luZw==";
    private String payloadFour = "Zm9ybWF0QWNjZW50T3hmb3JkSW50ZXJlc3RpbmdCYXNrZXRSZWZlcnJlZA==";
    protected FileDescriptor descriptor;
    protected String payloadFive = "cmVjZWlwdERhbnNOdW1iZXJzV2luTW9uaXRvckR1Q2lhbGlzU2xlZXBz";
    protected String payloadSix = "ZG9sbGFyUGhwYmJSZWRNb3JhbEJhbm5lZA==";
}
