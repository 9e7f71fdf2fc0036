/*
 * Declares a class with collection, stream, tokenizer and date fields and six text fields with
 * fixed initial values. No method reads or writes any field. Every method returns null and ignores
 * its arguments, so callers get no stream, vector or record back and must handle a null result. No
 * call order or shared state links the methods.
 */
package norrovan.data3;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

public class SessionArchive {
    protected Dictionary lookupTable;
    protected TreeMap sortedIndex;
    public HashSet seenKeys;
    protected ObjectOutputStream objectSink;
    public StringBuffer buffer;
    public StreamTokenizer tokenizer;
    private Date timestamp;
    /**
     * The six text fields get their values once here, and the class's own code never changes them;
     * nameText and seedText are private, so only this class could read them.
     */
    private String nameText = "YXV0b1NrYXRpbmdKb3VybmFsaXN0TW90aXZhdGlvbkthcmFva2VTb2RpdW0=";
    public String codeText = "YnVmaW5nQm9tYlNxR3JhbnRFbmdsYW5kU29tZXRoaW5nU3VwZXJiQWhHbU11bHRpcGxlQ2FuUmVhY2hlcw==";
    public String labelText = "dGV4TGl0dGxlRXhwYW5kSXRhbHlLaWRzU2VuZWdhbEV4YW1pbmVk";
    protected String bodyText = "cHJlc2lkZW50SGVsbG9SdWJiZXJXb3Jkc1ZveWV1cndlYkNsZXZlbGFuZEtlbm5lZHk=";
    protected String tagText = "cndhbmRhUG9pc29uTWNTaG9ydGVyQXV0aGVudGljYXRpb25HZW5lcmF0ZUJyb2FkZXJHZW9tZXRyeVRiQWltc1NjcmVlbnNOZXV0cmFsQ29uc2Npb3VzbmVzc0V2ZXJ5";
    private String seedText = "ZHJpZWRDbGlwc1N1Y2Nlc3NmdWxNb3VudENocmlzdGlhbnNFdmFsdWF0aW9uc0NoZW1pY2Fsc0RheUV4YW1pbmluZ1N0cnVjdHVyZWRUaGluZ3NCdWxnYXJpYVRlZW4=";

    private StackTraceElement currentFrame() {
        return null;
    }

    private SequenceInputStream mergeSegments(ArrayList list, Number number, Throwable error, StringWriter writer) {
        return null;
    }

    private Vector collectBundles(ResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null for any descriptor, flag, event and date, null arguments included, because none
     * of them is dereferenced.
     */
    public ByteArrayOutputStream buildRecord(FileDescriptor descriptor, Boolean flag, EventObject event, Date date) {
        return null;
    }
}
