/*
 * Declares a class that keeps fixed string literals alongside fields for streams, readers, a byte
 * and a weight, and offers methods that all return null without reading their arguments. No method
 * reads or assigns any field. The string fields therefore keep their literals, and the other
 * fields stay null unless code outside these methods sets them. No call order matters, because no
 * call changes state.
 */
package norrovan.loaders;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.MathContext;
import java.util.ListResourceBundle;

public class ConfigReader {

    private String titleLabel =
        "cmFjZXNSdWJiZXJTcHJpbmdzQ3VtdWxhdGl2ZVByZVZhcmlhbmNlSW5kZXBlbmRlbmNlVmVnYXNJbnRyb2R1Y3RvcnlDb21wbGFpbnQ=";

    private String codeText =
        "c2VydmVzU2hpcG1lbnRzWW9ya3NoaXJlQ29tcGV0aW5nTXM=";

    /**
     * Gives null for every descriptor, valid or not, so a caller must check the result before
     * writing through it.
     */
    public FilterOutputStream wrapOutput (FileDescriptor descriptor) {
        return null;
    }
    public MathContext parseContext (String text) {
        return null;
    }
    public String describeItem () {
        return null;
    }

    protected String sourceName =
        "dHViZURpcmVjdG9yeUxpdGlnYXRpb25BbGlnbm1lbnRGZWVSb3BlUm9iZXJ0c29uSW5zdXJhbmNlV2hpdGVCYXJnYWluQWxpZ25tZW50";

    private ObjectInputStream stream;

    /**
     * Ignores the reader, the number and the bundle, null ones included, and returns null.
     */
    public FileDescriptor resolveDescriptor (LineNumberReader reader, Number number, ListResourceBundle bundle) {
        return null;
    }
    private String summaryText =
        "cmVwb3J0aW5nTG91aXN2aWxsZVRpZ2VyRGF0YWJhc2VEZXJieVN0dWRlbnQ=";

    public String nameText =
        "c3R1ZmZWaWV0bmFtS2luZGFQaWNodW50ZXJBcnJhbmdlQ29udHJpYnV0b3Jz";

    protected CharArrayReader reader;

    public ObjectInputStream replayStream;

    private Byte tagByte;

    private InputStreamReader openStream(ListResourceBundle bundle, MathContext context) {
        return null;
    }

    /**
     * Returns a null Double, so unboxing the result to a double throws a NullPointerException.
     */
    private Double computeWeight() {
        return null;
    }

    protected StackOverflowError failure;

    private Double weight;

}
