/*
 * Holds a number, a character writer and a file descriptor alongside string fields, plus factory
 * methods whose bodies each return null without touching any argument. No method reads the fields,
 * so each non-string field keeps whatever value other code assigns, null by default. Five string
 * fields receive literal values at construction, with access ranging from private to public.
 */
package norrovan.holder2;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.StringJoiner;
import java.util.Vector;

/**
 * The annotation only changes compiler warnings and has no effect at run time.
 */
@SuppressWarnings("unused")
public class CharWriterHolder
{
    /**
     * Typed as the abstract Number, so it can hold any boxed numeric value; it is null until a
     * subclass or same-package code sets it.
     */
    protected Number number;
    protected CharArrayWriter charWriter;
    private FileDescriptor descriptor;

    protected String encodedKeyA = "YnVzZXNCZWxsZVBvbGljeUJlbGllZnNLZWxseVBkdE5pZ2h0c1Vud3JhcEFyZWFzRm94Q29tcGlsZXJUdWxzYQ==";
    protected String encodedKeyB = "aG9EZWxpdmVyTWF0c094eWdlblJlbGF4YXRpb25GaWd1cmVzQ2hhbmdlQ29udHJhcnlTYWx2YXRpb25QYXJ0aWNpcGF0aW9uTnJWb2xrc3dhZ2Vu";
    protected String encodedKeyC = "YW50aWJvZGllc0ZhY2VkQ291bnR5UGxhbm5pbmdBY2NvcmRpbmdOdWxsVHJhbnNsYXRpb25DaGF0TWVuQ2xTaW5nYXBvcmVFc3RvbmlhUHJvdmlkaW5nVGltaW5n";
    /**
     * The only public string field in this class, so code outside the package can read or replace
     * it; the others are protected or private.
     */
    public String encodedKeyD = "bWFwcGluZ0lucHV0c0JyYWRmb3JkRXh0cmFjdFRvdXJpc3RTYW5kd2ljaENhcGFibGVBbnlvbmVUaGFpbGFuZFdpa2lwZWRpYU91cnNlbHZlc01hbmFnZW1lbnRMaW51eA==";
    private String encodedKeyE = "Y29ycHVzUmVtZWRpZXNKZXNzaWNhT2tBbGJlcnRQbGFudFByb2dyYW1zVGhyZWFkc0JvdHRsZVBvd2VycG9pbnRPdXRzb3VyY2luZ1RyYXZlbGVy";

    private CharArrayReader createCharReader()
    {
        return null;
    }

    /**
     * Returns null whatever lists or bundle are passed; since no argument is read, null inputs
     * cause no exception here.
     */
    public ArrayList collectList(Vector vector, LinkedList linkedList, ListResourceBundle listResourceBundle)
    {
        return null;
    }

    public FileReader openReader(ObjectStreamField objectStreamField, StringBuffer stringBuffer, ArrayDeque arrayDeque)
    {
        return null;
    }

    /**
     * Opens no file: the result is null and the passed writer is neither written to nor closed.
     */
    public FileOutputStream openOutput(CharArrayWriter charArrayWriter)
    {
        return null;
    }

    /**
     * Returns null for every combination of calendar, joiner, listener and stream, and never reads
     * from the given InputStream.
     */
    public BufferedWriter createWriter(GregorianCalendar gregorianCalendar, StringJoiner stringJoiner, EventListenerProxy eventListenerProxy, InputStream inputStream)
    {
        return null;
    }
}
