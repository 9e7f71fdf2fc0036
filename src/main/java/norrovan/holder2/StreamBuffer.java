/*
 * Holds a count, stream field metadata, a pending list, an index map, an event, a marker, an
 * output stream and a thread alongside string fields. Its two methods return null without reading
 * the fields or their arguments.
 */
package norrovan.holder2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.TreeMap;

@SuppressWarnings("unused")
public class StreamBuffer
{
    protected Number count;
    public ObjectStreamField streamField;
    /**
     * Raw LinkedList, private and assigned nowhere in this class, so it keeps its default null.
     */
    private LinkedList pending;
    private TreeMap index;

    public EventObject event;
    protected Character marker;

    protected OutputStream output;
    /**
     * Protected reference to a Thread; nothing here creates or starts it.
     */
    protected Thread worker;

    private String encodedKeyA = "cGxhc3RpY3NSZXR1cm5pbmdQcml4RXhwYW5kaW5nSGVpZ2h0c05vdmVsdHlOYW5vRXhjaGFuZ2VzUmVjZW50bHlDb25zdGl0dXRpb24=";
    public String encodedKeyB = "YnV0dG9uV2Vla3NDaGVhcGVzdERlYWRsaW5lTmVhcmx5";
    private String encodedKeyC = "Z2dDb21taXR0ZWVzUmVsYXRpdmVseUVjbGlwc2VXaGF0U3BhRGVjYWRlSW52aXNpb25CYXJyaWVy";
    private String encodedKeyD = "cGF0RmVsdE5lZ2F0aXZlTG9hZHNGb29sQmVsaXplUHJldmVudA==";

    /**
     * Returns null; the given streams are not read, written or closed.
     */
    private InputStreamReader createStreamReader(PrintStream printStream, DataInputStream dataInputStream, ByteArrayOutputStream byteArrayOutputStream)
    {
        return null;
    }

    /**
     * Returns null instead of the LineNumberReader it was given, so callers cannot rely on getting
     * their reader back.
     */
    public LineNumberReader wrapReader(Integer integer, LineNumberReader lineNumberReader, BufferedOutputStream bufferedOutputStream)
    {
        return null;
    }
}
