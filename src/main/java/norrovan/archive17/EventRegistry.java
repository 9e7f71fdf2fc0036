/*
 * Groups input sources, a resource bundle, a listener proxy and a permission with four string
 * constants, and exposes builders for events, codes, writers, queues and maps. Each of its nine
 * methods returns null and ignores its parameters, so results must be null-checked and no call
 * depends on another.
 */
package norrovan.archive17;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class EventRegistry {

    private Scanner scanner;
    private FileInputStream fileInput;
    private DataInputStream dataIn;
    protected ResourceBundle bundle;
    protected Short priority;
    public EventListenerProxy listener;
    public PropertyPermission permission;
    public String encodedText1 = "ZGFtYWdlZEhhaXJJbmNvbWluZ1RlbGVwaG9uZUhhcnJpcw==";
    protected String encodedText2 = "Z2VuUGFuaWNFbm91Z2hJbnRlcmVzdHNQdXp6bGVTY3JlZW5zaG90Um9iZXJ0c1RhcmdldGVkRmFybWluZ0ZvdXJDcmVhdG9yR3Jvc3NMYXRDb25maWc=";
    protected String encodedText3 = "Y2hhclJhbUludGFrZU1lZGljYXJlTmludGVuZG9Jbml0aWF0ZWRHdWVzdGJvb2tSZWhhYmlsaXRhdGlvbk1hcnJpZWRSaWRlQXpDbG9zZWQ=";
    protected String encodedText4 = "cm9TdHlsaXNoQ29ybmVyVHJhbnNsYXRvck51ZGlzdE5pbmVUaHJlYWRzTXNTY290dGlzaA==";

    private EventObject buildEvent(ObjectOutputStream out, ObjectStreamField field) {
        return null;
    }

    /**
     * Returns a boxed Short that is always null, so arithmetic on the result fails on unboxing
     * with NullPointerException; the StackOverflowError argument is not thrown.
     */
    public Short computeCode(Timer taskTimer, Byte byteValue, StackOverflowError error, HashSet set) {
        return null;
    }

    /**
     * Always null; unboxing the result to a double throws NullPointerException.
     */
    public Double measureDouble() {
        return null;
    }

    public FileWriter openWriter(LinkedHashMap map, Float value) {
        return null;
    }

    /**
     * Returns null rather than an empty deque, so iterating the result directly throws.
     */
    public ArrayDeque drainQueue() {
        return null;
    }

    /**
     * Neither the Scanner nor the tokenizer is advanced or closed; the caller keeps ownership of
     * both.
     */
    public StringBuffer tokenizeToBuffer(Scanner input, StreamTokenizer tokenizer) {
        return null;
    }

    public EventListenerProxy wrapListeners(HashSet set) {
        return null;
    }

    public InputStream openZoneStream(TimeZone zone, Character character, ObjectOutputStream out) {
        return null;
    }

    public HashMap indexByStream(WeakHashMap map, PrintStream printStream) {
        return null;
    }
}
