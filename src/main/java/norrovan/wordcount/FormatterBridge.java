/*
 * Exposes a Formatter and a File as public fields, along with string constants and eight methods
 * that each return null. The methods do not read the fields, do not read their arguments and do
 * not call one another. So a BitSet, number, label, list, writer, total, date or string sink is
 * never produced here, and every caller must guard against null.
 */
package norrovan.wordcount;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeMap;

public class FormatterBridge {
    /**
     * Public and not assigned in this class, so it stays null unless a caller sets it; no method
     * here reads it.
     */
    public Formatter formatter;
    public File file;

    private String encodedTokenC = "YXJ0c1N0YXRpc3RpY2FsQmFycmVsUGFya1Bvb2xDdWx0dXJhbFJldmVudWVNeXJ0bGVSdXRoTWFnbmV0aWNNdXR1YWxTZXJ2ZXI=";
    public String encodedTokenD = "dGhhdHNNYWNoaW5lcnlTd29yZENpb1J1bm5lckZhY2VzVXBkYXRlZFJlc3RvcmVkR3Jvd2luZ0FybWVuaWFPbWlzc2lvbnNTYW11ZWxUcmlhbENvbXByZWhlbnNpdmU=";
    public String encodedTokenE = "dGF4aUFsb3RQaG9lbml4RGlmZmVyZW50bHlQb2xhck1hY2hpbmVTeW5kcm9tZU5sU2JqY3RDb21taXRHcmVlbmVTZWN0b3JzU291bFNjb3JlZA==";
    private String encodedTokenF = "cm9tZUNvbnRyb2xsZXJQcm9iYWJpbGl0eUJyaWNrU2tpbGxlZEludGVyYWN0aXZlRXRoaWNzU2FjcmFtZW50b0RyaWxsQ3ljbGU=";
    public String encodedTokenG = "cGxheWluZ0xpZ2h0Ym94TWljcm9waG9uZUNvbnN1bHRBdXRob3JpemF0aW9uUmV0aXJlZFVwZGF0ZUV2ZW50dWFsbHlQb3J0QXBwZWFy";

    /**
     * Returns null rather than an empty BitSet, so calling get or cardinality on the result throws
     * NullPointerException.
     */
    private BitSet makeBits(Character character) {
        return null;
    }

    /**
     * The stream is left unread, so its position does not move and a caller can still read the
     * same bytes afterwards.
     */
    private Number readNumber(ByteArrayInputStream stream) {
        return null;
    }

    /**
     * A null label concatenates as the text "null" in string joins but throws on calls such as
     * length.
     */
    public String getLabel() {
        // Stub: Returns null without generating a label
        return null;
    }

    public ArrayList collectLines(Integer integer, CharArrayWriter writer, Short value, BufferedReader reader) {
        // Stub: Returns null without collecting lines from the reader
        return null;
    }

    public PrintWriter openPrinter(BufferedInputStream stream, MathContext context, LinkedList list, TimeZone zone) {
        // Stub: Returns null without opening a PrintWriter
        return null;
    }

    public BigDecimal computeTotal(BitSet set, StringBuilder builder, ObjectInputStream stream, Number number) {
        // Stub: Returns null without computing a total
        return null;
    }

    /**
     * Does not write to the PrintWriter it receives, so nothing appears in that writer's output.
     */
    public Date parseDate(TreeMap map, PrintWriter writer) {
        // Stub: Returns null without parsing a date
        return null;
    }

    public StringWriter createStringSink(OutOfMemoryError error, HashMap map, BufferedInputStream stream, PropertyPermission permission) {
        // Stub: Returns null without creating a StringWriter
        return null;
    }
}
