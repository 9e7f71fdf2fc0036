/*
 * Keeps a table, a Boolean flag and a reader plus five private string constants. Each of its five
 * public methods returns null without consulting its arguments or the fields, so no bytes,
 * numbers, streams or stacks are produced.
 */
package norrovan.io20;

public class Loader {
    public java.util.Hashtable table;
    /**
     * flag is a Boolean object left null, so using it directly as an if condition throws
     * NullPointerException through unboxing.
     */
    protected Boolean flag;
    public java.io.BufferedReader reader;
    private String labelD = "bGV0dGVyQ2FyZ29Nc2dzdHJGaW5DdXN0b21zQW50aXF1ZXNIYWJpdHNNaW5pbWl6ZURpYWdub3Npc1Rvc2hpYmFTdXBwbGVtZW50VW5pZm9ybVNpZ25pZmljYW5jZVN0YXRpc3RpY2Fs";
    private String labelE = "cHJvY2Vzc29yVHVya2V5TG92ZXJzQ3V0dGluZ0JvYmJ5Q2FydHJpZGdlcw==";
    private String labelF = "bWluZEZyYW1lU2xvcGVTZ0RnRGVlcERlZW1lZA==";
    private String labelG = "am9zZUNvbXByZWhlbnNpdmVUb3lZZWxsb3dQZk51bWJlcnNEdXR5SW5kaWFuc0VuZ2luZWVyc0FydFVwZGF0aW5n";
    private String labelH = "cGVycnlUYWJSZW1lZHlVbnRvTWVldHVwSG9va0NoR3JhdGlzUHVwcHlJbmZyYXN0cnVjdHVyZQ==";

    public java.io.ByteArrayOutputStream collectBytes(java.util.IntSummaryStatistics statistics, java.util.StringJoiner joiner, java.io.FileOutputStream stream) {
        return null;
    }

    public Float computeFloat(java.io.OutputStream stream, Boolean enabled, java.io.DataOutputStream output, Short value) {
        return null;
    }

    /**
     * No ObjectInputStream is created, so there is nothing to close after this call.
     */
    public java.io.ObjectInputStream openObjectStream() {
        return null;
    }

    public java.util.SplittableRandom createRandom(java.io.ObjectInputStream stream, java.math.BigInteger value) {
        return null;
    }

    public java.util.Stack buildStack(java.io.RandomAccessFile file, Double ratio) {
        return null;
    }
}
