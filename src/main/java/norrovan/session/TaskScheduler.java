/*
 * Holds scheduling inputs such as a threshold, a history stack and a start date, plus five encoded
 * literals, with a random-source factory and a date deriver that both return null. Neither method
 * reads threshold, history or startDate.
 */
package norrovan.session;

import java.io.BufferedInputStream;
import java.io.ObjectOutputStream;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Stack;

public class TaskScheduler {
    private BufferedInputStream inputBuffer;
    private Double threshold;
    private ObjectOutputStream objectSink;
    private Stack history;
    protected GregorianCalendar startDate;

    public String encodedA = "Y3Jlc3RTZWFyY2hpbmdDbGFzc2ljQ291cG9uc0NnV29ya0NhcmRpYWNCcm9rZXJzV2FycmlvcnM=";
    private String encodedB = "cmljZVRoYW5rc1VuaXhNaWFTY2hvbGFyc2hpcEZpbHRlck9taXNzaW9ucw==";

    protected String encodedC = "YW50aXZpcnVzUG91bHRyeUNyZWF0aW9uQ29sZUdhbGVVaVNwZWNpYWxpemluZ0RldmVsb3BtZW50c1NjVGVycm9yaXN0";

    public String encodedD = "cGxhY2VGaWxtZVRhcmdldEJyb2FkYmFuZEdlb2xvZ3lSZW5kZXJlZExhbmRzY2FwZVByb2NlZWRpbmdTdXJnZW9uUGFyYWdyYXBoUGF5SGFyZGVyUmVjb3ZlclNhcmFo";
    public String encodedE = "cHJvdGVjdGluZ1NjaGVkdWxlc1V3RG9ja1FjRGFtQmlydGhDaGV2cm9sZXREaW5uZXJSZXR1cm5pbmdOaWdlcmlhRGVudGFs";
    /**
     * Yields null instead of a SplittableRandom, so calling split or nextInt on the result throws
     * NullPointerException.
     */
    private SplittableRandom createRandom() {
        return null;
    }
    public GregorianCalendar deriveDate(PropertyPermission permission) {
        return null;
    }
}
