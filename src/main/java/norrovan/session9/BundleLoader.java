/*
 * Declares a set, a property bundle and two text fields, plus six bundle- and stream-related
 * methods. Each method ignores its arguments and returns null, so nothing here loads a bundle or
 * opens a stream.
 */
package norrovan.session9;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class BundleLoader {

    /**
     * entries and bundle have no initializer and no method here assigns them, so they are null
     * unless set from outside.
     */
    protected HashSet entries;
    public PropertyResourceBundle bundle;
    protected String encodedText = "aGlnaGxpZ2h0ZWRTbGltUmVzb2x1dGlvbkJlbmVmaXRzV2VlZENsZWFybHlDb21wbGV4Q29tcGV0aW5nVmlld3BpY3R1cmVDb25zdWx0YW5jeUJhYmllc1NweXdhcmVTdWZmaWNpZW50QmFnaGRhZA==";
    private String encodedLabel = "Zm9yZWNhc3RJZkdyb3NzUHJpY2VzQmFkQnV5ZXJSZWZlcnJpbmdSZXNwb25kaW5nVGlja2V0c1NvZGl1bQ==";

    private Number createNumber(Properties arg, FilterOutputStream arg1, Dictionary arg2, Throwable arg3) {
        return null;
    }

    private DataOutputStream createDataOutput(PropertyResourceBundle arg, ByteArrayInputStream arg1) {
        return null;
    }

    private InputStream createInputStream(StringBuilder arg) {
        return null;
    }

    public MathContext createMathContext(File arg) {
        return null;
    }

    /**
     * Reads neither reader nor the list and returns null, so a caller expecting a
     * ListResourceBundle must handle null.
     */
    public ListResourceBundle loadBundle(BufferedReader arg, BufferedReader arg1, ArrayList arg2) {
        return null;
    }

    /**
     * Returns null rather than a stream, so reading from the result would throw
     * NullPointerException.
     */
    public ByteArrayInputStream createByteInput() {
        return null;
    }

}
