/*
 * Declares stream and buffer fields plus four public methods and one private method, all of which
 * return null without touching their parameters or the object's fields. Callers of openReader,
 * readShort, openStream and createWriter must handle a null result, because dereferencing it
 * throws NullPointerException.
 */
package norrovan.export5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.WeakHashMap;

public class OutputBuffer
{
    /**
     * Each instance gets its own copy of these strings. The public ones can be changed by callers,
     * encodedTextH is visible to the package and subclasses, and encodedTextI only here.
     */
    public String encodedTextE = "bXNpZVByZXZlbnRpbmdOb21pbmF0aW9uSGl0YWNoaUFic3RyYWN0RGlzdHJpYnV0ZWRTdXBwb3J0aW5nR2VuZXJhdGluZ1ByaW5jaXBsZXNTaWduYXR1cmVzVmlyZ2luaWE=";
    public String encodedTextF = "ZHJhd3NEYXl0b25KYW1lc0Nvb2xBY2hpZXZpbmdFbm91Z2hIaW50c1N0YW5kYXJkQWlycG9ydFVwZGF0ZXNFeGVyY2lzZXNJbnRlcg==";
    public String encodedTextG = "Y29weXJpZ2h0QW5hbHl0aWNhbFJ1bnRpbWVWZWN0b3JEcml2ZW5BZGp1c3RtZW50c05vcnRoZWFzdEhhdmU=";
    protected String encodedTextH = "Y2l2aWxpemF0aW9uU2tSZWFzb25Db3R0b25BbGdlYnJh";
    private String encodedTextI = "Zm9jdXNDcmVhdG9yQnJpY2tMZWdpc2xhdGl2ZUh1Z2hlcw==";
    /**
     * printStream and sharedBuffer are public and start null; nothing in this class assigns them.
     */
    public PrintStream printStream;
    private StringBuffer textBuffer;
    private BufferedOutputStream bufferedOut;
    public StringBuffer sharedBuffer;

    public OutputBuffer()
    {
    }

    /**
     * Private and not called from any method here; returns null.
     */
    private PropertyResourceBundle loadResourceBundle()
    {
        return null;
    }

    public FileReader openReader(Stack history, PropertyPermission permission, ByteArrayInputStream source)
    {
        return null;
    }

    /**
     * Returns a null Short, so unboxing the result into a short throws NullPointerException.
     */
    public Short readShort(BitSet flags, ByteArrayInputStream source)
    {
        return null;
    }

    public InputStream openStream(EnumMap entries)
    {
        return null;
    }

    /**
     * count is never unboxed, so a null count causes no exception; no writer is created.
     */
    public StringWriter createWriter(PropertyResourceBundle resources, WeakHashMap cache, PriorityQueue pending, Long count)
    {
        return null;
    }
}
