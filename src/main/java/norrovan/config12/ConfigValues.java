/*
 * Keeps calendar, file, joiner, builder, statistics and boxed numeric fields next to three string
 * literals, plus eight methods that each return null. The methods neither read their parameters
 * nor touch the fields. Results therefore never depend on earlier calls or on argument values, and
 * callers get no locale, calendar, total, id or timer back.
 */
package norrovan.config12;

import java.io.BufferedReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;

public class ConfigValues {
    public String label;
    private ArrayList items;
    protected GregorianCalendar calendar;
    private RandomAccessFile file;
    public StringJoiner joiner;
    public StringBuilder builder;
    protected LongSummaryStatistics statistics;
    /**
     * The boxed Byte here and the Short below start as null rather than zero, so unboxing either
     * before assignment throws NullPointerException.
     */
    protected Byte byteValue;
    private Short shortValue;
    public String encodedKey = "ZHVpU2lnbmFsTWludXRlc0R1Y2tNYXRjaGluZ1Bob2VuaXhBaGVhZFBlcmZvcm1zRGVtU3VpdGVkVmVuZG9yV2F2ZXNJbnRlcnZlbnRpb25zU21hbGxlc3Q=";
    private String encodedValue = "bWFsZVRyYWluZWRNZXhpY2FuR29sZlBpYW5vQ2hhcmFjdGVyaXN0aWNEZXV0c2NoZQ==";
    protected String encodedLabel = "c3BlYWtpbmdFeGVjdXRlZFdoaWxlS2lsbGluZ0ZpbmRzRGVhbHRWZXNzZWxIZWFkZXJzQ29sb255TG9jYXRlSW5zZWN0c1Nha2VBalF0";

    private Locale readLocale(ArrayDeque deque, Long l, PropertyPermission permission, BufferedReader reader) {
        return null;
    }
    private GregorianCalendar readCalendar(RandomAccessFile file) {
        return null;
    }
    /**
     * Returns null rather than BigDecimal.ZERO, so calling add() on the result throws
     * NullPointerException.
     */
    private BigDecimal computeTotal(Timer timer, StringJoiner joiner) {
        return null;
    }
    public StringBuffer buildId(UUID uuid) {
        return null;
    }
    public Character pickCharacter(Random random, OutputStream stream, StackOverflowError e) {
        return null;
    }
    public EventObject wrapEvent(Date date) {
        return null;
    }
    /**
     * Returns null even for an empty list, and unboxing the Long result throws.
     */
    public Long computeLong(LinkedList list, EventObject object, Timer timer) {
        return null;
    }
    public Timer createTimer() {
        return null;
    }
}
