/*
 * Declares a timer, a formatter, reader and stream references, a sorted set and two string
 * literals, and nine methods that all return null without reading their arguments or fields. No
 * state passes between methods, so order does not matter. Results typed as Boolean, Long or Short
 * throw NullPointerException if unboxed.
 */
package norrovan.store33;

public class OutputBuffer {

    private java.util.Timer timer;

    private java.io.FileWriter createFileWriter(){
        return null;
    }

    /**
     * None of the four arguments is read or wrapped; the result is null.
     */
    private java.io.OutputStream wrapStream(java.io.BufferedInputStream index, java.util.HashSet choice, java.util.DoubleSummaryStatistics total, java.math.BigDecimal final1){
        return null;
    }

    protected java.lang.Short shortValue;

    /**
     * Returns a null Short, so assigning it to a short variable throws NullPointerException.
     */
    private java.lang.Short computeShort(java.util.BitSet base, java.io.DataOutputStream total, java.util.SplittableRandom final1){
        return null;
    }

    /**
     * Sets no field; the timer, formatter and every stream stay null.
     */
    public OutputBuffer() {
    }

    public java.io.FileReader fileReader;
    private java.util.Formatter formatter;

    protected String tokenOne = "c3R1ZmZlZFdhcnJhbnR5UGFudHNTcXVhcmVNYW51ZmFjdHVyZQ==";
    public String tokenTwo = "c3RyYW5nZU5lYnJhc2thUHJvdmlzaW9uc0Rlc2lnbmVyQ29uc3RyYWludHNDb25zcGlyYWN5";

    protected java.io.FilterOutputStream filterOutput;
    public java.util.TreeSet sortedSet;

    /**
     * The Integer and Random arguments are ignored; no file is opened and the result is null.
     */
    public java.io.FileInputStream openInput(java.lang.Integer choice, java.util.Random total){
        return null;
    }

    public java.io.BufferedOutputStream bufferedOutput;

    public java.util.PropertyPermission createPermission(java.math.BigDecimal param){
        return null;
    }

    /**
     * The map is not read, so an empty or null map gives the same null result, not an empty list.
     */
    public java.util.ArrayList collectList(java.util.HashMap textual){
        return null;
    }

    public java.util.ResourceBundle loadBundle(){
        return null;
    }

    /**
     * All four arguments are ignored, so the Throwable passed in is neither thrown nor logged; the
     * Boolean result is null.
     */
    public java.lang.Boolean checkFlag(java.lang.String index, java.util.WeakHashMap final1, java.util.DoubleSummaryStatistics param, java.lang.Throwable radix){
        return null;
    }

    /**
     * Returns a null Long whatever the buffer holds.
     */
    public java.lang.Long computeLong(java.lang.StringBuffer choice){
        return null;
    }

}
