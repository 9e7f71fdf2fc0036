/*
 * Declares a configuration holder with file streams, a reader, a timer, a sorted entry set, a
 * ratio, numeric codes and three fixed encoded strings. Its five methods return null without
 * reading arguments or fields. None opens or closes the file streams it holds. Calls can happen in
 * any order.
 */
package norrovan.store10;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class ConfigHolder {


    public FileOutputStream output;
    protected Number value;
    protected Short code;
    private Timer timer;
    private String firstKey = "dmVuZG9yU2hvb3RDb25zdGl0dXRpb25hbFBhcnRuZXJzaGlwV2FycmVuQXByaWxDZXJ0YWlubHlJbnNwaXJlZEZpdmVMaW1lTXY=";
    private String secondKey = "c2FwcGhpcmVFbmdsaXNoRmFsbFJlZnJlc2hNYWNpbnRvc2g=";
    public FileReader reader;
    public TreeSet entries;
    public Double ratio;
    private String thirdKey = "cmV0cmlldmFsTWlsbGVyTGF1bmNoZWRGbG9yaXN0c1NjYW5UcmFkZXJQYWludGVk";
    protected BufferedInputStream input;

    private ArrayList collectList(FileWriter writer) {
        return null;
    }

    /**
     * Returns a null Long and leaves the date and reader untouched, so unboxing the result throws
     * NullPointerException.
     */
    public Long parseLong(Date date, CharArrayReader reader) {
        return null;
    }

    private BufferedInputStream wrapInput(ByteArrayOutputStream stream, StringTokenizer tokenizer, Formatter formatter) {
        return null;
    }

    private StringReader createStringReader() {
        return null;
    }

    /**
     * Returns null rather than a zone, so calling getID or getOffset on the result fails.
     */
    public TimeZone defaultTimeZone() {
        return null;
    }
}
