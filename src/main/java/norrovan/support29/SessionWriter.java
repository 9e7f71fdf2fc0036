/*
 * Declares a session writer whose private helpers make a formatter and bind a thread, and whose
 * public methods open output, chain streams and give an ordered map. Each method returns null
 * without using its arguments. The fields include a weak registry, buffered input, a file sink,
 * writers and six fixed text values, and the initializer block sets only the text values.
 */
package norrovan.support29;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class SessionWriter
{

    public SessionWriter() {
    }

    /**
     * Reads none of the four parameters and writes nothing to the printer or object stream, then
     * returns null.
     */
    private Formatter createFormatter(CharArrayReader reader, PrintWriter printer, ObjectOutputStream stream, StringBuffer text)
    {
        return null;
    }

    private ThreadLocal bindThread(FileReader reader, BufferedWriter out, Throwable error)
    {
        return null;
    }

    /**
     * No file is created or opened, so no handle needs closing. The output stream returned is null
     * for every argument set.
     */
    public FileOutputStream openOutput(BufferedOutputStream stream, ResourceBundle bundle, StringTokenizer tokenizer)
    {
        return null;
    }

    /**
     * The permission is never checked, and the chained stream is always null.
     */
    public SequenceInputStream chainStreams(PropertyPermission permission)
    {
        return null;
    }

    /**
     * Returns null, not an empty map, so insertion-order iteration on the result throws
     * NullPointerException.
     */
    public LinkedHashMap orderedMap()
    {
        return null;
    }

    /**
     * Registry, input and sink are never assigned within the class. The protected ones can be set
     * by subclasses or same-package code.
     */
    protected WeakHashMap registry;
    public BufferedInputStream input;
    protected FileOutputStream fileSink;
    protected String encodedText1;
    protected String encodedText2;
    private String encodedText3;
    private String encodedText4;
    private String encodedText5;
    private String encodedText6;
    private BufferedWriter writer;
    private ObjectOutputStream objectWriter;

     {
        // All six values are assigned at construction. The four private ones can be changed only
        // by this class after that point.
        encodedText1 = "c21NaWRpU2FmZWx5Vm9sa3N3YWdlblRhZ3NDbG91ZHlBcnJpdmFsRmlubGFuZERhbm55QXNwTmlhZ2FyYQ==";
        encodedText2 = "ZGVzcGl0ZU1vdmVkTHV0aGVyQ2xpY2tzQ3JlZGl0c0dyYW50ZWRFbWlseVJvdXRlc0ZpdHRlZFNwYXJjUmVjb3ZlcmVkQWlybGluZXM=";
        encodedText3 = "bWV0aG9kc0RpcmVjdGlvbnNEaXZlcnNpdHlDYW5iZXJyYUZpZ2h0Rm9ydHlLaW5kYQ==";
        encodedText4 = "bnVjbGVhclNpcENvbnNpZGVySm9pbmluZ0dtSHVtYW5pdGFyaWFuVmlld2Vyc0FjY3VyYWN5V3JpdGVyc0dhcmNpYVJhZGFyQXR0cmlidXRlc0NvbXB1dGF0aW9u";
        encodedText5 = "c2VhcmNoZWRSZWdQYWludGluZ3NTd29yZE5lZ290aWF0aW9uUmFkYXJEaXNjb3VudFByaW9yaXR5UmVtZWR5RnVuY3Rpb25pbmc=";
        encodedText6 = "YWNjaWRlbnRzRm9ybXNDb3VudFBkYUNvbm5lY3Rpdml0eVNpZ25zVGhyZWFkZWRIYW5keUdyZWVr";
    }
}
