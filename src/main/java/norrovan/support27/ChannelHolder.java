/*
 * Holds a set of I/O, formatting and resource references alongside six fixed string values. Its
 * two methods each return null, whatever arguments they receive. No method assigns any field, so
 * the object-typed fields stay null unless code in the same package or a subclass sets them.
 */
package norrovan.support27;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ChannelHolder {
    protected HashSet tags;
    private RandomAccessFile file;
    public PrintStream console;
    private ResourceBundle messages;
    private Formatter formatter;
    public CharArrayReader reader;
    /**
     * The encodedNote fields are set once from literals at construction. Their access levels
     * differ, and only P and Q are public.
     */
    protected String encodedNoteL = "Y2hhbXBpb25Sb3VnaGx5QWdyZWVzUm93c0F0dGVtcHRzRGVjZW50UmVwbGFjZWRDaGFpbg==";
    protected String encodedNoteM = "Y2hhdE9yZGVyZWRJdHNlbGZJbnNlY3RzSm9pbnRFY29ub21pY3NDb2luc0FjdGl2aXN0c0djY0JyaXRuZXlWaXRhbA==";
    private String encodedNoteN = "dHJhbnNjcmlwdFJhbGVpZ2hHaWdOYW5vUmVzaWRlbnRzUmVsYXRlZER1dGllc1JlY2lwaWVudHNDaGFuZ2U=";
    protected String encodedNoteO = "YWN0aW9uc1hhbmF4RmluZGluZ3NSZXN1bWVUYW5rTG92ZXJzQ29uc2Npb3VzRXNzYXlzUHJldmVudGlvbkFiZXJkZWVuUmVjb3ZlckNvbW1pdG1lbnRSZWx5QWx0ZXJuYXRpdmVseQ==";
    public String encodedNoteP = "ZXZlblNpZ25hbE9jY2FzaW9uYWxMZXNzb25zSHFIaWxsTWlsZQ==";
    public String encodedNoteQ = "c3BlY2lhbGl6aW5nV2ljaGl0YUlkZW50aWZ5aW5nQ29sZUhhdmVTY29yZVZhbmNvdXZlckRpdmlkZW5kUGl4ZWxDYXJkaWFjS25pZmVBc3NvY2lhdGVzVmljdG9yeQ==";

    /**
     * Returns null for any input, so callers must treat a null set as the normal result.
     */
    private TreeSet collectSorted(EventListenerProxy eventListenerProxy, ByteArrayOutputStream byteArrayOutputStream, SplittableRandom splittableRandom) {
        return null;
    }

    public BigDecimal parseAmount(FilterOutputStream filterOutputStream, Locale locale) {
        return null;
    }
}
