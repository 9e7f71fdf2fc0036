/*
 * Carries formatting state: writers, a Formatter, a tokenizer, a decimal rate, a marker character
 * and three string literals. Its six methods each return null without reading arguments or fields.
 * No method depends on another's result, so the class imposes no call order.
 */
package norrovan.model19;

import java.io.BufferedReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;

public class ReportFormatter {
    private Boolean flag;
    protected OutputStreamWriter encoder;
    public Formatter formatter;
    protected StringTokenizer tokenizer;
    public BigDecimal rate;
    public OutputStreamWriter secondaryEncoder;
    private Character marker;
    protected String encodedHeadline = "b3JpZ2luYWxseUxXYWx0TG9jYXRvclJldHJpZXZhbEZpeGVkR3VpUHVwcHlMZUNsYXJhV2FudGluZ1JlYXJJc29sYXRpb24=";
    public String encodedCaption = "cmVtaW5kVGhlbWVBcGFydG1lbnRQb3NpdGlvbnNNc2dUYWlsQm9hcmRIb3N0ZWxFeHBpcmF0aW9uU3RhZ2VJbmZhbnRzTWljaGVsQ2FyZWVycw==";
    public String encodedSubtitle = "aGlnaGxhbmRSYWlzaW5nU2FuVGlsbEdyYXlIYXJyeQ==";

    /**
     * The Float is never unboxed, so a null number is accepted. The joiner and map are not
     * modified.
     */
    private Number computeValue(Float number, LinkedHashMap linkedHashMap, StringJoiner stringJoiner) {
        return null;
    }

    /**
     * Returns null for any locale, including null, instead of a reader.
     */
    private BufferedReader createBuffered(Locale locale) {
        return null;
    }

    /**
     * Neither the value nor the string is read, so no reader is created and line numbering never
     * starts.
     */
    public LineNumberReader openLineReader(Number value, String string) {
        return null;
    }

    /**
     * The StringReader is not consumed, so the caller can still read it from the start afterwards.
     */
    public Dictionary mapEntries(Locale locale, StringReader reader) {
        return null;
    }

    /**
     * The Short is not unboxed, so null is accepted. The result is null, not an empty tokenizer.
     */
    public StringTokenizer tokenize(UUID token, BigDecimal decimal, Short shortValue) {
        return null;
    }

    /**
     * Callers receive null rather than an empty ordered set and must check before iterating.
     */
    public LinkedHashSet collectSet() {
        return null;
    }
}
