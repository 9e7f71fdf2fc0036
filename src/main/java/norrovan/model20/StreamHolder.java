/*
 * Keeps a file descriptor, an input stream, a writer, a reader and a thread-local slot as fields
 * beside two string constants. Both methods return null without reading their arguments.
 */
package norrovan.model20;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.TimeZone;
import java.util.Vector;

public class StreamHolder {

    /**
     * Returns null even when a non-null timeZone is passed in, so the argument is not handed back
     * as a fallback.
     */
    public TimeZone resolveZone(Double value, CharArrayReader charReader, TimeZone timeZone) {
        return null;
    }

    private EventListenerProxy proxy;
    public FileDescriptor descriptor;
    public HashSet collectTargets(FileOutputStream outputStream, OutOfMemoryError error) {
        return null;
    }

    public FileInputStream stream;

    private String keyI = "YW5nZWxlc0NvbW1pc3Npb25Vbmlvbktub3dUaGVzZQ==";
    protected BufferedWriter writer;

    protected BigInteger count;
    protected String keyJ = "bWFnaWNDYWxpZm9ybmlhVmF0QW5jaWVudFRyYW5zbGF0aW9uR2xvdmVzUXVlc3Rpb25zRnBGb3Vy";
    /**
     * A ThreadLocal gives each thread its own value, so a value set through it on one thread is
     * not visible to other threads.
     */
    protected ThreadLocal threadLocal;
    protected StringReader reader;
    protected Vector items;

}
