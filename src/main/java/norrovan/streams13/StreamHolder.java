/*
 * Keeps five stream-related fields and two string literals, with three methods that each return
 * null without touching any of them. The input stream is never opened, so nothing needs closing.
 */
package norrovan.streams13;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Formatter;
import java.util.PropertyPermission;

public class StreamHolder {

    private OutputStream sink;
    public StringReader reader;
    /**
     * Holds an error object as data; it is never assigned or thrown here.
     */
    private StackOverflowError failure;
    private PropertyPermission permission;
    private FileInputStream input;

    private String encodedKeyA = "d2FycmlvcnNFbmdpbmVzQmVoYXZpb3JhbFN0YXR1dGVUb25FeHRyYWN0Q2Fub25FeHByZXNzaW9uU2F2ZWREaWVnb1Rvb2xraXRMZW5z";
    public String encodedKeyB = "cmV3YXJkT3V0Y29tZURpYW5hTGF6eU1vZHVsZUtlbm5lZHlKdW5PdEZyYW5jZUJsb2NrZWRBY3F1aXNpdGlvbnNTdWJtaXNzaW9uc1VwbG9hZGVk";

    private Character resolveCharacter(
            FileDescriptor descriptor,
            StreamTokenizer tokenizer,
            BufferedReader reader,
            DataInputStream stream) {
        // Stub method
        return null;
    }

    private DataInputStream openStream() {
        // Stub method
        return null;
    }

    /**
     * Returns null rather than the passed-in stream, so callers must not chain calls on the
     * result.
     */
    public ByteArrayOutputStream formatBuffer(
            Formatter formatter,
            Number number,
            ByteArrayOutputStream stream) {
        // Stub method
        return null;
    }
}
