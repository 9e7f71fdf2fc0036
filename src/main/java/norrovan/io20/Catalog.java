/*
 * Groups scanner, bit-set, math-context and error fields with four string constants and nine
 * methods that each ignore their arguments and return null. No method reads or writes a field, so
 * the object's state and its method results are independent of each other, and the methods can be
 * called in any order.
 */
package norrovan.io20;

public class Catalog {
    private StackOverflowError error;
    public java.util.Scanner scanner;
    private java.math.MathContext context;
    public java.util.BitSet flags;
    public String title;

    /**
     * The four label fields are initialized when an instance is created and are not read by any
     * method here; protected access lets subclasses and same-package code read them.
     */
    protected String labelF = "bGViYW5vbkRyYW1hdGljQXJub2xkSGlzdENlbGVicml0eUZhaWxpbmdNdXNldW1zQXJtSW5zdHJ1Y3RvcnNQb3NzaWJpbGl0eUplcmVteUdsdWNvc2VUcmlnZ2Vy";
    protected String labelG = "c3dpbmdlcnNIYXJib3JJbmZUdWl0aW9uSWRhaG9CbGFua0Rvdw==";
    protected String labelH = "bW9uZXRhcnlMYXRlRGVmaW5pbmdFbXBsb3llckRlZXBlclVsdGltYXRlT2NjYXNpb25FY29ub21pY0RhdmlzQXZnUGtEcmF3aW5nTW9udGhDb2xsZWN0";
    protected String labelI = "YmVndW5NYXR0ZXJzRXhwbG9yaW5nQmFycmllclBsYXRlc1BhcnR5RXBzb25EZXZlbG9wSG9zcGl0YWxWaW9sYXRpb25zVHlwZXNQaGFybWFjaWVzQ29kaW5n";

    /**
     * Returns null whatever name, bundle, vector or map is passed, null arguments included.
     */
    private java.util.SimpleTimeZone buildZone(String name, java.util.ListResourceBundle bundle, java.util.Vector items, java.util.IdentityHashMap map) {
        return null;
    }

    private Short findShort() {
        return null;
    }

    private Number computeNumber(java.io.DataOutputStream stream, Double value) {
        return null;
    }
    public java.util.HashMap indexMap(java.util.EventListenerProxy proxy, java.util.Stack stack, java.util.PriorityQueue queue, ThreadLocal local) {
        return null;
    }
    public StringBuffer buildBuffer(java.io.StreamTokenizer tokenizer, OutOfMemoryError error, Short value, java.io.StreamTokenizer second) {
        return null;
    }
    public java.util.ArrayList listEntries() {
        return null;
    }
    public java.util.StringTokenizer tokenize(java.io.CharArrayWriter writer, java.util.LinkedHashMap map, java.util.DoubleSummaryStatistics statistics, java.util.UUID id) {
        return null;
    }

    public java.util.Hashtable loadTable(java.util.DoubleSummaryStatistics statistics, java.io.File file, StackTraceElement element, String name) {
        return null;
    }
    public java.util.Random createRandom(java.util.HashMap map) {
        return null;
    }
}
