/*
 * Groups resource-writing state (a field descriptor, a count, an input stream, a file writer, a
 * tokenizer and two string constants) with six methods. Each method returns null whatever its
 * inputs. No method here updates count, the writer or any other field.
 */
package norrovan.storage21;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class ResourceWriter {
    protected ObjectStreamField field;
    public String configBlobG = "cG9vckJlbHRHcmFkdWF0ZVBvdHRlcnlDYXN0aW5nTnV0dGVuVGhvdVBlcmZlY3RIaXR0aW5nUGx5bW91dGhUcmFuc2NyaXB0QWRtaXRSb2xl";
    protected String configBlobH = "d2ViU3BlYWtWaHNXYXJuZWRDb250YW1pbmF0aW9uR2VvcmdpYU1haW50YWluZWRJbGxuZXNzU3RvcHBlZA==";
    /**
     * The Integer count starts as null, not zero, so unboxing it in arithmetic throws.
     */
    private Integer count;
    private SequenceInputStream stream;
    public FileWriter fileWriter;
    public StreamTokenizer tokenizer;
    public StackOverflowError error;

    public ResourceWriter() {
    }

    private Timer openTimer(ResourceBundle bundle, DataOutputStream stream) {
        return null;
    }

    /**
     * Takes no input and returns null.
     */
    public PropertyResourceBundle getBundle() {
        return null;
    }

    public SimpleTimeZone buildZone(EventObject object) {
        return null;
    }

    /**
     * Gives back null rather than a fresh StringBuilder, so appending to the result fails.
     */
    public StringBuilder newBuilder() {
        return null;
    }

    public PropertyResourceBundle getBundleFor(GregorianCalendar calendar) {
        return null;
    }

    public IdentityHashMap mapIdentity(Hashtable hashtable, FileInputStream stream, DataOutputStream stream1) {
        return null;
    }
}
