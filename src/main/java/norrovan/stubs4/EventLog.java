/*
 * Holds timing, randomness and input fields plus three fixed label strings, and offers four list,
 * bundle and key-set methods that each return null whatever they are passed. None of the methods
 * touches a field, so calls may come in any order.
 */
package norrovan.stubs4;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class EventLog {
    private Date timestamp;
    private Random random;
    private InputStreamReader source;
    /**
     * A boxed Character left unset, so it is null, not the zero char, until something assigns it.
     */
    public Character marker;
    protected String labelTwentyOne = "ZW1lcmdlbmN5QnJhc0NvbmNlcHRUcmFuc3BvcnRNZXRhbGxpY0Jpa2luaU1heW9yQm9sdA==";
    private String labelTwentyTwo = "Y3JhZnRzRXN0YWJsaXNobWVudEJ3TWVkbGluZU1vdXNlVGhyZWF0ZW5pbmdZYXJkc1RpbWVsaW5lQ3VzdG9tc1JhbmdpbmdMaWZlc3R5bGU=";
    public String labelTwentyThree = "aXNvSmFja3NvbkJsb2NrSWZEaW1lbnNpb25LZWl0aA==";

    private LinkedList collectEntries(BigDecimal decimal, StackTraceElement element, PropertyResourceBundle bundle) {
        return null;
    }

    private LinkedList gatherList(FileOutputStream stream) {
        return null;
    }

    public PropertyResourceBundle loadBundle(LinkedList list, Long limit, LongSummaryStatistics statistics) {
        return null;
    }

    public HashSet collectKeys(EnumMap map, DataOutputStream output) {
        return null;
    }
}
