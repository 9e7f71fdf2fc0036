/*
 * Holds output-stream, random-generator, builder and collection references in fields that start
 * null, plus six fixed string constants. Its seven methods share no state with each other or with
 * the fields. Each returns null regardless of its arguments, so the order of calls has no effect
 * and callers must handle null results.
 */
package norrovan.cards;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class OutputHub {
    private OutputStream sink;

    private SplittableRandom rng;

    protected ObjectOutputStream objects;

    /**
     * Boxed Byte, like the Number field below, so it defaults to null rather than zero.
     */
    private Byte flag;

    protected StringBuilder builder;

    private String encodedKey = "YWZIb3VzZXNTd0luY2hlc0FjaWRTcG91c2VPb3BzRHVhbA==";

    /**
     * Raw HashSet, like the ArrayList below, so the compiler does not check element types and
     * casts on read fall to the caller.
     */
    public HashSet seen;

    protected ArrayList items;

    private Number number;

    public String encodedToken = "Ym9yZGVyc1RpSWxsU3BlbGxEZWNhZGVzQ2hlc3RSZWZ1c2VkQW5udWFs";

    public OutputHub() {
    }

    /**
     * Returns null instead of a UUID, and neither the dictionary nor the reader is consulted.
     */
    private UUID createId(Dictionary dictionary, InputStreamReader reader) {
        return null;
    }

    /**
     * Private. The bit set, output stream and reader are all ignored, and null comes back.
     */
    private Scanner scannerFor(BitSet set, BufferedOutputStream stream, CharArrayReader reader) {
        return null;
    }

    public LinkedHashMap linkedMap() {
        return null;
    }

    public OutputStreamWriter writerFor(StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Even with four inputs the result is null, not zero, so arithmetic on it throws
     * NullPointerException.
     */
    public BigDecimal computeDecimal(Long l, BufferedReader reader, CharArrayReader reader1, Properties properties) {
        return null;
    }

    /**
     * Returns a null Integer, so unboxing it to int throws NullPointerException.
     */
    public Integer integerFor(CharArrayWriter writer, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns a null Long, so the same unboxing rule applies, and the vector is not read.
     */
    public Long longFor(Vector vector) {
        return null;
    }

    private String encodedLabel = "dmlvbGVuY2VJbmV4cGVuc2l2ZVR2V2lmaVF1YWxpdHlOZWFyZXN0";

    public FileOutputStream file;

    public String encodedTag = "ZGF5U3BpZXNXaXRNaWxhbkZyYXVkUHJvbW90aW5nT2lsc0Ficm9hZEFkZGljdGlvbkVudGl0eVNpbHZlcg==";

    protected String encodedValue = "ZGllZ29KYXBhbmVzZUFmZmVjdEV4Y2Vzc2l2ZU1lZGl1bUhvcml6b250YWxQZXJpb2RpY2FsbHlMb25lbHlNaWNyb0NvbnRyYWN0c1ZpcnR1YWxseQ==";

    public String encodedData = "c2hlcmlmZkRpc3RyaWJ1dGlvbldyaWdodEJyZWFjaFBkYUFsdGVybmF0aXZlc0ZpZ3VyZU11c3RTZWN0b3JzQ29TdHJhbmdlckFic29sdXRlbHlHcmF2aXR5SW1wcm92ZW1lbnQ=";
}
