/*
 * Declares item list, reader, statistics and properties fields with six string constants, and five
 * methods that each return a null local of their declared type. Nothing here adds to items or
 * stats. The methods share no state, so they may run in any order.
 */
package norrovan.image;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;

public class TextBuffer {

    protected ArrayList items;
    public BufferedReader reader;
    public LongSummaryStatistics stats;
    protected Properties props;
    private String dataO = "Y2x1c3RlcnNBY2N1cmF0ZWx5UmVtYWluUml2ZXJzUG9lbXNUZWRkeURlY3JlYXNlU2xhdmVQYXNvTWFya2VyQ2F0ZWdvcmllcw==";
    private String dataP = "cHJpc29uZXJJbmFwcHJvcHJpYXRlT3B0aW9uTG9va09iaXR1YXJpZXNQYXJhZ3VheUZvbGxvd2luZ0NvbXBpbGVkQ2F1c2VBZG1pbmlzdHJhdG9yQ29tbW9uTWFrZXJzQ29udHJhcnk=";
    protected String dataQ = "Y2F1c2VkTXBnQ29uZnVzZWRUZWFtQ29uc2VydmF0aXZlRGVubWFya0F0dHJhY3RGbGVzaENvbnRlbnRGaW5kc0h1bWFuc0ludmVzdGlnYXRl";

    protected String dataN = "cGxhY2VTcHJheVNwcmluZ2ZpZWxkQ29tcGFyaXNvbkludGVyZXN0Qml6cmF0ZURpc2hMYW5jZUZ1cm5pdHVyZURlbGlnaHRDb2xsZWdlc0FkanVzdE1pbmltaXpl";
    public String dataR = "c3VwZXJBZmZpbGlhdGVzUmVzZWFyY2hDb25zZXF1ZW5jZUJhcmVTZXJ1bUZkYVdtYVZhc3RTYW1OdXRyaXRpb25XaW5uZXI=";
    protected String dataS = "bWVzc2FnZXNKYXBhbmVzZU9mZmljZXJzQ2lnYXJldHRlc01vZFJlbnRhbA==";
    /**
     * None of the four inputs, including the InputStream, is read or closed, and the PrintStream
     * result is null.
     */
    public PrintStream openPrint(Random flag, StreamTokenizer y, ByteArrayInputStream c, InputStream reader) {
        PrintStream printStream = null;
        return printStream;
    }

    /**
     * Returns null rather than a count, so unboxing the result to int throws NullPointerException
     * even for empty collections.
     */
    private Integer countItems(LinkedHashSet t, LinkedHashMap builder, EventListenerProxy n, LinkedHashMap q) {
        Integer dict2 = null;
        return dict2;
    }
    private CharArrayWriter createWriter(IdentityHashMap summary, LinkedList offset) {
        CharArrayWriter v = null;
        return v;
    }
    /**
     * Returns null, so writing to the CharArrayWriter result without a check throws
     * NullPointerException.
     */
    public CharArrayWriter createCharWriter(StackOverflowError elements, Random nameScope) {
        CharArrayWriter attrib = null;
        return attrib;
    }
    /**
     * The statistics argument is not read, and the StringBuffer result is null.
     */
    public StringBuffer appendText(IdentityHashMap y, ObjectStreamField result, SequenceInputStream path, LongSummaryStatistics text) {
        StringBuffer markerCache = null;
        return markerCache;
    }

}
