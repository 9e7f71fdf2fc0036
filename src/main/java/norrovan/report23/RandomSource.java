/*
 * Pairs double statistics and a random generator with two string constants and eight methods that
 * each return null, leaving both fields untouched. Callers of openReader, toFloat, readMap,
 * wrapOutput and startTimer receive null in every case and must check it. No call changes state,
 * so the methods may be called in any order.
 */
package norrovan.report23;

import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;

public class RandomSource {
    /**
     * Protected and not assigned in this class, so subclasses see null until they set it.
     */
    protected DoubleSummaryStatistics statistics;
    private Random generator;

    public String payloadC = "ZG9lTGl2ZXJIaXJlV2FycmlvclByb2Zlc3Npb25hbFNwcmVhZGluZ0V4Y2Vzcw==";

    protected String payloadD = "ZmFsbENvdmVyaW5nR2xhc3NQcm9tb3Rpb25Mb2RnaW5nU29mdGJhbGxCZWRkaW5nTW9zc0JsZXNz" +
            "QW5nbGVQcm9tb3Rpb25zU2VlbUZvbGRlcnM=";

    private Scanner openScanner() {
        return null;
    }

    private EnumMap createMap(Float f, String s, StringBuffer buffer, LineNumberReader reader) {
        return null;
    }

    private OutputStreamWriter createStreamWriter() {
        return null;
    }

    public FileReader openReader(GregorianCalendar calendar, Thread thread,
                                 StackTraceElement element) {
        return null;
    }

    /**
     * Returns a boxed Float that is always null, so assigning it to a primitive float would throw
     * NullPointerException.
     */
    public Float toFloat() {
        return null;
    }

    public HashMap readMap(ObjectInputStream stream, Random random) {
        return null;
    }

    public FilterOutputStream wrapOutput(LinkedHashSet set, CharArrayReader reader, EventListenerProxy proxy) {
        return null;
    }

    public Timer startTimer(PropertyPermission permission) {
        return null;
    }
}
