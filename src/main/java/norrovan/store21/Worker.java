/*
 * Carries a Short, a call stack and five fixed encoded strings, and offers thread, buffer and
 * writer helpers that each return null without reading their arguments. startThread starts no
 * thread, and the writer and stream helpers write nothing, so no call here has a visible side
 * effect. Each result must be null-checked.
 */
package norrovan.store21;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.TreeMap;
import java.util.Vector;

public class Worker {

    //vars
    protected Short shortValue;
    /**
     * Public and null after construction, so any code that pushes to it needs a Stack assigned
     * first.
     */
    public Stack callStack;
    private String encodedPartA = "b2NjYXNpb25CdWNrc0FtZW5pdGllc1JpY29Db21wYXJlZFRhbGU=";
    protected String encodedPartB = "aGl0c1RocmVhZGVkQ2xlYXJhbmNlVW5mb3J0dW5hdGVseUxhdGVseUNvbnRyYWN0TXVzbGlt";
    public String encodedPartC = "YWdlc1NpdHVhdGlvbnNQaW5HdXlzSHVudGVyRnJlZXdhcmVEaXZpZGVOYXNjYXJNdXJkZXI=";
    public String encodedPartD = "b2JzZXJ2YXRpb25Gb3VydGhKb25lc0tlZXBpbmdVZ2x5VHJ5aW5nU2VnbWVudFNpbXBzb25PcmllbnRlZFJ1Um91Z2hseVN1cnJvdW5kZWRBbm5lVmlsbGE=";
    protected String encodedPartE = "b21haGFQcmllc3RQaWN0dXJlc0ZpbHRlck1hcmlvbkFmRmVldA==";

    //constr
    public Worker() {

    }

    //priv
    private Float parseFloatValue(String text, StackOverflowError error) {
        // Returns null for any text and does not use the error argument.
        return null;
    }

    private FileInputStream openFileInput(Vector vector) {
        return null;
    }

    //pub
    public Thread startThread(TreeMap map, String name, Thread thread, StringWriter writer) {
        // Starts neither the given thread nor a new one, and returns null rather than that thread,
        // so calling join on the result throws NullPointerException.
        return null;
    }

    /**
     * Returns null, not an empty builder, so calling append on the result throws
     * NullPointerException.
     */
    public StringBuilder newBuilder() {
        return null;
    }

    /**
     * Returns null. Neither output stream is written or flushed, and the list is not read.
     */
    public StringBuffer joinBuffers(DataOutputStream output, OutputStream stream, LinkedList list) {
        return null;
    }

    public StringBuffer wrapBuffer(OutputStream stream) {
        return null;
    }

    /**
     * Returns null, and writes nothing to the print stream or the file.
     */
    public StringWriter renderWriter(LinkedHashMap map, File file, PrintStream stream, ArrayList list) {
        return null;
    }

}
