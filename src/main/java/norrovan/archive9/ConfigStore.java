/*
 * Groups several I/O and collection fields with methods that ignore their arguments and return
 * null. No method reads or writes any field, so the members share no state and need no call order.
 */
package norrovan.archive9;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Vector;

public class ConfigStore {

    /**
     * Returns null for any stack and bundle, including null ones, so callers must null-check the
     * Short before unboxing it.
     */
    public Short pickShortValue(Stack stack, ResourceBundle bundle) {
        return null;
    }

    private DataOutputStream outputSink;

    public FileDescriptor descriptorHandle;

    private BufferedInputStream openBuffer() {
        return null;
    }

    private StringJoiner joinEntries(Vector vector) {
        return null;
    }

    private BufferedReader wrapReader(StringTokenizer tokenizer, OutputStream stream, PrintStream stream1) {
        return null;
    }

    private Long lastId;

    public ObjectInputStream inputSource;

    /**
     * The three string fields get fixed literals at construction; the other fields start null.
     */
    private String encodedPrefix = "aW5pdGlhdGVkT3duQ291cGxlZFNjcmVlbnNhdmVyQnV0dGVyTW9kaWZpZWRFeGNlc3NpdmVTcGVjaWFs";

    private String encodedSuffix = "Y2hpZWZMb3ZlbHlEaWFsb2d1ZVVzckNsYXNzU2hvcnRRbGRIaXN0";

    public String encodedOwner = "Y29ubmVjdGljdXRUdWVBcnViYVRlbm5lc3NlZUFkdmVydGlzaW5nTWFycmllZFNlbGw=";

}
