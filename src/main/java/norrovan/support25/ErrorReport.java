/*
 * Stores error-related fields and two fixed string constants set at construction. Its four methods
 * take error, tokenizer, stream and calendar inputs but ignore them and return null, so they
 * produce no identifier, reader or map, and nothing ties one call to another.
 */
package norrovan.support25;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.UUID;

public class ErrorReport {

    private PriorityQueue queue;
    protected FileReader reader;
    private FileDescriptor descriptor;

    public StackTraceElement trace;
    public String encodedNoteA;
    private OutputStreamWriter encoder;
    public OutOfMemoryError memoryError;
    protected String encodedLabelE;
    public ResourceBundle resources;
    public ObjectInputStream source;

    /**
     * Sets encodedLabelE and encodedNoteA only, so queue, reader, trace, resources and the other
     * fields stay null after construction.
     */
    public ErrorReport() {
        this.encodedLabelE = "YWR2aXNvcnNNYXR0ZXJzQmVsaWVmUXVlc3Rpb25zUG9ydHJhaXRTbG92YWtpYUJ1dHRvbkxpdmluZ0dTdWJtaXR0aW5nQ29uY2VudHJhdGlvbkZjY1N1c3BlbmRlZFN0cmFw";
        this.encodedNoteA = "dHJvdWJsZU1ldGFsbGljYUFzc2V0c1N3aXRjaGVkRG9nc050R2FyZGVuaW5nU3Vy";
    }

    public StringReader formatError(Throwable e) {
        return null;
    }

    public IdentityHashMap indexTokens(StringReader reader, StreamTokenizer tokenizer) {
        return null;
    }

    public IdentityHashMap indexErrors(Throwable e, ByteArrayOutputStream stream, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Returns null rather than a UUID, so a caller that dereferences the result gets a
     * NullPointerException.
     */
    public UUID newIdentifier() {
        return null;
    }
}
