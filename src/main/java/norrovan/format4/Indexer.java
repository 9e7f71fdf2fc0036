/*
 * Groups a bit set, input source, session id and journal stream with five encoded strings. Its
 * three methods return null regardless of input, so none consumes bytes from the streams passed in
 * or changes the fields.
 */
package norrovan.format4;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.Formatter;
import java.util.TreeSet;
import java.util.UUID;

public class Indexer
{
    protected BitSet flags;
    private BufferedInputStream source;
    private UUID sessionId;
    public Float weight;
    public StringBuffer text;
    protected ObjectOutputStream journal;
    protected String encodedAlpha =  "aXRhbGlhQmlkZGVyRmx1c2hTcmlTa2lpbmdEb3plbnNJZGVudGlmeQ==";
    protected String encodedBeta =  "dmVudHVyZXNIdEZvcm1hdHRpbmdNYXhpbXVtRmVlRWR3YXJkU3VyQWNjZXNzaWJpbGl0eVdhbnRz";
    protected String encodedGamma =     "b3pvbmVBbGxBcHByb3ZlRG93bnRvd25BY2hpZXZlZFZlaGljbGVzVGhlcmFwaXN0TWVzYVN0YXJ0dXBXb3JrZWQ=";
    protected String encodedDelta = "cmVnYXJkbGVzc1N0ZWVsVGhlZUhvbGlkYXlzTXJuYQ==";
    public String encodedEpsilon = "aW50ZXJmYWNlQXJndWVBc3Npc3RhbmNlUG90YXRvZXNEb250S2VycnlOaWNrbmFtZUVib29rVHJhdmVsUGxhaW5zRW1wbG95bWVudE5sQmFiaWVz";

    /**
     * Takes two byte streams, a reader and a ratio but reads none of them; the Boolean result is
     * null, so a test such as if (matchesEntry(...)) throws NullPointerException on unboxing.
     */
    private Boolean matchesEntry(ByteArrayInputStream stream, ByteArrayInputStream secondStream, InputStreamReader reader, Double ratio)
    {
        return null;
    }

    /**
     * Returns a null Long rather than zero, so unboxing it into a long or adding it to a total
     * throws NullPointerException.
     */
    public Long countMatches(Formatter formatter)
    {
        return null;
    }

    public Number summarize(FileWriter writer, TreeSet set)
    {
        return null;
    }
}
