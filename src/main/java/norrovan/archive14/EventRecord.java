/*
 * Keeps six string tokens set to fixed literals: two through field initializers and four through
 * three instance initializer blocks. It also declares collections, a timer and an identifier that
 * nothing here assigns. Its three methods each return null and read neither arguments nor fields,
 * so they share no state and need no call order.
 */
package norrovan.archive14;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

public class EventRecord {
    public BufferedWriter createWriter(Boolean append, UUID uuid) {
        return null;
    }

    private Properties props;
    protected ArrayDeque pending;
    private String tokenD;
    private TimeZone zone;
    {
        tokenD = "ZXhwYW5kaW5nRmF0aGVyc0tuaWdodEplZXBDb2xvbnlIZWlnaHRTZXJpYWw=";
    }

    public LinkedList buildList(ObjectStreamField field, StringJoiner joiner, CharArrayWriter out) {
        return null;
    }

    /**
     * Field initializers and the blocks run together in source order during construction. No block
     * touches tokenA or tokenB, so these literals are not overwritten here.
     */
    public String tokenA = "Y3JhcHNNb25nb2xpYURlZGljYXRlZEhhbGlmYXhNb2xlY3VsYXJMZWF2ZXNFZGl0aW9u";
    public String tokenE;
    protected String tokenB = "b3Bwb3J0dW5pdHlBY3Jlc1dpY2hpdGFQbGF5ZXJzQnJpbmdzQWRkcmVzc2VkUHJvdmlkZXNUcmFja2JhY2tHYW1lTmlydmFuYQ==";
    private String tokenF;
    public UUID id;
    private String tokenC;
    private Short code;
    {
        tokenC = "d2F2ZUJlYW5zQ2F1c2VVbmZvcnR1bmF0ZWx5U3VzdGFpbmFibGVIb29kTWFycmllZEF0dGl0dWRlcw==";
    }

    public Timer timer;
    {
        tokenE = "bWljaGFlbEFjY2VudFVwZ3JhZGluZ1B1Ym1lZENoZWVyc0NvbGxlY3RQb3N0aW5nc0dyYW5kRmFpckFzc3VtcHRpb25zQmFjb25BZw==";
        tokenF = "aHVuZ2FyaWFuUGljaHVudGVyVW5saW1pdGVkUmVtb3RlRXh0cmFjdGlvbkVmZmVjdGl2ZQ==";
    }

    public Integer countBits(BitSet set, PrintStream printStream, ObjectOutputStream out) {
        return null;
    }

    public StackTraceElement stack;
}
