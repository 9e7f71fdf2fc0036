/*
 * WeightedSampler declares statistics, a random seed source, a weight, flags and a public
 * permission, and none is set here, so all start null. Its methods return null without reading
 * their arguments. The six string fields hold literals fixed at construction.
 */
package norrovan.storage9;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class WeightedSampler {
    public  PropertyPermission permission;
    private IntSummaryStatistics stats;
    private SplittableRandom seedSource;
    private Double weight;

    /**
     * Returns a null BigDecimal, so calling add or compareTo on the result throws
     * NullPointerException.
     */
    private  BigDecimal computeTotal(StringBuilder builder, OutputStreamWriter writer){

        return null;
    }
    private BitSet flags;

    /**
     * Neither the bundle nor real is read, and the null Long result throws if unboxed to long.
     */
    public Long toLongValue( ResourceBundle resourceBundle, Double real){

        return null;
    }


    public StackOverflowError trackOverflow(LinkedList l, ResourceBundle resourceBundle){

        return null;
    }

    /**
     * Returns null rather than constructing an OutOfMemoryError, so throwing the result raises
     * NullPointerException instead.
     */
    public OutOfMemoryError reportMemory( ResourceBundle resourceBundle,LinkedList l,FileDescriptor fd,CharArrayWriter writer){
        return null;
    }

    protected String encodedTokenOne = "bGFzdGluZ0V4aXRGZWVsaW5nc0Zvb2RzQXNHZXJhbGRNYXJyaW90dFhhbmF4T2Jq";

    private String encodedTokenTwo = "Y29uZ29GdW5SZXZlbnVlc1RlY2hyZXB1YmxpY0xhbmd1YWdlRGVncmVlTWV0YWxzQ3VIYXZlQ2xhc3NLZXlib2FyZHM=";

    protected String encodedTokenThree = "cGh5c2ljYWxseVRob3VBcHBsaWNhbnRDb2FsRGl2aXNpb24=";

    public String encodedTokenFour = "cG9zdGVkQ29waWVkQmVhdEV4YWN0TGl2ZXJwb29sVmlzYVJlcGxhY2VkUml2ZXJzaWRlSW5kaWdlbm91c0VuZ2FnZWQ=";

    protected String encodedTokenFive = "Y2F1c2VTdHJ1Y3R1cmVzRm9hbUludGVuc2l2ZURldGVjdG9yQ29ycmVzcG9uZGVuY2VXYW50aW5nTW9ydGdhZ2VzRW5zdXJl";

    protected String encodedTokenSix = "bWF0Y2hFYWdsZVBvbGljaWVzUGxheVZpcnR1YWxBY2N1cmF0ZWx5";
}
