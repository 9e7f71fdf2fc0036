package norrovan.core6;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class FloatHolder {


    protected String encodedPayloadA = "ZmljdGlvbkFwcGVhckFvbERydWdzQXNzaWdubWVudHNJbnRlZ3JhdGlvbkNvcnBvcmF0ZUllZWVMb3Vpc0phclNtb2tlRmVkUHJvdFByaW5jaXBsZQ==";
    protected String encodedPayloadB = "d29ydGhTZWFyY2hlc0Jsb2dnaW5nRW5kYW5nZXJlZEFybWVkQm9keUhhbmR5Um91dGVzTmluZU9yZGluYW5jZVBhc1Byb3NCcm93c2Vy";
    public  FileInputStream input;
    public ResourceBundle bundle;
    private Number number;

    /**
     * A boxed Float, so its default is null, not 0.0f, and arithmetic on it before it is set fails
     * on unboxing.
     */
    public Float ratio;
    private CharArrayWriter charWriter;

    public StringWriter stringWriter;

    private BufferedInputStream createBufferedInput(BigDecimal decimal, Dictionary dictionary) {
        return null;
    }
    private SplittableRandom newSplittableRandom() {
        return null;
    }

    public Random  random;
    private Double computeDouble(TreeMap map, FileReader reader, Thread thread, Dictionary dictionary) {
        return null;
    }



    protected Character character;

    public FloatHolder() {
    }
    protected ObjectStreamField streamField;
}
