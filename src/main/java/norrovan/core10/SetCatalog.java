/*
 * Holds a short code, a set and three string literals, with two methods that return null for any
 * arguments, so neither a rate nor a stream is ever produced.
 */
package norrovan.core10;

import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.HashSet;
import java.util.SplittableRandom;
import java.util.Timer;

public class SetCatalog {
    /**
     * Boxed Short that starts as null, so unboxing it before it is set throws
     * NullPointerException.
     */
    protected Short shortCode;

    private String encodedHeader = "aHVtaWRpdHlBbGxlcmd5UnNBZmZlY3RpbmdUcmFjZVR1YmVzQWR3YXJlQmxhY2tTeXN0ZW1zQXV0aGVudGljYXRpb25Hb3Jkb24=";
    public Float computeRate(StreamTokenizer tokenizer, SplittableRandom random, MathContext context, Timer timer) {
        return null;
    }
    private String encodedTrailer = "bmF1Z2h0eUZhaWxHZW5ldGljc0xlZ2lzbGF0aXZlRHJlc3NpbmdBZmZvcmRhYmxlVHJpbw==";

    public HashSet uniqueItems;
    public SequenceInputStream streamItems(HashSet set) {
        return null;
    }

    public String encodedRoute = "bmVicmFza2FBcmxpbmd0b25TY2FsZU90dGF3YUhlbHBmdWw=";

} // end public class SetCatalog
