/*
 * Groups a file, a reader, a count and a pending stack with six encoded strings. Its six methods
 * each return null whatever arguments they receive. No method reads or writes a field, so the
 * fields are the only state and nothing here orders the calls.
 */
package norrovan.streams17;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class FileRegistry {
    /**
     * None of these four fields is assigned in this class, so each holds null after construction.
     */
    protected File file;
    public FileReader fileReader;
    private Number count;
    private Stack pending;
    public String encodedTokenE = "bGxjUHJvZmVzc2lvbmFsRGVhbHNVbnRpbE1vcm5pbmdXYXJyYW50aWVzVW51c3VhbERvb20=";
    protected String encodedTokenF = "Y2FwdGFpblBhcnRpY3VsYXJseVdhdGNoZXNQaFJlZmVyc1Bvc3NpYmx5RndkQ3VzdG9taXplZFNwYXNNb25yb2U=";
    protected String encodedTokenG = "dGhyb3VnaG91dEVtb3Rpb25hbENvbnN0cmFpbnRzQ2xvdWR5RGlzY2xvc2VTZW1lc3RlckludGVyZXN0ZWRFdGNHYXpldHRlRml0dGVkQWZmZWN0";
    public String encodedTokenH = "Y2hhcmFjdGVyaXplZFBsYW5uZXJTaW1pbGFybHlEbnNDaXZpbGlhbkNvbXBsZXRlbHlJbnN0cnVtZW50YWxNYWRhZ2FzY2FyU2VwYXJhdGlvbkNvbWJhdFJ1c3NlbGxTdWJ0bGVTaGF3TWF0Y2hlZA==";
    public String encodedTokenI = "bWlzc2lsZURlYWx0TmF2YWxUaW1lbHlZTXVzY2xlUmVpZFVuZGVyc3RhbmREZWJ0Q29uc3VtZXJQb2xsQXBwbGllZFJlbWFyaw==";
    public String encodedTokenJ = "Y2x1YnNJbXByb3ZpbmdVdGNSZXRyaWV2ZWRMaXZlY2FtU2xvdmFrWW8=";

    private DataOutputStream openDataOutput() { return null; }
    /**
     * Returns null, not an empty string, so a caller that concatenates the label gets the text
     * "null".
     */
    public String label() { return null; }
    private TimeZone zoneFor(TreeSet hints, Throwable error) { return null; }
    public TreeSet collectSet(RandomAccessFile source, String prefix, ObjectInputStream replay, StringWriter writer) { return null; }
    public String formatShort(Short value) { return null; }
    private StringBuffer readText(DataInputStream input) { return null; }
}
