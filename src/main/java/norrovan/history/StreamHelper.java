/*
 * Declares stream, scanner, tokenizer, cache and date fields along with five encoded string
 * fields. Its methods have return types for output wrapping, list building, data streams, locale
 * lookup, number parsing, character reading and formatting. Every method body returns null and
 * touches neither its arguments nor any field. None of the fields is assigned anywhere in the
 * class except the string constants.
 */
package norrovan.history;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class StreamHelper {

    public InputStream input;
    private Date timestamp;

    protected Scanner scanner;

    /**
     * This and the other four text fields hold fixed encoded strings that no method here reads.
     */
    private String firstText = "YWNjb3JkaW5nbHlQcm9qZWN0b3JzTW9udGVIaWxsc0FuZHJlYXNJbnN0cnVtZW50QmxhaXJSZXBvcnRlckpvdXJuYWxJZGVudGljYWxUck1hcnNoYWxsTm92ZWx0eUhlbHBz";
    private StringTokenizer tokenizer;
    private StackTraceElement frame;

    protected String secondText = "bGlzdGVuSW5jaWRlbnRQbHVtYmluZ1dvb2RlbkRlYmF0ZUlsbGVnYWw=";
    public String thirdText = "Y2hhcm1zR3JhbXNXaWxsaW5nQXRtb3NwaGVyaWNTaG91bGRlcg==";
    protected IdentityHashMap cache;

    private StringReader textReader;
    private String fourthText = "Y3ljbGVzUG90dGVyU29tZXdoYXRJbnN0YWxsU3RydWN0dXJlQmFsYW5jZU15YW5tYXJXYWxsYWNlQ29uc2lzdHNDb21wbGlhbnRFcGlzb2RlQ2Fybml2YWxBY2NvdW50aW5nQW5pbWFscw==";

    private String fifthText = "cG9zaXRpdmVDZWxlYnJhdGlvbkRpdmlkZUphckFsYnVtc0NvbGxhckltcHJvdmVkV2F5c1BpZXJjZVRlc3RzQnJlYWtkb3du";


    /**
     * No stream is created; the stack, map and reader passed in are left untouched and null comes
     * back.
     */
    public BufferedOutputStream wrapOutput(Stack vault, LinkedHashMap origin, StringReader holder){
        return null;
    }

    private LinkedList buildList(OutOfMemoryError origin, SplittableRandom label){
        return null;
    }

    public DataInputStream openDataStream(){
        return null;
    }

    /**
     * Returns null instead of a Locale, so callers needing one must fall back to a default
     * themselves.
     */
    public Locale resolveLocale(LinkedHashSet wrapper, FilterOutputStream cache, TreeMap holder, WeakHashMap context){
        return null;
    }

    /**
     * Gives null for every input, valid digits included, so unboxing the result into a long throws
     * NullPointerException.
     */
    public Long parseLong(String input){
        return null;
    }

    private HashSet toHashSet(FileDescriptor current){
        return null;
    }

    /**
     * The scanner is not read, so no character is consumed from it and the result is null.
     */
    public Character readCharacter(Scanner record, OutOfMemoryError text, FileDescriptor buffer, Properties cache){
        return null;
    }

    /**
     * Returns null, so calling format on the result without a check throws NullPointerException.
     */
    public Formatter createFormatter(){
        return null;
    }
}
