/*
 * Keeps a set of seen items, a sorted set, input and output streams, a bundle, a permission, a
 * listener proxy and an error object with four string literals, and exposes two methods that
 * return null. Nothing in the class fills the sets or opens the streams, so all of them stay null.
 */
package norrovan.storage50;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeSet;

public class Tracker {
    private HashSet seen;
    protected ResourceBundle bundle;
    protected FileInputStream input;
    private TreeSet sorted;
    protected DataOutputStream output;
    public String payloadD = "cnVubmluZ1lvdXRoUGFzc2luZ0VzcG5SZXRyaWV2ZUVubGFyZ2VQcmludGVkUHRJbnZlc3RvcnNFbU1hcmluYU5hdmlnYXRpb24=";
    public String payloadE = "ZXh0cmVtZWx5UHJlcGFyYXRpb25BdXRob3JJbnRlcmltRm9sbG93ZWRIaWRlQ2xhc3NpY0NhbEFic29ycHRpb25Bc3Npc3RlZA==";
    protected String payloadF = "c21lbGxBc2lhbk13TG93ZXJSZWNvbnN0cnVjdGlvbk1pbmRSdWxlRW5jb3VudGVyQ2F0YWxvZ1NhbmR3aWNoVGhyaWxsZXI=";
    private String payloadG = "aGlnaGxhbmRGb3JkR2VuZXJhdGVDbHVzdGVyVHJhaW5pbmdEYW5pc2hSYXRHcmFkZXNSYXRlVmlkZW9TZXRPcHBvbmVudHNUcmVhc3VyZXJDYXJnbw==";
    private PropertyPermission permission;
    private EventListenerProxy listener;
    /**
     * Holds an error instance as plain data; nothing here throws it.
     */
    private StackOverflowError overflow;
    private Date parseTimestamp(OutputStream stream, Scanner scanner, Date date, StreamTokenizer tokenizer) { return null; }
    /**
     * Returns null rather than a StringReader, so read calls on the result throw
     * NullPointerException.
     */
    public StringReader openReader() { return null; }
}
