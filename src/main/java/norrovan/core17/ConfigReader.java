/*
 * Keeps a boxed counter, a reader, a serialization field descriptor and three fixed text values.
 * Each of its converters and factories returns null without reading its arguments, so no data
 * passes between the parameters and the fields.
 */
package norrovan.core17;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;

public class ConfigReader {

    /**
     * Boxed, so it starts as null rather than zero, and unboxing it before something assigns it
     * throws NullPointerException.
     */
    private Integer count;

    protected BufferedReader reader;

    private ObjectStreamField field;

    private String optionText = "b3h5Z2VuQXNiZXN0b3NUcmlwc0N2T3dlblNpZ25hdHVyZXNGYWlsc1Jlc3BvbnNpYmlsaXRpZXNDYXRoZWRyYWxTaWduaWZpY2FudGx5UG9zdHNMaWw=";

    protected String hintText = "YWxvdEFiY1BhY2tldHNTcGlyaXR1YWxNYXJ5bGFuZENvcnJlc3BvbmRlbmNl";

    public String tagText = "YWRkRm9ydHlIYXRzU3VycmV5QXJpc2VUZWFjaGVzQWxsU2hvcHppbGxh";

    /**
     * Private, so only this class can call it; it returns null for any mix of inputs, null ones
     * included, because none of its three parameters is read.
     */
    private Short computeShort(LongSummaryStatistics statistics, DoubleSummaryStatistics doubleStatistics, Dictionary dictionary) {
        return null;
    }

    public Float toFloat(Long value) {
        return null;
    }

    public ListResourceBundle loadBundle(ObjectOutputStream stream, StringJoiner joiner) {
        return null;
    }

    /**
     * Callers get null rather than a reader, so any use of the result must check for null before
     * reading lines.
     */
    public BufferedReader createReader(FileReader fileReader, Boolean flag) {
        return null;
    }

    public OutOfMemoryError createError(IntSummaryStatistics statistics) {
        return null;
    }

}
