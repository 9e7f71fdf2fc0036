/*
 * Carries an output stream, a data input stream and string literals, with eight methods that each
 * return null without reading their arguments or the fields. The two error-typed methods return
 * null instead of an error object, so throwing their result raises NullPointerException at the
 * throw statement. The reader and stream methods give no usable object either, so code that chains
 * reads on their results must check for null first. Nothing here opens or closes the output or
 * data input fields.
 */
package norrovan.streams19;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Properties;

public class ReaderHolder {

    protected OutputStream output;
    /**
     * Public and not assigned in this class, so whoever sets it is responsible for closing it.
     */
    public DataInputStream dataInput;
    public String encodedConfused = "Y29uZnVzZWRDcmltaW5hbFRhdWdodENhcnJ5UmVzdGF1cmFudFJlY29yZGluZ3NHYW5nTWl0Q29tZUdvdGhpY0x1eGVtYm91cmc=";
    public String encodedConstitutes = "Y29uc3RpdHV0ZXNFeHRyZW1lbHlMYWRpZXNDb250cmFyeU5vdGljZXNBc3N1cmVkTWFkcmlkQ3JhaWdDb3VudGllc0hhcmR3YXJl";
    public String encodedStruct = "c3RydWN0Q29udmljdGVkSW5jb21pbmdCcm9va1Rvb0FwYXJ0TmVja0dpZnRzSW50cm9kdWNpbmdDb3JyZXNwb25kZW5jZVJlYWxseVNwRGV0ZXJtaW5lZA==";
    public String encodedParcel = "cGFyY2VsU2V2ZXJhbExhY2tTZWxsaW5nRmFxc0luc3BlY3Rpb25zQXR0YWNobWVudHNXYW50c1Byb3BlcnRpZXM=";
    protected String encodedContaining = "Y29udGFpbmluZ0hhbUFzc2Vzc2VkTmhsQ2hvc2VOZXBhbFNhZ2VtT3BlcmF0b3JIb3N0aW5nQ2l0aXplbnNQcm9jZWVkaW5nc1NwZW5kQ2FtcHVz";
    public String encodedCisco = "Y2lzY29BbGlnbm1lbnRJY2VCZWFkc1NwYXRpYWxCYXNrZXRiYWxsQmFzZXNTZUhhd2FpaWFuQ2Fycmllcw==" ;

    /**
     * Returns a null Short; unboxing it throws NullPointerException.
     */
    private Short parseShort(BigDecimal bigDecimal) {
        return null;
    }

    private EventListenerProxy createListener() {
        return null;
    }

    private StackOverflowError createError(LinkedList linkedList, String s) {
        return null;
    }

    private BufferedReader createReader(Hashtable hashtable, DataInputStream dataInputStream, InputStream inputStream) {
        return null;
    }

    public FileReader openFileReader(EventListenerProxy eventListenerProxy) {
        return null;
    }

    /**
     * Returns null, so throwing the result of this call throws NullPointerException instead of
     * OutOfMemoryError.
     */
    public OutOfMemoryError createOutOfMemory(Short aShort, CharArrayReader charArrayReader, Properties properties) {
        return null;
    }

    public LineNumberReader createLineReader(EventObject eventObject, Short aShort, Long aLong) {
        return null;
    }

    public DataInputStream createDataInput(StringBuilder stringBuilder, BufferedOutputStream bufferedOutputStream) {
        return null;
    }



}
