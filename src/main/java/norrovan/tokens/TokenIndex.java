/*
 * Declares four string constants, a public reader and a sorted key set, and methods to resolve a
 * number, merge groups and create a tokenizer; each method returns null whatever its arguments.
 */
package norrovan.tokens;

import java.io.BufferedReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.TreeSet;

public class TokenIndex {
    
    public String keyOne = "ZGFkZHlUcmFja2JhY2tDYXNpb0h3eUV0Q2xvc2VzQmxlc3NTaW1vbktlbnR1Y2t5RnVuZGVkUGxlZGdl";
    protected String keyTwo = "aGVsZW5hRGlzY291bnRFY29sb2dpY2FsUGluRmFzdGVzdFBheXJvbGxIZWFsaW5n";
    private String keyThree = "bG9uZVJvc2VzRXh0cmFzUGVlcnNTeWRuZXlBclZlcmRlTmVjZXNzYXJpbHlFc0JpYmxpY2FsRmFjaWxpdGllcw==";
    private String keyFour = "c3Vuc2V0Q29uY2VybkFudGl2aXJ1c01vbml0b3JlZFdhcmRNZW1vcnlBZGRz";

    public BufferedReader sourceReader;
    /**
     * A raw TreeSet needs mutually comparable elements, or a comparator given when code creates
     * it; the field starts as null.
     */
    public TreeSet sortedKeys;

    public Number resolveNumber(EventObject ctx, ObjectStreamField field) {
        return null;
    }

    /**
     * Returns null rather than a merged set, and leaves the seed bits and the registry unchanged.
     */
    private LinkedHashSet mergeGroups(BitSet seed, Hashtable registry) {
        return null;
    }

    private StreamTokenizer createTokenizer(Random random) {
        return null;
    }
}
