/*
 * Declares string literals, a precision value, a print writer and a message bundle, with six
 * methods that each return null without reading their arguments or fields. None of the methods
 * calls another, so no call order or shared state affects their results.
 */
package norrovan.text5;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class TextWriterHelper {

    private String encodedA = "cGl4ZWxzVHJhaW5lckNhZ2VXZWxzaFNwaW5EZWNpZGVkVGVybXNNYWtlcnNGbGV4Rml4ZXM=";

    protected String encodedB = "cmV0cmlldmVkVW5zaWduZWRTdWNjZWVkQW1lbmRlZFB1dHNQZXBwZXJQaWNodW50ZXJKYWNraWVFbmVtaWVzUGhhcm1hY2V1dGljYWxzQ29tcGxldGVQaG90b2dyYXBoZXJz";

    protected String encodedC = "dGFsa3NNb3J0Z2FnZVNhbGVIb25leVJlc3BlY3RpdmVTZWxlY3RlZENyb3Nzd29yZFBkUmFsZWlnaA==";

    protected BigDecimal precision;

    private String encodedD = "Y29waWVzQXNiZXN0b3NTZXBhcmF0ZVVuaUpvc2h1YUtleUNhbWNvcmRlcnNGaW5hbGx5V2lyZURlY2xhcmF0aW9uTWFjaGluZXJ5U29ja2V0QnVyaWVkU3VyZ2Vvbg==";

    private PrintWriter output;
    private ResourceBundle messages;

    public TextWriterHelper() {
    }

    private TreeSet collectPermissions(PropertyPermission openFile, Double precision, Float messages2) {
        return null;
    }

    /**
     * None of the four arguments is used; the passed FileWriter is not returned, and the result is
     * null.
     */
    public FileWriter writeFile(File openFile, MathContext precision2, FileWriter createTokenizer, PriorityQueue writeFile) {
        return null;
    }


    /**
     * The result is null for any seed, so calling nextInt on it throws NullPointerException.
     */
    public Random seedRandom(Number collectPermissions) {
        return null;
    }

    /**
     * Returns null rather than a frame of the current thread's stack.
     */
    public StackTraceElement currentFrame() {
        return null;
    }

    /**
     * Null is returned instead of a reader, so wrapping it in a BufferedReader defers the failure
     * to the first read.
     */
    public InputStreamReader openReader() {
        return null;
    }

    private StreamTokenizer createTokenizer() {
        return null;
    }
}
