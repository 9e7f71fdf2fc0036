/*
 * Declares methods whose return types are a resource bundle, a thread, a stack and a vector,
 * taking readers, writers and random sources, but each returns null and ignores its arguments.
 * Fields for a tokenizer, file reader, token and stream field sit alongside five encoded literals.
 * No method reads or assigns any field, so every field except the literals holds null after
 * construction.
 */
package norrovan.data10;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Formatter;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class ResourceLoader {

    private String encodedOne = "dGFsa2VkQ3JpY2tldFRtcENhdGFsb2d1ZVN3YXppbGFuZEJvdW5k";
    protected String encodedTwo = "c3RvcmVkT2NjYXNpb25WYWNhdGlvbnNTdHVkeWluZ1doZXJlQWlycGxhbmVHcmFubnlDZG5hVGhlcmFwaXN0QnJhbmNoZXM=";
    private String encodedThree = "c3luY0FuYWxvZ0J1dHRlcmZseVBvZGNhc3RzRW5oYW5jaW5nRGFsbGFzQWRqYWNlbnRMdWlzRm9yZWNhc3RGYXJtVGFjdGljcw==";
    public String encodedFour = "ZmFuUHJvcG9zYWxzU2NpZW5jZXNCc0dyYWR1YXRlc1N0cmlwZXNGaWx0ZXJpbmc=";
    private String encodedFive = "ZnJhZ3JhbmNlTWV0aG9kU3RvcmFnZU1hcnlsYW5kQWlybGluZQ==";

    private PropertyResourceBundle loadBundle(SplittableRandom random, StringBuffer buffer, FileWriter writer)
    {
        return null;
    }

    public StreamTokenizer tokenizer;
    /**
     * Returns null rather than a Thread, so calling start on the result throws
     * NullPointerException; no thread is created or started here.
     */
    private Thread startWorker(StringReader reader, BufferedWriter writer, Byte value)
    {
        return null;
    }

    protected StackTraceElement origin;
    public Stack buildStack(Formatter formatter, BufferedInputStream input, Byte value)
    {
        return null;
    }

    private FileReader fileSource;
    public UUID token;
    protected ObjectStreamField streamField;
    public Vector collectVector(InputStreamReader reader, SplittableRandom random, BufferedInputStream input, PropertyPermission permission)
    {
        return null;
    }
}
