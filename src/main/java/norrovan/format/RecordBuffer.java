/*
 * Declares a buffer type with a private string buffer, a public index map, an entry set and four
 * fixed encoded strings. Its six methods each return null without reading arguments or fields.
 * None of them fills or reads the index or entries, so those stay null until outside code assigns
 * them.
 */
package norrovan.format;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeMap;

public class RecordBuffer {


    private StringBuffer buffer;
    public HashMap index;
    public LinkedHashSet entries;
    public String firstKey = "YWlyY3JhZnRDb3ZlckludGVyc2VjdGlvblJiU2lzdGVySGVhZGVkRnJhdWRDaGFybXNBbmdyeUluY3VycmVk";
    protected String secondKey = "bXlDdXBzSGFwcGVuc09idGFpbmVkUGJMaWU=";

    private BufferedOutputStream createStream(FileReader fileReader) {
        return null;
    }

    public PrintWriter createPrinter(BufferedOutputStream bufferedOutputStream, TimeZone zone, String string) {
        return null;
    }

    protected String thirdKey = "cGlyYXRlc0xvdWlzdmlsbGVSZWZlcnNPcmdhbml6ZUV4cGVkaWFTcGVjaWZ5UG9sbHV0aW9uTXVzbGltc05lY2Vzc2l0eUtpbGxlZA==";

    /**
     * Ignores the string and returns null rather than an empty stream, so writing to the result
     * throws NullPointerException.
     */
    public ByteArrayOutputStream encodeBytes(String string) {
        return null;
    }

    /**
     * Returns null instead of an empty list, even when the map and reader hold data.
     */
    private ArrayList loadEntries(TreeMap map, Double number, Locale locale, LineNumberReader numberReader) {
        return null;
    }

    public String fourthKey = "ZXN0aW1hdGVkTXdOaW50ZW5kb1dhcm5lZENsb3N1cmVEcmVzc2Vz";

    private StackTraceElement readElement(StringBuilder builder) {
        return null;
    }

    private Date parseDate(CharArrayWriter writer) {
        return null;
    }

}
