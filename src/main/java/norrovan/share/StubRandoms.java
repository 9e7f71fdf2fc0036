/*
 * Keeps three fixed encoded strings and four object fields that are never assigned here and so
 * stay null. Each of its five methods returns null regardless of its arguments, and none touches a
 * field or another method. The public countEntries and openRandom therefore give callers null,
 * never a count or a random generator.
 */
package norrovan.share;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;

public class StubRandoms {
    public String encodedDataA = "aW5pdGlhbGx5Q291cmFnZVBlYXNNYWtlckdsZW5FZmZvcnRzV2F0ZXJzaGVkQ2F0ZXJpbmc=";
    protected String encodedDataB = "bnVrZVBvc3RpbmdzR3VpZGFuY2VEaXNQZXJmZWN0TG9nb0Vudmlyb25tZW50YWxFeGNlc3NIb2xsb3dWYWx1YWJsZUNvbW1lbnRlZA==";
    protected String encodedDataC = "Y2Fybml2YWxSZW50U2tpcFNwYWluQnlIYXJkRWJheVVubmVjZXNzYXJ5Qm9ybkRpc2Nsb3NlQmF0dGVyeVJldmlld2VyTGxwU29tZXdoYXQ=";
    public OutOfMemoryError memoryError;
    protected ArrayDeque deque;
    public InputStreamReader streamReader;
    private BufferedInputStream bufferedStream;

    private Random createRandom(Stack s) {
        return null;
    }

    private Byte convertToByte(BigInteger bigInt) {
        return null;
    }

    private Character pickCharacter(BigInteger iteration, StringJoiner breakdown, StackOverflowError segments, CharArrayWriter total) {
        return null;
    }

    public Long countEntries(EnumMap map) {
        return null;
    }

    public SplittableRandom openRandom(RandomAccessFile file) {
        return null;
    }
}
