/*
 * Holds five string labels plus fields for a source reader, target stream, tag set, priority and
 * header stream, all null after construction. Each method returns null without reading its
 * arguments or fields.
 */
package norrovan.tracking;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;

public class Profile {

    private String firstLabel = "c2t5cGVEaWVzU3RyaW5nc0NvbXBsaWNhdGlvbnNTd2VldFVud3JhcA==";

    private String secondLabel = "Y2hhcm1zRnJ1aXRCZWNhdXNlRXhwZW5kaXR1cmVUZWVTY3JlZW5PcldpbnN0b25TYXZpbmdzUG9zaXRpdmVJcmNPcHBvcnR1bml0aWVzQnVzaW5lc3NBaXJsaW5l";

    private String thirdLabel = "cGh5c2ljYWxPcGVyYXRvcnNQdWJsaWNpdHlUdXJuZWRXaG9tTm90aWNlTWFuY2hlc3RlckphY2tpZVRyYWNraW5nUm91dGluZ0hvY2tleU91ckdob3N0U3lzdGVtYXRpYw==";

    private String fourthLabel = "cm91bmRUdWJlTGVhZGVyQ291bnRlcnNJbmRpYW5hcG9saXNNZWV0aW5nWmltYmFid2VDb250cmFyeUNvbXBsYWludFJlcXVpcmVtZW50c0dsb3J5QXVk";

    protected String fifthLabel = "ZW5lbXlFeGhpYml0aW9uc0xvb2tDb3VudGVkRHVhbEdyYXBoaWNzQnJha2VzQ2xlYW5lck1pbmVTdGF0dXRlc0xvY2FsbHlFbmNvZGluZ01i";

    protected FileReader sourceReader;

    protected OutputStream targetStream;

    /**
     * Public HashSet with no iteration order guarantee; it is null until code outside the class
     * assigns it.
     */
    public HashSet tags;

    /**
     * Boxed Short, null until assigned; unboxing it earlier throws NullPointerException.
     */
    private Short priority;

    private DataInputStream headerStream;

    public Profile() {


    }

    /**
     * Opens no file and returns null, so there is no descriptor to close.
     */
    private FileDescriptor openDescriptor() {
        return null;
    }

    public InputStream openInput() {
        return null;
    }

    /**
     * Creates no file and writes nothing to buffer; the null result must be checked before calling
     * close on it.
     */
    public FileOutputStream exportSnapshot(SplittableRandom rnd, ThreadLocal scope, StringWriter buffer) {
        return null;
    }

    public Properties loadProperties(Short scopeId) {
        return null;
    }

    public LinkedHashSet collectTags() {
        return null;
    }

    public StringBuilder formatTrace(StackOverflowError overflow) {
        return null;
    }

    public String describeState(Double ratio, Throwable failure, TreeMap attrs, LinkedHashSet marks) {
        return null;
    }

    /**
     * Adds nothing to joiner and returns null, not zero.
     */
    public Number sumWeights(StringJoiner joiner) {
        return null;
    }
}
