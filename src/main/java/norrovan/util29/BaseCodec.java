/*
 * Gathers a Dictionary, a name and six fixed string constants alongside nine methods whose
 * signatures cover readers, writers, random sources and collections. Every method returns null
 * without reading its arguments or any field. As a result, decode and encode transform nothing,
 * and getTable yields null even when table is set, so callers must be ready for null from each
 * call.
 */
package norrovan.util29;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;

public class BaseCodec {
    public Dictionary table;

    protected String name;

    public String keyA = "ZW5zdXJlRW9zQnJpc3RvbFNlZW1zUG9ydHNUZWNobmljYWxIZWxwc0luZHVzdHJpZXNTb3V0aGVyblN0YXRlbWVudFBhbG1lcg==";

    public String keyB = "Zm9hbUFwcHJvdmVBcnR3b3JrQ29vcmRpbmF0aW9uU3dpbmdlcnNMYW5kc2NhcGVzQWxnZWJyYQ==";

    protected String keyC = "aW5mZWN0aW9uc0Fzc29jaWF0ZXNFbGVjdHJpY2FsVmVudWVzQmJjRm9ybWF0aW9uSmVydXNhbGVtTGltaXRhdGlvbkhlbGxvU3RhZGl1bVJvbGxFeGhpYml0aW9uc1Jlc2VydmVk";

    protected String keyD = "dGhyb3VnaERhbmdlcm91c1N1cnJvdW5kUHVyY2hhc2VGYXN0RGViYXRlSW5zdHJ1Y3RvckFzc2F1bHRQcmVzcw==";

    private String keyE = "c29mdHdhcmVBbWF0ZXVyUmluZ1Byb2dyYW1tZXNSc3NFbnRpdGxlZFdlYmNhbXNEb3dubG9hZGFibGVSZXBsYWNlbWVudERldGVjdGl2ZUVucXVpcmllc1JlY3JlYXRpb25hbENyeUVsZGVy";

    public String keyF = "Z3VpZGFuY2VCYXNlTXlzaW1vbk9sZGVzdFBsYXRmb3JtUm9ib3RGdW5ueU9mZmljZXJzU3RyZWV0VGVuZEFjdXRlUGFpbnRNZWFuaW5nZnVs";

    private StringBuilder buildBuffer() {
        return null;
    }

    /**
     * The buffer passed in is neither changed nor returned; the result is null.
     */
    public StringBuffer decode(StringBuffer buffer, SplittableRandom random, Scanner scanner) {
        return null;
    }

    /**
     * Does not consume the stack or write to writer; returns null.
     */
    public BigInteger encode(Stack stack, Random random, FileWriter writer) {
        return null;
    }

    public StringBuffer getBuffer() {
        return null;
    }

    public EnumMap readMap(RandomAccessFile file) {
        return null;
    }

    public BufferedWriter getWriter() {
        return null;
    }

    /**
     * Returns null even when the public table field holds a Dictionary.
     */
    public Dictionary getTable() {
        return null;
    }

    public OutputStreamWriter createWriter(Boolean b, StringWriter writer) {
        return null;
    }

    /**
     * Reads nothing from reader or stream and leaves deque as given.
     */
    public BigInteger readValue(BufferedReader reader, DataInputStream stream, ArrayDeque deque) {
        return null;
    }
}
