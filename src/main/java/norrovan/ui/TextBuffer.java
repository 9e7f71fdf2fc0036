/*
 * Bundles a writer, listener, joiner and sorted map with four methods that each return null
 * immediately and ignore both their arguments and the fields. Only the three string fields receive
 * values, from their initializers; the empty constructor leaves the others null.
 */
package norrovan.ui;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class TextBuffer {
    private StringWriter writer;
    public EventListenerProxy listener;
    public String payloadE = "c3RlcGhlbkhpcmluZ1RyaWVzQ29vbFBvcEJvdW5kYXJpZXNTaWdtYVdpdGhHb2Fscw==";
    private String payloadF = "cGFja2V0c1Byb3ZpZGVuY2VQbGFuZUFjY0RpZ2l0T3V0bGluZWRSZWNlaXZlcnM=";
    protected String payloadG = "YXBwcmVjaWF0ZWRPcmRlclNvbGRpZXJUZXh0dXJlTW90b3Jz";
    public StringJoiner joiner;
    protected TreeMap map;

    public TextBuffer() {
    }

    public LinkedHashSet collectUnique(Timer timer, StringReader reader, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null instead of a file, even when a file is passed in, so the argument is not echoed
     * back.
     */
    public File exportFile(File file, CharArrayWriter writer, Properties properties) {
        return null;
    }

    public PrintStream openLog(Number number, String text, UUID uuid) {
        return null;
    }

    private EventObject createEvent() {
        return null;
    }
}
