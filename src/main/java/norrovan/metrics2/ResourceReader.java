/*
 * Bundles reader, writer and stream fields with five methods that each return null; no method
 * opens a file, reads its arguments or touches a field, so nothing here acquires a resource that
 * needs closing.
 */
package norrovan.metrics2;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Stack;

public class ResourceReader {
    public Character marker;
    protected ThreadLocal threadContext;
    protected String encodedNameA = "Z2VudGx5VHVya2lzaE1vdG9yc1N0dWR5V2F2UmFpbA==";
    /**
     * Returns null rather than an error instance, so throwing its result raises
     * NullPointerException instead.
     */
    public OutOfMemoryError reportMemoryError(FileReader reader, StringBuilder builder, Double value) {
        return null;
    }

    private EventListenerProxy loadBundleListener(ListResourceBundle bundle, Byte marker, FileWriter writer) {
        return null;
    }
    public FileWriter createWriter(CharArrayWriter writer, BigInteger number, StringWriter textWriter, Stack stack) {
        return null;
    }
    /**
     * Returns null for any descriptor, including null, without opening a stream.
     */
    public ObjectInputStream openObjectStream(FileDescriptor descriptor) {
        return null;
    }
    protected BufferedInputStream bufferedInput;
    public String encodedNameB = "ZGFubnlQZW5zTmV0c2NhcGVDYXN0UmVjb3JkaW5nQmVsaWVmc0Nsb3NlVm9pZEluZGl2aWR1YWw=";
    public FileOutputStream openOutputFile(LinkedList list) {
        return null;
    }
    protected InputStreamReader streamReader;
}
