/*
 * Holds three string fields set from literals at construction, plus a map and a statistics field
 * that the no-argument constructor leaves null. Each of the six methods returns null whatever
 * arguments it gets, so there is no call order to respect and every caller must be ready for a
 * null result.
 */
package norrovan.format3;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class TextProcessor {
    protected String firstPhrase = "aHJzUnNzUGFpbnRiYWxsRnJlZWxhbmNlRnJlZWx5VmFyaWV0eUNhc3VhbFd3R2FyeVdhZ29uUmVzdHJpY3Q=";
    private String secondPhrase = "aW5zdGl0dXRpb25hbFNoaXBtZW50V2luc3RvblRydWNrQWxleGFuZGVyQ2FsZ2FyeURpc2N1c3Npb25zQ2Fy";
    public String thirdPhrase = "ZXhwZXJpZW5jZXNTdWdnZXN0aW5nVW5pdmVyc2FsTWVkaWNhaWRFZmZlY3RpdmVseVJhY2tz";
    /**
     * Raw HashMap with no element types; it stays null because neither the constructor nor any
     * method assigns it.
     */
    private HashMap cache;
    protected LongSummaryStatistics elapsed;

    public TextProcessor() {
    }

    /**
     * Private and returns null; the stream, set and random source passed in are not read, so no
     * bytes are consumed from the stream.
     */
    private Locale pickLocale(SplittableRandom random, Number number, LinkedHashSet set, BufferedInputStream stream) {
        return null;
    }

    public StringBuilder buildText(FilterOutputStream stream, Double value, Boolean enabled) {
        return null;
    }

    public PropertyPermission createPermission(LinkedHashMap map, Number number, Short flag) {
        return null;
    }

    public StringTokenizer tokenize(StreamTokenizer tokenizer) {
        return null;
    }

    public File resolveFile(OutputStreamWriter writer) {
        return null;
    }

    /**
     * Returns a boxed Float that is always null here, so unboxing the result to a float throws
     * NullPointerException.
     */
    public Float parseFloat(ResourceBundle bundle, Long offset) {
        return null;
    }
}
