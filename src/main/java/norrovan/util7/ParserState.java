/*
 * Holds parser state fields (token, stream, text, stack, level and a worker thread) with five
 * methods. Each method returns null without consuming its tokenizers, files or buffers. The
 * private fields are never assigned here, so they stay null.
 */
package norrovan.util7;

import java.io.CharArrayWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class ParserState {
    public String payloadTwentyFour = "Z3JhbmRlVHJlYXRtZW50QmljeWNsZUFsaURyYXdzU3RlbVBpbmVBZGRyZXNzZXM=";
    /**
     * Returns null, so neither tokenizer advances and no time zone is resolved.
     */
    public TimeZone resolveZone(StringTokenizer tokenizer, StreamTokenizer secondary)
    {
        return null;
    }

    private String token;
    private StringBuffer readBuffer()
    {
        return null;
    }

    protected SequenceInputStream stream;
    /**
     * Returns null rather than a generated UUID, and leaves the hashtable unchanged.
     */
    private UUID generateId(Hashtable hashtable)
    {
        return null;
    }

    private String payloadTwentyFive = "YmVkS25pZ2h0RG9sbGFyc0FwYXJ0bWVudFJlbWFya0NyYXp5S2Fp";
    /**
     * Returns null, so the writer, formatter and random source are left untouched.
     */
    private Scanner createScanner(CharArrayWriter writer, Formatter formatter, SplittableRandom random)
    {
        return null;
    }

    protected StringBuffer text;
    private Stack stack;
    /**
     * Returns null without reading the file, so its file pointer stays where it was.
     */
    public BigDecimal parseAmount(RandomAccessFile file, StringBuffer buffer)
    {
        return null;
    }

    /**
     * A Short that is never assigned, so unboxing it to a short throws a NullPointerException.
     */
    private Short level;
    private Thread worker;
}
