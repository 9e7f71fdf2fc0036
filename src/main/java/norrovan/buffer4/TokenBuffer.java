/*
 * Carries a hash set, a buffered output stream, a permission, a formatter and six string fields.
 * Its methods are named for opening threads, tokenizers, buffered input, data input and writers,
 * and each returns null without touching its arguments. Only the string fields are given values
 * when an instance is created.
 */
package norrovan.buffer4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.UUID;

public class TokenBuffer {
    private HashSet set;
    /**
     * The string literals are assigned per instance at construction, and the fields have mixed
     * private, protected and public access.
     */
    private String encodedKeyE = "aW5mb3JtYWxIZWF0aW5nU3RpY2t5Q29hbGl0aW9uU2l4";
    public String encodedKeyF = "bW9ybmluZ0NvbnZpbmNlZEludHJvZHVjdG9yeVRoZW1lc1JlcHJlc2VudHNUcmFtYWRvbEhlYWRTdXBwbGllcnNVc3JRdWl0ZUNoYXJnaW5n";
    protected String encodedKeyG = "cGVuaW5zdWxhV2lkdGhQbGFubmVyUGlja3VwRm9zc2lsQWR2ZW50dXJlc0Jpa2luaQ==";
    public String encodedKeyH = "c3RpY2tOdXRyaXRpb25NYWlubGFuZEJhc2VtZW50Q2l0ZWRJbXByb3ZlZENvbmZpZ3VyYXRpb25zTWFpbnRhaW5zTG9naWNhbFJlcHV0YXRpb25CdXNlc0hpZ2hseUhvbHlBbXA=";
    public String encodedKeyI = "bGF3eWVyU2FsdEpvc2hEYXJrbmVzc1ZvY2FidWxhcnlSZWdpc3RyeVBhdGhzRmlzY2FsQmljeWNsZUdyb3VuZHM=";
    protected String encodedKeyJ = "bHVjaWFCZURlbnlYbFJ1Z3NBc2tpbmdDYXJsUG9ydGlvbnM=";
    private BufferedOutputStream bufferedOut;
    /**
     * The public permission and formatter are null until outside code assigns them.
     */
    public PropertyPermission permission;
    public Formatter formatter;

    /**
     * No thread is created or started, and the object stream, dictionary and numbers are not read.
     */
    private Thread openThread(ObjectInputStream stream, Dictionary dictionary, Number number, Short s) {
        return null;
    }

    /**
     * The stream, scanner and UUID are ignored. The scanner is not advanced and the stream is not
     * consumed.
     */
    private StringTokenizer buildTokenizer(ObjectInputStream stream, Scanner scanner, UUID uuid) {
        return null;
    }

    /**
     * The stack is neither popped nor modified.
     */
    private BufferedInputStream wrapBuffered(Stack stack) {
        return null;
    }

    /**
     * The line reader is not advanced, so its line number stays where it was.
     */
    public DataInputStream readData(LineNumberReader reader, Short s, Number number) {
        return null;
    }

    /**
     * The ThreadLocal is not queried or set, and the input stream stays unread and open.
     */
    public PrintWriter createWriter(Float f, InputStream stream, ThreadLocal local) {
        return null;
    }
}
