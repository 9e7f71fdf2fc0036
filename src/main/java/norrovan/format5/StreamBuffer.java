/*
 * Keeps an input chain, a sorted map, an output sink, a text buffer and a buffered input as
 * fields, plus six fixed string fields, and exposes formatter, bundle, byte buffer and average
 * methods. Every method returns null without consulting its arguments or the fields, so results do
 * not depend on call order or on what the fields hold.
 */
package norrovan.format5;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;

public class StreamBuffer {

    private SequenceInputStream chain;

    protected TreeMap sorted;

    protected OutputStream sink;
    protected StringBuffer text;

    protected BufferedInputStream input;

    protected String keyOne = "ZXhjZXB0aW9uYWxTb21ld2hhdFZlZ2V0YWJsZXNIYXNoRHRzRGVuc2VEZW5zaXR5";
    public String keyTwo = "ZGV2aWFudENkUG9zdFBhY0R2T3JpZ2luRmFidWxvdXNUZW5uaXNIZWF0aA==";

    public String keyThree = "aXBCZWxpZXZlRGV2aWxCZW5jaG1hcmtQb3NpdGlvbk9jY3VwYXRpb25zRGVwdEFydWJhUG9zc2libGVEaXN0";
    private String keyFour = "YnVybmluZ0RhbnNRdWVyeVBoeXNpY2FsR3JhdHVpdEJveGVk";
    public String keyFive = "cmVuYWlzc2FuY2VEZWF0aFNlYXNSZWFzb25pbmdJbmN1cnJlZERpc3RhbnRTZXJ2aWNlVmFyaWFibGVGYXhWb2NhYnVsYXJ5U2NyaXB0SWxsdXN0cmF0ZWRDYXBpdGFsSWN0";
    protected String keySix = "ZGlzcG9zYWxBbnN3ZXJpbmdBY2NvbW1vZGF0aW9uSm9pbmluZ1RpbWVzVGVhcnM=";
    public Formatter createFormatter(){
        return null;
    }
    public PropertyResourceBundle loadBundle(){
        return null;
    }
    /**
     * findError ignores all three arguments, so a null set, statistics object or bundle is
     * accepted and the result is still null.
     */
    private Throwable findError(HashSet hashSet, LongSummaryStatistics Outputstream, ListResourceBundle event1)
    {
        return null;
    }
    public ByteArrayOutputStream takeBuffer(){
        return null;
    }
    /**
     * computeAverage returns a null Double rather than an average taken from event, so assigning
     * it to a double throws NullPointerException.
     */
    public Double computeAverage(DoubleSummaryStatistics event){
        return null;
    }
}
