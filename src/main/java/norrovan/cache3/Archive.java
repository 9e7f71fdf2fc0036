/*
 * Holds two fixed string fields plus a map and a reader that start out null. Its three public
 * methods each return null without reading their arguments or any field, and none changes state,
 * so they can be called in any order.
 */
package norrovan.cache3;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Stack;

public class Archive {

    private String tokenText = "b2JzZXJ2ZXJXYXNoaW5ndG9uQXNrVHVuZXJGb3VsQ2lWaWlGb3JtZWRQbGNHYW5nQnI=";
    private HashMap index;
    protected StringReader reader;

    protected String payloadText = "bWlsd2F1a2VlQmV0aENvcnJlc3BvbmRpbmdDaGFyYWN0ZXJpc3RpY1BvZW1QdXJjaGFzZWRBdm9pZFNwb3RzU2NpZW50aXN0SW50cm9kdWNlUGFjaWZpY0FkdmVyc2U=";

    /**
     * Returns null for any number, streams and reader, and reads nothing from the input stream.
     */
    public java.util.Stack buildStack(Double param0, BufferedInputStream param1, StringReader param2, FileOutputStream param3) {
        return null;
    }

    public java.util.HashSet collectKeys(HashMap param0, StringBuilder param1, Integer param2) {
        return null;
    }

    public Byte readFlag() {
        return null;
    }

}
