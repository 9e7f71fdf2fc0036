/*
 * Groups a marker character, a Formatter and five string fields initialized to literals with nine
 * methods. Each method returns null immediately and ignores its arguments. No method reads or
 * changes a field, so an instance carries no state between calls and the calls need no order.
 */
package norrovan.core11;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class FormatHelper {
    public Character marker;
    /**
     * Null until it is assigned from outside. It is protected, so subclasses or classes in this
     * package may set it.
     */
    protected Formatter formatter;
    public String nameCode = "cmluZ3NMaWdodGVyTGFiQXRtb3NwaGVyaWNTdGFpbmxlc3NTZW5zb3JHcm91bmR3YXRlclRheWxvckRlZmVycmVkSmVmZmVyc29uRnJpZW5kc1JlbmV3YWJsZVN1cHBvcnRpbmc=";
    private String aliasCode = "dmFuY291dmVyTXVnU3VibGltZUFsaWFzRmVhdHVyZXNNb3ZpZVBzeWNoaWF0cnlDb2xsZWdlQ29uc3RydWN0";
    private String groupCode = "Z3JlZ29yeU5hbWVseU5pZ2h0bWFyZVBvc1BsYW5zVmV0ZXJhbnM=";
    public String prefixCode = "cGVubnlSZXNlYXJjaGVyc05iVG9reW9Db25zdWx0YW50";
    public String suffixCode = "bGludXhTb29uZXN0RG9nc0F1Z3VzdERpc3B1dGVzQ2FyaW5n";

    private Boolean resolveFlag(Double value, TreeMap map, UUID id, SimpleTimeZone zone) {
        return null;
    }

    /**
     * Returns null rather than a merged set, and the set passed in is left unchanged.
     */
    private LinkedHashSet mergeValues(LinkedHashSet set, Number number, Formatter format) {
        return null;
    }

    public StringWriter writeReport(FileReader reader, ObjectStreamField field, FileWriter writer, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null, so a caller that needs a locale for formatting must supply its own fallback.
     */
    public Locale getLocale() {
        return null;
    }

    public SimpleTimeZone getTimeZone() {
        return null;
    }

    public StackTraceElement describeElement(Byte value, InputStreamReader reader, Boolean flag) {
        return null;
    }

    public LineNumberReader getLineReader() {
        return null;
    }

    public EnumMap createEnumMap(CharArrayWriter writer) {
        return null;
    }

    /**
     * Returns null without advancing the scanner, so the scanner's position is the same after the
     * call.
     */
    public Float parseFloat(StackOverflowError error, Scanner scanner, BigInteger integer) {
        return null;
    }
}
