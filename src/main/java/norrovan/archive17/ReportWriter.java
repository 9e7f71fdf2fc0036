/*
 * Holds a Random, a boxed code, a StringWriter and four string constants, and exposes builders for
 * an output stream, a stream field, a token buffer and a throwable; all four return null.
 */
package norrovan.archive17;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class ReportWriter {

    public Random random;
    private Short code;
    public StringWriter writer;
    protected String encodedText1 = "YXZhaWxhYmxlQXdhcmRQcmlzb25lcnNCdWlsdFRodXJzZGF5RXVyb3NTdG9yeUFycml2YWxUdWVzZGF5RGlzdHVyYmVkRmluYWxzVW5jZXJ0YWludHlBc3Npc3RhbmNl";
    private String encodedText2 = "dmVnZXRhYmxlRnVsbFBvc3RDb25zZW50RGVlcGVyRGlzcGxheWVkTWFnbmlmaWNlbnRSZWdpc3RyYXRpb25Va3JhaW5lV2FnZXM=";
    protected String encodedText3 = "cGFzTmVnb3RpYXRpb25SZWxhdGl2ZVBiRnJhbWVzQXNpZGVNYWxlc0Rvc2FnZU5vbnByb2ZpdEpldA==";
    protected String encodedText4 = "c3VzZUxvZ1N1YnNlY3Rpb25RdEJvb2tpbmdzUHJpbnRlclBlcnNwZWN0aXZlc01pbHRvbg==";

    /**
     * The SplittableRandom and tokenizer are not advanced and no file is created; the result is
     * always null.
     */
    public FileOutputStream openOutput(StringTokenizer tokenizer, LinkedHashMap map, IntSummaryStatistics stats, SplittableRandom splitRandom) {
        return null;
    }

    public ObjectStreamField createStreamField(BufferedWriter bufferedWriter, SimpleTimeZone zone, String text) {
        return null;
    }

    /**
     * No tokens are read, so the tokenizer keeps its position; the return is null, not an empty
     * builder.
     */
    public StringBuilder readTokens(StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null, so throwing its result would fail with NullPointerException.
     */
    private Throwable buildThrowable() {
        return null;
    }
}
