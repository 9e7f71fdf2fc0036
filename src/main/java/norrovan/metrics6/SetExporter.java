/*
 * Pairs an output writer, a text buffer, a joiner and an object input source with three stream and
 * set factories that all return null, so every caller must handle a null result.
 */
package norrovan.metrics6;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.StringJoiner;
import java.util.TreeSet;

public class SetExporter {
    public BufferedWriter output;
    public StringBuilder textBuffer;
    private StringJoiner separator;
    /**
     * Public and uninitialized, so it stays null until a caller assigns it.
     */
    public ObjectInputStream source;
    protected String encodedA = "d2hvbU1ldGVyc1BpY0FkZHJlc3NUZlNld2luZ1BhcmxpYW1lbnRFbGV2YXRpb25DdW11bGF0aXZlRHRMYWJlbA==";
    public String encodedB = "dmlsbGFzR3V5c01vdG9yY3ljbGVCcmFja2V0SW52ZXN0aW5nV2FzaGVyQ3VzdG9taXplQW1lcmljYW5zQm9va21hcmtBcnR3b3JrRXNwbkhhcnJpc29u";
    protected String encodedC = "b2Rkc1BvbmRNZXhpY29FeHBhbmRlZEF0dGl0dWRlc1R3b0lucXVpcnlTaG93";
    public String encodedD = "cmVzb2x1dGlvblN0YWRpdW1DaGFkU3VwcGxpZXJCYWlsZXlDYXN1YWxWaWN0b3JEaXNhYmlsaXR5RmFrZURlc3Ryb3llZFBvcg==";

    private TreeSet createSortedSet() {
        return null;
    }

    /**
     * Ignores the given set and returns null.
     */
    public ObjectInputStream openSetStream(LinkedHashSet set) {
        return null;
    }

    public FileInputStream openSourceFile() {
        return null;
    }

}
