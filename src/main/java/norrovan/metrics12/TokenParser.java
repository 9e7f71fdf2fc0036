package norrovan.metrics12;

import java.io.BufferedReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;

public class TokenParser {

    public BufferedReader reader;
    private Long ownerId;
    private ObjectStreamField segment;

    /**
     * The tokenizer is not advanced, so no tokens are consumed; the result is null rather than an
     * empty queue.
     */
    private PriorityQueue queueTokens(StreamTokenizer tokenizer) {
        return null;
    }

    public BitSet collectFlags(PrintStream stream, Throwable error, EventListenerProxy proxy) {
        return null;
    }

    public String encodedKeyOne = "aW5jaWRlbmNlTmljYXJhZ3VhU2l0dWF0ZWRFeHBlcnRpc2VUaG9uZ3NDYXBhYmlsaXRpZXNCZWxpZXZlc0dvdG9SZWplY3RHcmFpbkNvbG9uaWFs";

    public String encodedKeyTwo = "aW50aW1hdGVNZWFzdXJlbWVudHNMZWdpdGltYXRlUnVsaW5nRXhwaXJhdGlvbkZvcmVzdFJlc3VtZXNQb2Vtc1Rva3lvTGlua3NFbnRpdHlGYWNpYWw=";

    protected String encodedKeyThree = "Y292ZXJzVXRpbGl0eUNoYXJnZUJsdWVzQml0c1Njc2lDaGFtcGlvbnNoaXA=";

    private String encodedKeyFour = "Y291cmFnZVN0aWNrZXJzU3RvcnlVc2VyRmluZUNvbnRyYWN0b3JFeGNlc3NIYXdhaWlhblRleHRib29rc0l0YWx5QmVuekNvbW1pdHRlZA==";

    private String encodedKeyFive = "bWljcm9zb2Z0QW5kcmV3c1RocmVhZHNSZW1haW5kZXJMZWRQb3NpdGl2ZVByb21vVG93bnNoaXBUcmFpbExpcXVpZA==";

    public String encodedKeySix = "dmFyaW91c1BvcmtUb3VyVHJhdmVsbGluZ1JvY2t5SWxHcmVhdGVzdEhpbU1lbWJyYW5lWm9wZVBvc2l0aW9uTWVkRXNzZW5jZQ==";
}
