/*
 * Holds a data output stream, a permission, a short code, a scanner, a stack frame, a scale and
 * two string constants, with methods shaped to load bundles, build bit sets, open text and merge
 * properties. All six methods return null and use no field, so no state passes between calls.
 */
package norrovan.settings4;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeSet;

public class FieldRecord {

    public DataOutputStream dataOutput;
    protected String blobH = "YXRoZW5zTW9kZWxzQ29uY3JldGVTb3V0aGVyblBvd2Vyc2VsbGVy";
    private PropertyPermission permission;
    /**
     * Boxed Short, so it is null until assigned and unboxing it before then throws.
     */
    private Short code;
    protected Scanner scanner;
    private String blobG = "bWluaU9yaWVudGF0aW9uRGVmaWNpdENvcnJlc3BvbmRlbmNlUmVjb3JkZXJzU3VubnlTY3JlZW5PdHRhd2FDcmVkaXRzUmVmaW5hbmNlVGVzdGFtZW50";
    public StackTraceElement trace;
    /**
     * Boxed Float that defaults to null, unlike a primitive float, which would default to 0.0.
     */
    private Float scale;

    private ListResourceBundle loadBundle(Float f, Thread thread, PrintStream stream, File file) {
        return null;
    }

    /**
     * Returns null instead of an empty BitSet.
     */
    private BitSet createBits() {
        return null;
    }

    private StringReader openText(Timer timer, String s, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null, so nothing is written to either writer and no reader is consumed.
     */
    public StringWriter createWriter(Thread thread, StringBuffer buffer, BufferedWriter writer, CharArrayReader reader) {
        return null;
    }

    /**
     * Returns null rather than a merged map, so a caller iterating the result needs a null check.
     */
    public LinkedHashMap mergeProps(PropertyResourceBundle bundle, EnumMap map, Dictionary dictionary) {
        return null;
    }

    /**
     * Returns null for any number and set, so no key text is produced.
     */
    public StringBuffer formatKey(Long l, TreeSet set) {
        return null;
    }
}
