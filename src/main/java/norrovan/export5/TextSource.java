/*
 * Holds an input stream, a text buffer, a cache and two formatters for reading text values. All
 * four methods return null; none parses the tokenizer or seeds any generator. Because parseValue
 * consumes no tokens, the tokenizer and reader passed to it stay at the same position for the
 * caller.
 */
package norrovan.export5;

import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.SplittableRandom;
import java.util.Vector;

public class TextSource {

    protected InputStream source;
    protected StringBuffer textBuffer;
    private Hashtable cache;
    private Formatter formatter;
    protected ArrayList entries;
    public Formatter outputFormatter;
    public String nameText = "Y29weXJpZ2h0TW9zc0Jvb2tzdG9yZVBvcnRyYWl0Q29udGVudHNIb3Jyb3JCcml0YW5uaWNhS2luZw==";
    private String colorText = "Y05lc3RQb3B1bGFyaXR5UHJvZ3JhbW1lc1RvYmFnb1N1cGVyaW9yTWF5YmVDb3VyYWdlUHVsbGluZ0hjSWRlbnRpZnk=";
    private String groupText = "bmdBc3N1bXB0aW9uc1NldHRpbmdzQ291bmNpbFF1aXp6ZXNEdWRlRWRpdG9y";
    protected String kindText = "aW5jcmVhc2VJbW1lZGlhdGVBbnN3ZXJpbmdEZWNpZGVNYW5pdG9iYU1ldGFsbGljVGVzdGVkR2lhbnRTcGVha2VyRmVlZHNFc3RhYmxpc2hlZEZvcm1hdHRpbmc=";


    /**
     * Returns null rather than an error instance, so the result cannot be thrown.
     */
    private OutOfMemoryError mapFailure(IdentityHashMap donorIndex) {
        return null;
    }

    private Float scaleFactor(GregorianCalendar centreVoodoo) {
        return null;
    }

    /**
     * The Number argument is not converted, so even a non-null zero yields null instead of
     * BigInteger.ZERO.
     */
    public BigInteger parseValue(StreamTokenizer charIn,
            CharArrayReader nxtRcrd,
            Number reprdObject) {
        return null;


    }

    /**
     * Creates no SplittableRandom from sdolla, so equal seeds give no reproducible sequence here;
     * callers get null.
     */
    public SplittableRandom seedSequence(Long sdolla,
            Short gs,
            BigInteger since,
            Vector asReversed) {
        return null;
    }


}
