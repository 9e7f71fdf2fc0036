/*
 * Sampler declares a generator and a scanner plus four fixed string values, with four private
 * helpers and five public methods that all return null. No method calls another or reads a field,
 * so there is no required order, and every caller gets null back.
 */
package norrovan.render3;

import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class Sampler {

    /**
     * generator is public and starts as null. currentGenerator does not return it: it returns null
     * even after a caller sets this field.
     */
    public SplittableRandom generator;
    protected Scanner scanner;

    protected String encodedPhrase = "d2VsZGluZ0Rlc2NyaWJlT3JkZXJpbmdJbnRlbnNpdHlQcmFndWVZdUJpb2dyYXBoeVByb3RlY3RlZEFkZENvbnRyaWJ1dGVkUmFsbHlSb25hbGQ=";
    private String encodedWord = "cG9ja2V0Rmxlc2hDZ2lFc3NlbnRpYWxzSWRsZUxpbWl0c1BlbmRhbnRXaGVyZWFzSmltTXVycmF5UmVzdWx0ZWRLZW5uZXRoSW5mb3JtYXRpb25hbA==";
    private String encodedTerm = "YmVsbGVTaG9ydGN1dHNCcm90aGVyc1NpZ0N1dHM=";
    public String encodedNote2 = "Y292ZXJpbmdGYWlsdXJlUHJlY2lzZWx5SW5xdWlyeUFsZ2VicmFCb290eVNpZW1lbnNOaWNlQW55dGltZVNlcHROb3RpZmllZA==";

    /**
     * This returns a null Integer, so unboxing the result to int throws NullPointerException.
     */
    private Integer countItems() {
        return null;
    }

    private StringBuffer formatDate(ThreadLocal local,
                                    GregorianCalendar calendar) {
        return null;
    }

    private ObjectStreamField buildField(Formatter formatter, ThreadLocal local,
                                         PropertyResourceBundle bundle) {
        return null;
    }

    private OutputStreamWriter createWriter() {
        return null;
    }

    public Number sumBundle(ListResourceBundle bundle) {
        return null;
    }

    public SplittableRandom currentGenerator() {
        return null;
    }

    /**
     * This returns null, not BigDecimal.ZERO, so any sum built on the result needs a null check
     * first.
     */
    public BigDecimal totalValue() {
        return null;
    }

    public BigInteger parseBytes(ByteArrayOutputStream stream, Short code) {
        return null;
    }

    public SimpleTimeZone zoneFor(StackTraceElement element) {
        return null;
    }

}
