/*
 * Pairs archive-typed fields with seven methods, each of which returns null without reading its
 * parameters or any field. No method depends on another or on call order. Four string fields are
 * filled from literals at construction, while stream and items start as null.
 */
package norrovan.storage52;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;

public class Archive {

    protected String header = "YXNzb2NpYXRlVGVlbmFnZVBhcnRuZXJzaGlwQWdlbmRhUGl0dHNidXJnaFdoYXRzRXhwb3N1cmU=";
    public String title = "cm9wZVRyaXVtcGhBdXRob3JpemF0aW9uRGlmZmVyRGVubmlzUm95VHJpY2tzU2F0ZWxsaXRlV2FsbFBsdWdpbkFuaW1hbEVtcGxveWVlTmVzdA==";

    private BufferedOutputStream stream;
    private String summary = "YmVnaW5uZXJQcm92ZW5QYXJsaWFtZW50WW9ya3NoaXJlSW5kaWNlc09waW5pb25EZXBlbmRlbmNlTWlsdG9uQWRhTWFpbmU=";

    public HashSet items;
    private String token = "c2FtU2Vhc29uc1N0dWZmR3JvdXBzTGF3blRjU3RhdHNSZWNlcHRvcnNTb2xvbW9uQ29uc3VsdA==";

    /**
     * Returns null rather than a ThreadLocal, so calling get on the result throws
     * NullPointerException.
     */
    public ThreadLocal context() {
        return null;
    }

    public BufferedWriter createWriter(StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * The output argument is neither wrapped nor returned, so the result is null even when output
     * is non-null.
     */
    private BufferedOutputStream openStream(ObjectStreamField field, BufferedOutputStream output) {
        return null;
    }

    private ArrayList loadEntries(Stack stack, PropertyResourceBundle bundle, Thread thread) {
        return null;
    }

    /**
     * The map is not iterated and the writer gets no output, so the result is null rather than an
     * empty statistics object.
     */
    private LongSummaryStatistics computeStats(IdentityHashMap collection, FileWriter writer) {
        return null;
    }

    public EventObject buildEvent(CharArrayWriter writer, InputStream stream, ByteArrayInputStream stream2, StringBuilder sb) {
        return null;
    }

    public StringReader openReader(Scanner scanner) {
        return null;
    }
}
