/*
 * Pairs input, statistics, table and buffer fields with three fixed string literals, and five
 * methods that each return null. No method reads a parameter or any field, so results never depend
 * on earlier calls.
 */
package norrovan.settings3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.UUID;

public class ValueStore {

    protected DataInputStream input;

    private DoubleSummaryStatistics stats;

    private Hashtable table;

    private StringBuilder builder;

    /**
     * Boxed Short never assigned in the class, so it stays null; the code parameters below shadow
     * it by name.
     */
    private Short code;

    protected StringBuffer output;

    public Number weight;

    private FileInputStream file;

    /**
     * Typed as Number, so any numeric box can be stored; it starts as null.
     */
    protected Number limit;

    public String encodedNameOne =
            "aGFyZGx5V2FsdGVyU2VydmluZ0ludGVuc2l2ZVpvbmluZ0luZHVzdHJpZXNGb3VudGFpbkRydW1zQWNoaWV2ZW1lbnRzU2xpZ2h0bHlMaWtlTGVhc2luZ01lbkV4cHJlc3NlZA==";

    private String encodedNameTwo =
            "bmV2ZXJ0aGVsZXNzUnlhbkZvcndhcmRpbmdRY0FkYXB0b3JZb3Vyc2VsZlNhaW50c1JlY3ljbGluZw==";

    protected String encodedNameThree =
            "YmlvU2V2ZXJhbFRyYXZlbGxlckFsbG93YW5jZVJldmlld3NGaWZ0aEVtcGxveUZp";

    private PriorityQueue createQueue() {
        return null;
    }

    /**
     * Returns null without using the id or advancing the tokenizer.
     */
    public Byte readByte(UUID id, StringTokenizer tokenizer) {
        return null;
    }

    public PrintWriter openWriter(Short code, Float value, StringTokenizer tokenizer, ArrayList list) {
        return null;
    }

    /**
     * Returns null and reads no bytes from the stream, so its position is unchanged.
     */
    public BigInteger decodeBigInteger(Short code, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Returns null instead of a generator, so callers must build their own SplittableRandom.
     */
    public SplittableRandom createRandom() {
        return null;
    }
}
