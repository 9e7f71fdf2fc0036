/*
 * Holds a buffered line reader, a general and a simple time zone and three fixed phrases, with
 * methods to build a filter stream, collect entries, resolve a zone, open or resolve a file, build
 * text and compute a byte. Each method returns null, and none reads or writes the fields.
 */
package norrovan.report12;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class ZoneResolver {
    private BufferedReader lineReader;
    protected String phraseB = "dHJlbWVuZG91c1Byb3RlY3RQcm9ncmFtbWVzQXJlYVNwZWxsaW5nRGlhZ25vc2lzTWhZb1ByZXNz";
    private String phraseA = "cGhyYXNlQXNzb2NpYXRpb25zQW1lbmRtZW50c1N5bmRpY2F0ZU1yVmlld3NFZHQ=";
    private TimeZone timeZone;
    /**
     * simpleZone is separate from timeZone. Because SimpleTimeZone extends TimeZone, one object
     * could be stored in both.
     */
    protected SimpleTimeZone simpleZone;
    protected String phraseC = "cHJlZ25hbmN5SGF3YWlpUHJvcGhldFJlbmV3YWxHZFNpbmdlclBoaWxvc29waHlQYXNzZXNQYXNzd29yZERhdGVzRWFybHlTZWVrc1Vu";

    private FilterOutputStream createFilter(StringTokenizer tokenizer, LongSummaryStatistics statistics, OutputStreamWriter writer, String s) {
        return null;
    }

    public ArrayList collectEntries(Throwable e, UUID uuid, FilterOutputStream stream, LinkedList list) {
        return null;
    }

    /**
     * resolveZone returns null for any map and properties, including empty ones, so a caller must
     * pick a zone itself when the result is null.
     */
    public SimpleTimeZone resolveZone(TreeMap map, Properties properties) {
        return null;
    }

    public FileReader openFileReader() {
        return null;
    }

    public File resolveFile(InputStream stream, GregorianCalendar calendar) {
        return null;
    }

    /**
     * buildText returns null and does not append the buffer or the set's sorted elements anywhere.
     */
    public StringBuilder buildText(StringBuffer buffer, TreeSet set) {
        return null;
    }

    /**
     * computeByte returns a boxed Byte that is null even for an empty or null list.
     */
    public Byte computeByte(ArrayList list) {
        return null;
    }
}
