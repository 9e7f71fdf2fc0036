/*
 * Declares four helpers that each return null, with a split random generator, a message bundle and
 * fixed string literals as fields. None of the methods touch the fields or one another, so there
 * is no shared state beyond direct field writes and no required call order.
 */
package norrovan.collect3;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;

public class Splitter {
    protected SplittableRandom random;
    private StreamTokenizer tokenizeStream(Stack stack, Float factor, ThreadLocal local, Number number) {
        return null;
    }

    private StringBuffer buildBuffer(BitSet bits) {
        return null;
    }

    /**
     * Returns null, not an empty StringJoiner, so calling add on the result throws
     * NullPointerException.
     */
    public StringJoiner newJoiner() {
        return null;
    }

    public DataOutputStream openOutput(ArrayList list, File file, BufferedReader reader) {
        return null;
    }

    public ListResourceBundle messages;
    private String encodedC = "Y29hdGVkU3ByaW5nZmllbGRSZXZvbHV0aW9uQ3Jlc3RSZWJlY2NhRmF0RXZpZGVudA==";
    private String encodedD = "c3VtbWl0SXNzdWVkV29ybVBhcnRpY2xlRGV0YWlsTGV0c011c2xpbXNXZWJsb2dzQ2Rz";
    public String encodedE = "bmljb2xlV29vbFBvd2VycG9pbnRIYXJ0QmFkS25vd2luZ0NoYWluU3VtT2N0TWVyY3lBbGJ1cXVlcnF1ZVNldmVyYWxCb3RoTmlnZXI=";
    protected String encodedF = "ZW1wbG95ZWVDb3VuY2lsc0RyYXdpbmdQcmVzY3JpcHRpb25OZWNFeHRyYWN0aW9uQW5hbHl6ZWRDb25zZXF1ZW50bHlTdHJhdGVnaWNMaXZlckF1c0RvbGxhcg==";
    protected String encodedG = "c2lzdGVyRGZBbmltZU91dGRvb3JzU2FudGFEb2N1bWVudGF0aW9uRW5nYWdlZERlbGVnYXRpb24=";
}
