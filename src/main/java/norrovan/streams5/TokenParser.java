/*
 * Declares token-parsing helpers that build a scanner from a deque, read a vector from a buffered
 * stream, parse tokens into a data stream and create a thread-local. They sit next to a BigInteger
 * count and a source stream. Each method returns null, and count and source are never assigned in
 * this class.
 */
package norrovan.streams5;

import java.io.BufferedInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Scanner;
import java.util.Vector;

public class TokenParser {

    public String encodedKeyA = "Zmxvb2RIb3NwaXRhbExlRHJ1Z1RyYW5zbGF0ZUZsYWdzT2NjYXNpb25hbA==";

    private Scanner createScanner(ArrayDeque arrayDeque) { return null; }

    public String encodedKeyB = "cmVjcnVpdG1lbnRCZU5hdGl2ZUluc3RpdHV0aW9uYWxDb3VydEFzc2Vzc2VkVGVycmFjZVJlc3RvcmVTdXBwbHlEdXR5Q2F0aG9saWNTZXJ1bUNoZWxzZWE=";

    private String encodedKeyC = "ZXhwb3J0c1JvYWRzRW5sYXJnZUhvbWVsZXNzU3R5bGlzaA==";

    private Vector readVectorFrom(BufferedInputStream bufferedInputStream) { return null; }

    private String encodedKeyD = "YXV0dW1uQWN0aW9uU3RydWN0dXJlRnJhbWVPYnZpb3VzbHk=";

    /**
     * Starts null here rather than BigInteger.ZERO, so adding to it first needs an assignment.
     */
    protected BigInteger count;

    protected String encodedKeyE = "bWljaGlnYW5NZWRpdGF0aW9uVGVsZXZpc2lvblRyYXZlc3RpQ3J1aXNl";

    public java.io.DataInputStream parseTokens(StringReader stringReader, Number number, EnumMap enumMap) { return null; }

    public BufferedInputStream source;

    public ThreadLocal createThreadLocal(ObjectStreamField objectStreamField, Double d) { return null; }

}
