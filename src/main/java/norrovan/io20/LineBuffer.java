/*
 * Bundles reader, list, output-stream and buffer fields with four string constants. Both public
 * methods ignore their arguments and return null, so parseDouble yields no numeric value and
 * callers must check for null before unboxing.
 */
package norrovan.io20;

public class LineBuffer {
    public java.io.StringReader reader;
    private java.util.LinkedList lines;
    public java.io.BufferedOutputStream output;
    public java.io.LineNumberReader lineReader;
    public StringBuffer buffer;
    protected String labelF = "aGlGbG93RGlzdHJpYnV0ZVBheW1lbnRzTmljYXJhZ3VhSW50ZXI=";
    private String labelG = "YXVzdHJpYVBsYXRpbnVtTWVtTW9kaWZpY2F0aW9uQ29udHJpYnV0ZVJldmlzaW9uc05ld2ZvdW5kbGFuZE9mZmxpbmU=";
    public String labelH = "Zm9zdGVyVHJhaW5lZFNob3d0aW1lc1Bvc3RGaXJtQmFocmFpblBlcmNlbnRhZ2VNYWxwcmFjdGljZURhbm55RHBpUGV0QmFuZ2xhZGVzaEhhcm1vbnk=";
    public String labelI = "cGlja1Byb2plY3RzWG1sU2hhZGVzRGVzdHJ1Y3Rpb25NaW5lc0NsaXBzU2hvb3Rpbmc=";

    /**
     * Unboxing this null result to a primitive double throws NullPointerException.
     */
    public Double parseDouble(java.io.SequenceInputStream stream) {
        return null;
    }

    public java.io.StringWriter openWriter(java.util.WeakHashMap map, java.util.EventListenerProxy proxy, java.util.UUID id) {
        return null;
    }
}
