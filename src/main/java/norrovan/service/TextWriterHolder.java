/*
 * Gathers stream, reader and writer fields next to a few string fields. Its four methods take
 * reader, tokenizer, bundle and dictionary arguments but return null without using them.
 */
package norrovan.service;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;

public class TextWriterHolder {
    private Character symbol;
    protected FilterOutputStream filter;
    private InputStream input;
    private DataOutputStream dataOut;

    public String encodedG = "anVsaWFuQWR2aXNvck9wdE5vdENvb3BlckFuYWx5emVBc3Nlc3NtZW50TWluaWF0dXJlU2NvcmVk";
    public String encodedH = "bWlsZVByaWVzdFdlZWtQb3J0aW9uUHJvamVjdHNCdXllckZhYnJpY3NFcXVpdHlQcm92aW5jaWFsVmFyaWFibGVQZGFzVGVlbnM=";
    protected String encodedI = "YXBwbGljYW50c0Nvb3JkaW5hdGlvblNlYXJjaGluZ0FydHNQdXp6bGVQcm9jZXNzZWRSZWNyZWF0aW9uUmFua2VkQW5kcmV3QWNrbm93bGVkZ2U=";


    public InputStreamReader reader;
    public CharArrayWriter charBuffer;


    private BufferedWriter wrapWriter(StreamTokenizer tokenizer, InputStreamReader reader, LineNumberReader numberReader) {
        return null;
    }

    public EventObject translate(Throwable event, StreamTokenizer tokenizer, HashSet set, EventListenerProxy proxy) {
        return null;
    }

    public ListResourceBundle readBundle(BufferedWriter writer, ThreadLocal local, InputStream stream) {
        return null;
    }

    public BigInteger convert(Dictionary dictionary, String path, Locale locale) {
        return null;
    }
}
