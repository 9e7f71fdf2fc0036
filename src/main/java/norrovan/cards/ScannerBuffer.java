/*
 * Pairs a scanner and two boxed counters with six fixed string constants. Four private and three
 * public methods each return null and use none of their parameters or the fields, so they can be
 * called in any order without side effects.
 */
package norrovan.cards;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;

public class ScannerBuffer {
    private String encodedKey = "bGlzdHNQZXRpdGVNZXNzVHdlbnR5UmVtYWluRG9ub3JzQ2RBdXN0cmlhV2lzY29uc2luQWJvcmlnaW5hbA==";

    /**
     * Integer here and Long in total are boxed, so count + 1 or total += n before assignment
     * throws NullPointerException.
     */
    protected Integer count;

    protected String encodedToken = "ZWRpdGluZ1Rhc2tJbnNpZ2h0c0NvbWJpbmVzVGhydVBvbHlWc0JlYW5z";

    public Scanner scanner;

    private String encodedLabel = "c2FpbGluZ1BsYXN0aWNTdHJlZXRTaXRJbnN0aXR1dGVzUHJvY3VyZW1lbnRVcmdlTm90cmVOZXdiaWVWaWN0aW1z";

    public Long total;

    private String encodedTag = "ZXZpbFJhbmRTaW1MaWFiaWxpdHlWaWV3ZXJXYWxsVW5pdmVyc2FsVmhzQ29udHJvbGxlckFtYmVyU2VjdXJlUHJvZmVzc29y";

    public ScannerBuffer() {
    }

    /**
     * Neither the bundle nor the scanner is read or advanced, and the result is null.
     */
    private BufferedOutputStream openBuffer(PropertyResourceBundle bundle, Scanner scanner) {
        return null;
    }

    /**
     * Takes a StackOverflowError as a plain value and does not throw it. It returns null without
     * creating any file.
     */
    private File createFile(FileOutputStream stream, Integer integer, StackOverflowError e) {
        return null;
    }

    /**
     * The error object is again only data, the writer receives no output and the string is
     * ignored.
     */
    private ListResourceBundle loadBundle(StackOverflowError e, PrintWriter writer, String s) {
        return null;
    }

    /**
     * Nothing is read from or written to the RandomAccessFile, so its file pointer stays where it
     * was.
     */
    private FileWriter createWriter(RandomAccessFile file, Number number, Float f) {
        return null;
    }

        /**
         * PropertyPermission is written with its full name although it is also imported. The
         * result is null, not a MathContext.
         */
        public MathContext mathContextFor(java.util.PropertyPermission permission) {
                return null;
        }

        /**
         * Returns null, so calling hasMoreTokens() on the result throws NullPointerException.
         */
        public StringTokenizer tokenize(IdentityHashMap map, BufferedWriter writer) {
                return null;
        }

        /**
         * The proxy is ignored and no grouping takes place.
         */
        public LinkedHashMap groupByProxy(EventListenerProxy proxy) {
                return null;
        }

    private String encodedValue = "aG9tZWxlc3NQdEZsb29yc0NsZWFyZWRQYXJ0aWNpcGF0ZUdvYWxSZW5haXNzYW5jZURyYWluYWdlVG90YWxzSW5kaWNhdGVkQ29tYm9Dcml0aWNhbFN1aXRlcw==";

    protected String encodedData = "aW5zdGl0dXRlc0RyZWFtc0RpcmVjdG9yaWVzUWF0YXJTZWVuV2FzaFJlZ2ltZUxlZ2VuZHNGYWxzZVdhdGNoS2VudHVja3lEZW50YWxCb2F0aW5n";
}
