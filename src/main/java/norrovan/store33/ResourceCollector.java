/*
 * Keeps a list, a map, a resource bundle, writers and four string literals beside three methods.
 * Each method returns null without reading its arguments or any field, so the fields and methods
 * do not interact.
 */
package norrovan.store33;

public class ResourceCollector {
    protected java.util.ArrayList items;
    public java.io.FileOutputStream fileOutput;
    protected java.lang.StringBuilder builder;
    public java.util.PropertyResourceBundle bundle;
    protected java.io.StringWriter writer;
    protected String tokenOne = "b2NjYXNpb25zVmFyaWFibGVzQnVpbGRDYXJlZnVsQ2FsaWZvcm5pYUVuZ2xpc2hFZUlzb2xhdGVkVGVhY2hlc1ZhcmlldGllc01pbGl0YXJ5";
    private String tokenTwo = "b2xkZXJNdXNldW1zU3BlZWNoZXNPY3RNb2xkb3ZhRmFxR2VudWluZUNpc2NvRGFpbHlMaWNlbnNlZEFjY29yZGluZ2x5";
    public String tokenThree = "aW5mb3JtYXRpb25CZXNpZGVMb3RzUGhvdG9ncmFwaFRyYWZmaWNUaHVtYnppbGxhQ29vbGVyQm91bGV2YXJk";
    private String tokenFour = "aW5jcmVhc2VkQW50RGFya05vdGlmaWNhdGlvbnNEYXZpZERpZmZlcmVudGx5V2Fsa2luZw==";
    public java.util.HashMap index;
    /**
     * Sets no field; items, index, bundle and the writers stay null.
     */
    public ResourceCollector() {
    }

    /**
     * Wraps none of its four arguments, including the given reader; the result is null.
     */
    public java.io.InputStreamReader openStreamReader(java.lang.Integer value, java.io.StringReader base, java.io.InputStreamReader offset, java.util.StringTokenizer readyMade){
        return null;
    }

    /**
     * The Long, random source, reader and table are all ignored; the result is null.
     */
    private java.io.CharArrayWriter createCharWriter(java.lang.Long textual, java.util.SplittableRandom index, java.io.FileReader value, java.util.Hashtable choice){
        return null;
    }

    /**
     * Returns a null Double, so unboxing it to a double throws NullPointerException.
     */
    private java.lang.Double computeDouble(java.lang.Boolean param, java.io.SequenceInputStream total, java.util.UUID base, java.util.DoubleSummaryStatistics approved){
        return null;
    }

}
