/*
 * Holds writer, formatter, calendar, thread-local and map fields along with three fixed strings.
 * Its two methods return null for any input and read no field.
 */
package norrovan.config9;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;

public class SettingsStore {
    protected OutputStreamWriter writer;
    public Formatter formatter;
    private GregorianCalendar calendar;
    /**
     * Raw ThreadLocal, never initialised here, so calling get on this field before something
     * assigns it throws a NullPointerException.
     */
    private ThreadLocal threadState;
    protected HashMap entries;
    protected PrintWriter printer;
    private String nameEncoded = "b2ZmaWNpYWxzRGlzcGxheUhpZ2h3YXlzWWFyZHNSYW5raW5nc0FueW1vcmVDYXJyaWVyc1Bhc3RvckNoaWVmV2lkZXJBbmRyZWFKdWRnZQ==";
    public String labelEncoded = "dGVuZElvblJlYWRzU2l0ZXNVc2VyQWNjZXNzb3JpZXNDYWJpbmV0SGV3bGV0dEFzcGVjdHNTZWxlY3RlZEh1bmdyeQ==";
    protected String hintEncoded = "cmVjb21tZW5kTG93c05hcnJvd0ZldmVyT25saW5lU3RhdGVkUmF0cw==";

    /**
     * Returns null rather than an empty set, so iterating the result throws.
     */
    public HashSet collectValues(BigInteger ignoredLong) {
        return null;
    }

    /**
     * Returns null, so unboxing the Number result, for example by calling intValue, throws.
     */
    public Number computeNumber(BigDecimal ignoredDecimal, Dictionary ignoredDict, FileOutputStream ignoredStream) {
        return null;
    }
}
