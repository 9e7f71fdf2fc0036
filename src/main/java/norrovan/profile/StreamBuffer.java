/*
 * Holds two ordered sets, a splittable random, a string buffer, a char reader, a resource bundle,
 * a math context, a time zone, a builder and five string constants, with three private methods
 * that each return null and ignore their arguments. No method is public, and none reads or writes
 * state, so outside code reaches only the public fields.
 */
package norrovan.profile;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class StreamBuffer {
    /**
     * Raw LinkedHashSet keeps insertion order and drops duplicates; element type is unchecked.
     */
    private LinkedHashSet names;
    protected SplittableRandom random;
    private String encodedKeyJ = "dHJhbnNwYXJlbmN5UGFyYWRlTnBDd01hZ2F6aW5lTWFyZ2FyZXREb2dzQm9yZWRUZWNobmlxdWVzSG9zdGVsTmFt";
    public String encodedKeyK = "dHJhY2tlZEpvblJhdGlvbmFsRHJ1bXNCb29rc3RvcmVNb25pY2E=";
    private String encodedKeyL = "dHdlbnR5U2Vjb25kQ2FsaWJyYXRpb25TcGFua01pdGNoZWxsSm9lbE96b25lRm9ydFNwZWVjaA==";
    public String encodedKeyM = "Z3VpbmVhRG93bnRvd25XbkVkZ2FyVm9sdW50YXJ5QWNyb3NzT3Vyc0NoaWxkcmVuc01hcmtzVGVhVXNjT21pc3Npb25zSGVpZ2h0c0FydGlmaWNpYWw=";
    protected String encodedKeyN = "bWlkbGFuZHNMb2NrZWRUZW5kU3RvcHBlZEVuaGFuY2VkVGhpbmtXaW5n";
    /**
     * StringBuffer is synchronized, unlike the StringBuilder field further down.
     */
    private StringBuffer buffer;
    public CharArrayReader charReader;
    public PropertyResourceBundle bundle;
    protected MathContext mathContext;
    public SimpleTimeZone timeZone;
    private LinkedHashSet entries;
    protected StringBuilder builder;

    private SplittableRandom createRandom() {
        return null;
    }

    private Double writeRecord(InputStreamReader reader, BufferedWriter writer, BufferedOutputStream stream, StringBuilder text) {
        return null;
    }

    private PriorityQueue buildQueue(Throwable error) {
        return null;
    }
}
