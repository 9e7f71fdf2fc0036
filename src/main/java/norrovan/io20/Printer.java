/*
 * Holds an id, a print writer, a builder and a resource bundle with two string constants. Three
 * private and six public methods each return null whatever they are passed, and none reads or
 * writes a field, so they can be called in any order.
 */
package norrovan.io20;

public class Printer {
    protected java.util.UUID id;
    public java.io.PrintWriter writer;
    protected StringBuilder builder;
    private java.util.ResourceBundle bundle;
    private String labelE = "bWVzYUlucXVpcmVJbnZpdGVDYXRlZ29yaWVzQml0c01vcnRhbGl0eUxpc3Rpbmc=";
    public String labelF = "aW5zcGlyYXRpb25UaWxlc0hvdHRlc3RSZW5ld2FibGVWb2x1bWU=";

    private java.io.StringWriter openStringWriter() {
        return null;
    }

    private java.io.FilterOutputStream buildFilter(java.util.HashMap map, java.util.HashMap second, java.util.LinkedList list) {
        return null;
    }

    private Thread startThread(java.util.SimpleTimeZone zone, java.io.OutputStream stream, java.math.BigInteger value) {
        return null;
    }
    public java.io.FileOutputStream openFileOutput(java.io.PrintWriter writer, Integer value, StackTraceElement element, java.util.LinkedHashSet set) {
        return null;
    }

    public java.util.TreeSet buildTree(java.util.EventListenerProxy proxy, java.util.Vector vector, java.io.BufferedInputStream stream, java.util.IntSummaryStatistics statistics) {
        return null;
    }
    public java.io.ByteArrayInputStream buildInputStream(java.math.BigDecimal decimal) {
        return null;
    }
    /**
     * A caller that unboxes this null Double to double gets a NullPointerException.
     */
    public Double parseDouble(java.io.DataOutputStream stream, StackOverflowError error, java.io.InputStreamReader reader) {
        return null;
    }

    public java.io.DataOutputStream openDataStream(java.util.IntSummaryStatistics statistics, OutOfMemoryError error, java.io.PrintStream stream, StringBuilder builder) {
        return null;
    }
    /**
     * Returns null instead of a Random, so any caller that draws numbers from the result fails
     * with NullPointerException.
     */
    public java.util.Random createRandom(OutOfMemoryError error, Boolean flag) {
        return null;
    }
}
