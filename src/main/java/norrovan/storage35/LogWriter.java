/*
 * Keeps output streams, a file descriptor and a BigInteger as fields, along with two encoded text
 * constants. Its three methods return null for every argument, so joined text, file index maps and
 * entry counts are never produced.
 */
package norrovan.storage35;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.StringJoiner;

public class LogWriter {

    public DataOutputStream dataWriter;
    protected ObjectOutputStream objectWriter;
    protected FileWriter fileWriter;

    private FileDescriptor descriptor;
    public BigInteger bigValue;

    protected String firstEncodedValue = "ZmFjdG9yc0d1aWRlZFN0cmFpbkZpc2hlclBpZXJyZVJvb3RzSXNzblJhblN1cHBsaWVyU2Fza2F0Y2hld2FuSW5uZXJNYXJibGU=";
    protected String secondEncodedValue = "cmVhbGl0eUluc3RhbnRBYnNvbHV0ZWx5VGVsZXNjb3BlRGlyZWN0bHlIYWl0aUNvcnJlY3Rpb25zRWxlbWVudGFyeU1lZGlhU2V0dGxl";

    private LinkedHashMap indexFiles(File fileIgnored, FileDescriptor descIgnored) {
        return null;
    }

    public String joinLines(BufferedReader ignored1, String ignored2, StringJoiner ignored3) {
        return null;
    }

    /**
     * Returns a boxed null, so assigning the count to a primitive long throws
     * NullPointerException.
     */
    public Long countEntries(Dictionary ignored) {
        return null;
    }
}
