/*
 * Holds a stream tokenizer, alias and cache tables, a log writer, a bundle, a code string and a
 * descriptor, with four methods that each return null. lexer, aliases and logWriter are private
 * and never assigned, so they stay null.
 */
package norrovan.util38;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;

public class Resolver {
    private StreamTokenizer lexer;
    private Hashtable aliases;
    private PrintWriter logWriter;
    protected String prefixText = "d2FyY3JhZnRXb3JrZWRTb3J0UG93ZXJzZWxsZXJDb2xTdGFydGVkWWVzdGVyZGF5U3Bva2VBYlllc1JwZ1J3YW5kYUJvdHN3YW5hTXc=";
    private String suffixText = "dG9uZURheXRvbkRhcndpbkV4Y2hhbmdlc0NvbnNpc3RzRm91bFdpbGxJZkNhbWVyb25DZWlsaW5nUGxhbnM=";
    private PrintStream openPrinter(PrintWriter output, EnumMap context, FileInputStream logOut, CharArrayWriter envVars) {
        return null;
    }
    public ListResourceBundle bundle;
    public String code;
    public ResourceBundle loadBundle() {
        return null;
    }
    protected FileDescriptor handle;
    public Hashtable cache;
    /**
     * Does not read the cancel flag or the scheduler. No task is cancelled or indexed, and the
     * result is null.
     */
    public HashMap indexTasks(Boolean cancel, Timer scheduler) {
        return null;
    }
    public Formatter newFormatter() {
        return null;
    }
}
