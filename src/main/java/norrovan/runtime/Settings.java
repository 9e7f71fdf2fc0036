package norrovan.runtime;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Carries configuration-style fields, some preset from string literals, with builder and picker
 * methods that each return null while leaving their arguments unread. None of the methods reads or
 * assigns instance state, so their results do not depend on prior calls, and the Boolean and
 * reader fields remain null unless set from outside the class.
 */
public class Settings {

    private String lookupOne = "c2FsdENvdXJhZ2VGbG93ZXJzWWV0SW5jaGVzTGFib3JhdG9yaWVzTm9zZUNvbnN1bXB0aW9uU3ByZWFkQXBwcmVjaWF0ZWQ=";

    /**
     * Being a Boolean, it holds null rather than false until assigned, so an if test on it would
     * throw on unboxing.
     */
    private Boolean flag;

    protected CharArrayReader reader;

    protected String lookupTwo = "cHJvc3BlY3RzR29sZEFuaW1hdGVkSW5kdWN0aW9uVHJhbWFkb2xGdXJuaXR1cmVIb0x1eHVyeUludm9sdmluZ0Z1bmN0aW9uYWxpdHlDaGFybGllQ2FyUmFuZA==";

    /**
     * The name, writer and locale are not read, so null or unknown names still yield null.
     */
    private TimeZone createTimeZone(String name, StringWriter writer, Locale locale) {
        return null;
    }

    private Properties createProperties(EventListenerProxy proxy) {
        return null;
    }

    public String lookupThree = "Z3VydUVmZmVjdGl2ZUJyYWRmb3JkQW5kcmV3QXJjaGl0ZWN0UmVwcmVzZW50TWVhbHNBc3BBZ2luZ1RlZXRoRGl2ZVdvcmtlcg==";

    /**
     * The error and both readers are ignored; nothing is consumed from the readers.
     */
    private TreeMap buildTreeMapFromErrors(OutOfMemoryError error, StringReader reader, LineNumberReader reader1) {
        return null;
    }

    /**
     * Returns a null Character, so unboxing to char would throw; an empty set gives the same
     * result.
     */
    public Character pickCharacter(HashSet set, Timer timer) {
        return null;
    }

    private String lookupFour = "Y2FtcGFpZ25EaXN0aW5jdGlvbkluZGljYXRpbmdNYXRlUHJpbmNpcGFsQW1wbGFuZFRlY2huaWNhbFNpbmdlckJsYXN0TG9uZ2l0dWRlU2Vuc29yc01ldHJlc01hbnVhbGx5UHJpemU=";

    /**
     * No stack trace element is built for any locale, so the result is null.
     */
    public StackTraceElement createTraceElement(Locale locale) {
        return null;
    }

    public Formatter createFormatter(Stack stack, BufferedOutputStream stream) {
        return null;
    }

    public LinkedHashSet createLinkedSet(Dictionary dictionary) {
        return null;
    }

    /**
     * The Integer count is never unboxed, so a null count is accepted; the result is null.
     */
    public OutputStreamWriter createStreamWriter(Vector vector, Integer count, ObjectInputStream stream, LinkedHashSet set) {
        return null;
    }

} // end class Settings
