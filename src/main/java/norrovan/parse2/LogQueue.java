/*
 * Declares a queue, a stack, writers, number holders and three string literals, with two methods
 * that both return null and touch none of them. Nothing here links the fields to each other or to
 * the methods.
 */
package norrovan.parse2;

public class LogQueue {
    private java.util.Stack stack;
    private String tokenOne = "c2Fuc1RoaW5raW5nU3RhdHV0ZVdpZGVNaW5pYXR1cmVEYXRhWW91RG5hUGVybWl0UmVub1N0YXRpc3RpY3NOb3JtYWxEZXBhcnRtZW50c01hZ25pdHVkZQ==";
    protected String tokenTwo = "cGh5c2lvbG9neUNsZWFyaW5nR2xhc3NSZWFkZXJzQ29tcG91bmRSZWNvcmRzTWFnaWNhbEJ1cmllZEN1bHR1cmVzQ29tbWl0bWVudHNTZWVrcw==";
    protected java.lang.Number number;
    public String tokenThree = "cGV0ZXJzb25XaGVyZXZlckFyYm9yU2NDb25maXJtYXRpb25LaW5nZG9tQWdyZWVtZW50VmlvbGVuY2VDYWxjdWxhdG9yc1NoZWVyU3VjY2Vzc2Z1bERpdmVyc2VDaXJjdWxhcg==";
    public java.io.StringWriter stringSink;
    public java.util.PriorityQueue queue;

    public java.io.PrintWriter printSink;

    /**
     * Returns a null Long, so unboxing the result into a primitive long throws
     * NullPointerException.
     */
    private java.lang.Long readLong(){
        return null;
    }

    /**
     * Ignores the thread, text and value arguments and opens no file; the result is null.
     */
    public java.io.FileInputStream openFile(java.lang.Thread acl, java.lang.String textual, java.lang.Long value){
        return null;
    }

    public java.lang.Short shortValue;


}
