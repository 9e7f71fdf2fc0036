/*
 * Bundles stream, reader and collection fields with three methods that each return null and ignore
 * their arguments; nothing here opens, reads or writes a stream.
 */
package norrovan.io20;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class StreamHolder {

    /**
     * Hands callers null rather than an open stream, so writing to the result throws
     * NullPointerException.
     */
    public OutputStream openOutput() {
        return null;
    }

    /**
     * Returns null for any combination of arguments.
     */
    public TimeZone resolveZone(
            StringJoiner destName,
            Byte protoType,
            Number rawSize) {
        return null;
    }

    public StringReader reader;
    private BufferedInputStream buffer;
    private BitSet flags;
    protected String configSeed = "bmFtZXNGZWVTY29vcE1vbGVjdWxlc0NvbnRyb3ZlcnNpYWw=";
    protected ArrayDeque pending;
    protected TreeSet sortedItems;
    private ArrayList collectTokens(
            Double linkType,
            StringTokenizer padding,
            PrintWriter triggerType,
            Double sinkName) {
        return null;
    }

    public InputStream inputStream;
    public String configToken = "cGFybGlhbWVudExhd3JlbmNlUGF0Y2hEcnVua01pbGxzWWFyZHNVbndyYXBDb2xsZWN0ZWQ=";
}
