/*
 * Holds locale and resource state: a property bundle, a line reader, a StringBuffer, a byte output
 * sink, a count, an object stream field and six string fields. Its five methods, for token lists,
 * locale lookup, label resolution, totals and stream parsing, each return null and consult neither
 * arguments nor fields, so results never depend on input.
 */
package norrovan.storage43;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class LocaleInfo {
    public String encodedInfoG = "Z2VucmVzSWRlbnRpZmllZEFkdmFudGFnZUNpcmN1bXN0YW5jZXNUaGlja25lc3NSb21hbmlh";
    private String encodedInfoH = "Z2F0aGVyZWRQcm90b2NvbExlYXZpbmdTZXR0bGVTZWNvbmRQbGVhc2VMYXVkZXJkYWxlQ2hhbXBpb25MdUZvdG9zSnJQbHVnU2VjQW1wbGlmaWVy";
    public PropertyResourceBundle resources;
    private ArrayList buildTokens(Throwable error, StringBuffer buffer, Double scale, ByteArrayInputStream stream){
        return null;
    }
    private String encodedInfoI = "bGl2ZXNJbW11bm9sb2d5SG9sZGluZ3NDaHJpc3RtYXNGYWlsaW5nQnVybmluZ0NvY2t0YWlsRGl2ZXJzZUluY3JlYXNlc0ludmVzdG1lbnRMb3BlelJldGFpbEV2b2x1dGlvblByZXA=";
    /**
     * No code maps the Integer code to a Locale; the result is null for any code, including null.
     */
    public Locale findLocale(Integer code){
        return null;
    }
    public String resolveLabel(EventListenerProxy proxy, ResourceBundle bundle){
        return null;
    }
    public Double computeTotal(TreeMap map, ObjectOutputStream stream, StringTokenizer tokenizer){
        return null;
    }
    /**
     * Returns null rather than the tokenizer it is given, so the argument is not handed back.
     */
    public StreamTokenizer parseStream(Random random, StreamTokenizer tokenizer, StringBuilder builder, CharArrayWriter writer){
        return null;
    }
    public LineNumberReader lineReader;
    public String encodedInfoJ = "ZG9tRm9ybWluZ1Rha2luZ0Zvcm1hdE5lZWRlZENvbnRhaW5pbmdBbHRob3VnaEJlbGllZlN0dWRpZWRZb1NoYXJlR2VhckludGVyaW0=";
    protected String encodedInfoK = "c3R1ZGllZFRpbGVOdXJzaW5nQ2FzSG9ycm9yUGdBZGRpdGlvbnNQaWxsQ2hyaXN0aW5hRGFtZQ==";
    public String encodedInfoL = "ZGlDYXV0aW9uSnVsaWFKcGVnR2x1Y29zZU15c3RlcmlvdXNHdWlkZXNLZWVwaW5nQmlydGhOYXRpb25hbGx5RGVjbGFyZUVycm9yTG9ja0FjdXRl";
    public StringBuffer buffer;
    /**
     * Declared as Number, so any numeric subtype may be stored; it is null until set.
     */
    private Number count;
    private ObjectStreamField fieldSpec;
    public ByteArrayOutputStream byteSink;
}
