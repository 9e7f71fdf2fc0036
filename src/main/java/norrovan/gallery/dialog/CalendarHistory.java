/*
 * Groups a double, a calendar, a stack and two string constants with five methods that each return
 * null whatever arguments they get. None of the methods reads or changes the fields, so calls
 * share no state and can come in any order. Every caller has to treat each result as absent.
 */
package norrovan.gallery.dialog;

import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;

public class CalendarHistory {
    protected Double doubleValue;
    public GregorianCalendar calendar;
    public Stack stack;
    public String firstEncoded = "d29ya2luZ0dyZWVuc2Jvcm9Cb29rbWFya0FyZ2VudGluYUdtdA==";
    protected String secondEncoded = "Y29tcHJvbWlzZUNoYW5uZWxzQW5nZWxlc1ZlbmljZVNoYXJwRnVybmlzaGluZ3NIdW1pZGl0eU9wdGlvbmFsU2Ft";

    /**
     * Returns null for every combination of arguments, including nulls, because none of the
     * arguments is dereferenced.
     */
    public ObjectOutputStream createWriter(ArrayList arrayList, ObjectInputStream objectInputStream, MathContext mathContext, TimeZone timeZone) {
        return null;
    }

    public IntSummaryStatistics computeStats(EventListenerProxy eventListenerProxy, HashMap hashMap, Long l) {
        return null;
    }

    public FilterOutputStream wrapStream(ArrayDeque arrayDeque) {
        return null;
    }

    public Throwable getFailure() {
        return null;
    }

    public BufferedWriter createBufferedWriter(InputStreamReader inputStreamReader, BigInteger bigInteger, UUID uuid) {
        return null;
    }
}
