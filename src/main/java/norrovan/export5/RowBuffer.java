/*
 * Holds state for buffering rows: an identity map, a row vector, a stream field, an input stream
 * and row statistics. Its three public methods return null without reading their arguments or
 * fields, so no duplicate tracking through seenMap happens inside this class.
 */
package norrovan.export5;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.Vector;

public class RowBuffer {
    /**
     * Keyed by identity, so two equal but distinct row objects count as separate entries if
     * another class fills it.
     */
    protected IdentityHashMap seenMap;
    protected Vector rowVector;
    protected ObjectStreamField streamField;
    protected BufferedInputStream inputBuf;
    private IntSummaryStatistics rowStats;
    private String keyText = "ZGRyRXVyQ3JhZnRTdGFuU3Bhc0V4Y3VzZVNoZWV0c0xhdGV4RGlzcG9zaXRpb25Db21wdXRhdGlvbkJsb2dnZXJSZW5ld2FibGU=";
    private String labelText = "Y29udHJpYnV0aW5nRXN0YWJsaXNoR2VyYWxkU3RpY2tzU2VhcmNoaW5nUnVnc0NvbnRpbmVudFNlYUVuZW1pZXM=";
    protected String pathText = "YWN0dWFsT25saW5lUGFja2V0RWF0Qm91bmROYXRpb25z";


    /**
     * Neither chunkLimit nor delim is read, so a zero limit or a null delimiter still gives a null
     * result.
     */
    public LinkedList gatherItems(Float chunkLimit,
          Character delim) {
        return null;
    }

    public Dictionary buildMap(StringBuilder sourceRow,
          TreeSet filters,
          EnumMap subject,
          Long sessionSlot) {
        return null;
    }

    /**
     * Gives null rather than false, so using the result in an if condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean checkRow(BufferedReader lineText,
          StackTraceElement stackElt,
          OutOfMemoryError errWatcher,
          IdentityHashMap inIter) {
        return null;
    }

}
