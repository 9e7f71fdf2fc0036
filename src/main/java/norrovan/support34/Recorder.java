/*
 * Holds a queue, an overflow error and five fixed string fields; its two methods return null
 * without using their arguments, so no state flows between them.
 */
package norrovan.support34;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.WeakHashMap;

public class Recorder {
    /**
     * Public and never assigned here, so it stays null until outside code sets it.
     */
    public LinkedList queue;
    private StackOverflowError overflow;
    private String firstKey = "YnJvdGhlck11cmRlckdlbnRsZVRlbnRCYWNrZ3JvdW5kc0NvbnNlcnZhdGl2ZUFsZ29yaXRobXNXZWJjYW1zUmVhbGl6ZVN3aXRjaA==";
    protected String secondKey = "dmVoaWNsZXNEZWNsYXJlUmVkaGVhZFJlbGF0aW9uc1Byb2JhYmx5UG5FbnRlcmVkQ2FzdEZvdW5kUmlkZXJOYXZBcHBlYXJCZWNhbWU=";
    protected String thirdKey = "aG9va1JuYUNoZXF1ZUFyaXNlSW5uc0JyeWFuUmVtZW1iZXJlZEplVGhvdWdodFdpdmVzRmlnaHRlcnNSdWdzRXhlY3V0aXZlcw==";
    protected String fourthKey = "cGluZVNldHRpbmdzQmlvc0VtZXJnZW5jeU1pbmVyYWxBbHRlcmVkUGlja0FydHdvcms=";
    public String fifthKey = "YnVyZGVuQmVhY2hTdHJhbmdlTWVyY2hhbmRpc2VJbmZhbnRQYWlyQm90aFNhbW9h";
    /**
     * Returns null instead of a BigDecimal, so arithmetic on the result throws
     * NullPointerException.
     */
    public BigDecimal totalFor(ThreadLocal metadata, Number filter, HashSet scale, WeakHashMap rules) { return null; }
    public BufferedOutputStream wrapOutput(String seed, HashMap format, OutputStream target, BufferedWriter writer) { return null; }
}
