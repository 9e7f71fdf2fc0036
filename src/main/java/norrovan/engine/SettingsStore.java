/*
 * Keeps a public Hashtable of entries, a call site, two Character fields and several string
 * constants, plus methods that return null. Nothing in this class fills or reads the entries
 * table.
 */
package norrovan.engine;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.util.Stack;
import java.util.StringJoiner;

public class SettingsStore {
    // Fields
    public java.util.Hashtable entries;
    protected java.lang.StackTraceElement callSite;
    /**
     * A single Character rather than a path string, and null until assigned.
     */
    protected java.lang.Character baseDir;
    protected java.lang.Character separator;
    private String encodedTokenA = "aWRlbnRpZnlXb3JrZXJzQWdyZWVtZW50c0NvbnZlbnRpb25Ub290aFNjaGVtZVZlcnRleFRlbXBvcmFyaWx5Q2Fzc2V0dGVNYXlSZWNpcGVzQ29udGFpbmVyVGh1bWJR";

    public FileReader openReader() { return null; }
    /**
     * Returns a null Number, so calling intValue or a similar method on the result throws
     * NullPointerException.
     */
    public Number computeValue() { return null; }

    private Stack createStack() { return null; }
    private StringJoiner createJoiner(OutputStreamWriter writer) { return null; }
    public String encodedTokenB = "ZG9udEdsb3dBbWVyaWNhbnNSZXNpZGVudHNQb2xsdXRpb25TdXBlckFscmVhZHlOb3R0aW5naGFtQmFza2V0c0ltcHJvdmVtZW50VGVycmFpblBheXM=";
    private String encodedTokenC = "d2hvc2VHVW5rbm93bkRiTXBlZ1BhdGhzQ29vcmRpbmF0b3JFbXBlcm9yQXRlRm9ydW1TcGVsbFRveGljRnJp";
    public String encodedTokenD = "d2FybmluZ3NNYXRlcmlhbHNBbGJlcnRPY2Vhbk1hcnRpYWxSZXNwb25kaW5nR3Jhc1ZpcmdpbkVuZGxlc3M=";

}
