/*
 * Holds stream, offset, counter and text-building fields for buffered records, with methods for
 * timers, thread locals, trace streams and resource bundles that all return null regardless of
 * input. Every field except the string literals starts as null, and no method reads or writes any
 * of them, so there is no call order to respect.
 */
package norrovan.model15;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.Timer;

public class RecordBuffer {

    protected SequenceInputStream chain;

    public ObjectInputStream objectIn;
    /**
     * Boxed Long starting as null; reading it as a long offset before assignment throws
     * NullPointerException.
     */
    protected Long offset;

    private String encodedKey
            = "Z2VvZ3JhcGh5U2VydW1PcmdhbmlzYXRpb25TdGFydGVyRW5zdXJpbmdHb2xkVm9uRWFnbGVBbWVuaXRpZXM=";


    private Timer startTimer(ArrayList _arrayList, Long __length) {
        return null;
    }

    protected StringBuilder builder;


    private ThreadLocal createLocal
            (EventListenerProxy _eventListenerProx, LongSummaryStatistics _longSummaryS,
                    DataOutputStream __dataOutStr, BufferedOutputStream ___bufferedOutStr) {
        return null;
    }
    public BigInteger counter;



    public InputStream openTrace(StackTraceElement _stackTrace) {
        return null;
    }

    /**
     * Returns null rather than creating an OutOfMemoryError, so a caller that throws the result
     * raises NullPointerException instead.
     */
    public OutOfMemoryError outOfMemory(Integer _integer, InputStream __inputStream) {
        return null;
    }

    public ListResourceBundle loadResources(StringBuilder _builder, Double _doubleN) {
        return null;
    }
    protected StringJoiner joiner;

public String encodedLabel
        = "cG90dGVyeUdlbnVpbmVOYXZpZ2F0aW9uQWN0aW9uc1Nwb25zb3JzSnBnQWRkaXRpb25hbENvcmRsZXNz";



    protected String encodedBody
            = "b3BlcmF0ZXNXb29kc1Byb3ZlZERlbGl2ZXJzT2NjdXJyZW5jZUF2RnJpZW5kbHlVbHRyYW1Vc1llYVBob2Vu" +
              "aXhFeHByZXNzV2hvc2VXaWRlcg==";
    protected String encodedHeader
            = "dHJlbWVuZG91c1RiRW1waXJlQnJhemlsaWFuQWlycGxhbmVXaWxsUmVxdWlyaW5n";


    private String encodedFooter
            = "bW9sZWN1bGVzRW50aXJlbHlDZW50cmFsRGlzY292ZXJCdXR0ZXJSZWFsaXR5RGlzdHJpY3RBcmFiUGlja2Vk";



}
