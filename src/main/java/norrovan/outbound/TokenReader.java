/*
 * Keeps a worker thread reference, numeric fields and a reader as state, with three methods that
 * each return null without using their arguments or the fields. Nothing here starts the worker or
 * reads from the reader.
 */
package norrovan.outbound;

import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.StringTokenizer;
import java.util.Vector;

public class TokenReader {

    public String encodedKeyB = "Y2x1c3RlclJlcXVpcmVtZW50c0V0aG5pY0Rlbm1hcmtBbXBsaWZpZXI=";
    protected Thread worker;
    private BigDecimal amount;
    protected Float ratio;
    public Throwable failure;
    /**
     * Public boxed Double, null by default rather than 0.0, so unboxing it while unset throws
     * NullPointerException.
     */
    public Double score;
    private String encodedKeyD = "cHJvdmlkZW5jZVJlc3RhdXJhbnRzSGVyYkNvdWxkR292ZXJubWVudGFsTGljZW5zZXNCdXJuc0dpZ1Rlc3RhbWVudEltcGxpZXNNaWRp";
    protected String encodedKeyE = "c3ViRWFybkNoYW5nZWRHZW50bGVQcmVtaWVySGVhZERlYnROYW1lbHlEZXNpZ24=";
    public InputStreamReader reader;
    public String encodedKeyF = "Y29uZGl0aW9uc0NyYXNoQ29sZW1hbk9wZXJhdGVSZXNlYXJjaGVyc0xhYm9yYXRvcnlMdWlzRmxleEhvbGRpbmdQZXJzb25zRG9uZU1ldHJvU3RhbXBzT2ZmZXJlZA==";
    protected Vector items;
    public String encodedKeyC = "dGVzdGltb25pYWxzRHZkc0F0dHJhY3RXZWJQcm9mZXNzb3JDb21tYW5kZXJDcmVhbQ==";
    protected EnumMap enumIndex;
    public String encodedKeyA = "c2VnbWVudEJsdWV0b290aFBvd2RlclByZXNzaW5nT3JnYW5pc21zU29sZER1b1Zpc2l0aW5nQ29tYmluZVJlcHJvZHVjdGlvbkpldE9taXNzaW9uc0Fubm91bmNlcw==";

    private BitSet createBitSet(Double score, String label){
        return null;
    }

    private PrintWriter createWriter(Boolean flag){
        return null;
    }

    /**
     * Takes no input and returns null, so calling hasMoreTokens on the result throws
     * NullPointerException.
     */
    public StringTokenizer createTokenizer(){
        return null;
    }
}
