/*
 * Holds public data, random and line-reader fields plus fixed string literals, and defines methods
 * that each return null regardless of arguments. Nothing in the class assigns the stream or random
 * fields, so they stay null unless outside code sets them, and the methods share no state.
 */
package norrovan.reporting3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class RandomDataSink {


    public DataOutputStream dataSink;
    public String textC = "Y29hc3RhbFRyYW5zbWl0dGVkTmV3YXJrVGhlcmVvZkNvbW1vZGl0aWVzRGVncmVlc1BhdEZpcmVmb3hBdXRvbWF0aW9uVXJsc1JlbGlhYmlsaXR5UmVjb21tZW5kUHJvc3RhdGVUcmlhbHM=";
    public Random randomSource;
    public String textA = "YnlXYWxrZWRBcmFiUHJpemVzRmluaXRlTXVyZGVy";
    protected String textB = "bXVzdGFuZ0NvbWJhdEZhcm1lckVkbW9udG9uRHJ5V3RvRmlyZXNCZW56QXV0b21hdGlvblBvbGl0aWNhbFNoZWVwSGFtcHRvbg==";
    public String textD = "c3ltcHRvbXNTc2xFbGVwaGFudFBheURlZXBGd1dyaXRlcnM=";
    public BufferedReader lineSource;

    private LinkedHashMap createMap() {
        return null;
    }

    private BufferedInputStream openInput() {
        return null;
    }

    private ThreadLocal createLocal(BigDecimal decimal, StringBuilder builder, Date date, Throwable error) {
        return null;
    }

    private HashMap buildMap(FileOutputStream stream, ArrayList list) {
        return null;
    }

    /**
     * Returns null rather than zero, so unboxing the result to double throws NullPointerException.
     */
    public Double sumDuration(PropertyPermission permission, Timer cancelTimer, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null, not an empty Dictionary.
     */
    public Dictionary makeDictionary(TimeZone zone) {
        return null;
    }
}
