/*
 * Holds five stream fields and six string fields, and only the strings are assigned: the
 * constructor gives them fixed values. Each of the four methods returns null for any arguments,
 * without reading parameters or fields, so no data flows between them and no call order matters.
 * The stream fields stay null unless code outside this class assigns the public or protected ones.
 */
package norrovan.io23;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;

public class Pipe {

    /**
     * Public and mutable; stays null until assigned from outside the class.
     */
    public BufferedOutputStream buffer;

    protected ByteArrayInputStream input;

    public ByteArrayInputStream secondaryInput;

    public FilterOutputStream output;

    /**
     * Private and never assigned in this class, so it always stays null.
     */
    private FilterOutputStream wrapper;

    /** encodedF -> "c3RlYWxUZWFDYWxjdWxhdGVkV29yY2VzdGVyR1ZlZ2Fz" */
    public String encodedF;

    /** encodedG -> "ZG93bnRvd25CdWxsZXRDYXJwZXRCaHV0YW5QaWFub1NlYWxlZEVsZWN0aW9uUHJvZHVjdGlvbnNNZXJyeVRhbXBhUmVjb3ZlcmVkQ29uc2lkZXJhYmxlRGlzcGF0Y2hlZFNhaW50" */
    protected String encodedG;

    /** encodedH -> "cmNGaXJtTm90aWZpY2F0aW9uc1lldFJlcGx5RnJhbWV3b3Jr" */
    public String encodedH;

    /** encodedI -> "ZmF2b3JGaW5hbmNlU2Vla2Vyc092YWxJbXBsaWVkVHJpY2tzSG9ycm9yQ2hvY29sYXRlQml6cmF0ZVZlbnR1cmVzQ2FjaGVNYXRz" */
    private String encodedI;

    /** encodedJ -> "YXJjdGljUmNOZXdlckJhdGNoU2V3aW5nSWNlU3RhdGljT2NjdXJzU3RhdGVUaGVzZQ==" */
    private String encodedJ;

    /** encodedK -> "bm9kZVRlcnJvcmlzbURlYXRoc01lbnRhbFN1cGVydmlzb3I=" */
    private String encodedK;

    /**
     * Sets all six string fields to literal values, so every instance starts with identical
     * strings.
     */
    public Pipe() {
        this.encodedF = "c3RlYWxUZWFDYWxjdWxhdGVkV29yY2VzdGVyR1ZlZ2Fz";
        this.encodedG = "ZG93bnRvd25CdWxsZXRDYXJwZXRCaHV0YW5QaWFub1NlYWxlZEVsZWN0aW9uUHJvZHVjdGlvbnNNZXJyeVRhbXBhUmVjb3ZlcmVkQ29uc2lkZXJhYmxlRGlzcGF0Y2hlZFNhaW50";
        this.encodedH = "cmNGaXJtTm90aWZpY2F0aW9uc1lldFJlcGx5RnJhbWV3b3Jr";
        this.encodedI = "ZmF2b3JGaW5hbmNlU2Vla2Vyc092YWxJbXBsaWVkVHJpY2tzSG9ycm9yQ2hvY29sYXRlQml6cmF0ZVZlbnR1cmVzQ2FjaGVNYXRz";
        this.encodedJ = "YXJjdGljUmNOZXdlckJhdGNoU2V3aW5nSWNlU3RhdGljT2NjdXJzU3RhdGVUaGVzZQ==";
        this.encodedK = "bm9kZVRlcnJvcmlzbURlYXRoc01lbnRhbFN1cGVydmlzb3I=";
    }

    /**
     * Returns a null Double, so a caller that unboxes the result gets a NullPointerException.
     */
    public Double computeScore() {
        return null;
    }

    /**
     * Returns null without touching the builder or the stack element.
     */
    public EnumMap buildMap(StringBuilder chunk, StackTraceElement touch) {
        return null;
    }

    /**
     * Ignores all three arguments and returns null.
     */
    public Double adjustValue(Double delta, GregorianCalendar key, FilterOutputStream partition) {
        return null;
    }

    /**
     * Returns null and leaves the stream, stack and bundle arguments unread and unclosed.
     */
    public ListResourceBundle loadBundle(Stack sink, InputStream prefix, ResourceBundle block) {
        return null;
    }

}
