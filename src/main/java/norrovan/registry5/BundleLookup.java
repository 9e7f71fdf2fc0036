/*
 * Declares a public class whose nine methods each return null at once. None of them reads its
 * parameters or the class's fields, so every call yields null and changes no state. The bundle and
 * map fields start as null, and the two string fields hold literals assigned when an instance is
 * constructed. No method touches any field, so calls need no particular order.
 */
package norrovan.registry5;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class BundleLookup {

    /**
     * Public, and never assigned in this class, so it stays null unless code outside sets it.
     */
    public PropertyResourceBundle bundle;
    /**
     * Raw LinkedHashMap, so any entries are untyped Objects. It stays null because nothing here
     * assigns it.
     */
    protected LinkedHashMap lookup;

    /**
     * Public literal set once per instance at construction; no method here reads it.
     */
    public String encodedKeyAa = "Z2VvZ3JhcGhpY0dlbnJlUmVwZWF0ZWRCb3hlc0ludGVydmFsQmlibGlvZ3JhcGh5QnV0dG9uRGV0ZXJtaW5lQnV5aW5nQ29uY2VyblRydWx5U2NyaXB0UG93ZXJlZEludGVncmF0ZQ==";
    private String encodedKeyAb = "bWFuY2hlc3RlckRldGVjdGVkQWJzdHJhY3RzUGF5YWJsZUVudHJpZXNFbmN5Y2xvcGVkaWFSdW5z";

    /**
     * Returns a boxed Double that is always null, so a caller that unboxes it into a double gets a
     * NullPointerException.
     */
    private Double parseDouble(
            String text,
            BufferedReader reader,
            InputStream stream,
            Scanner scanner) {
        // Stub method
        return null;
    }

    private Formatter createFormatter(
            BigInteger seed,
            PrintStream stream,
            StackOverflowError error,
            File file) {
        // Stub method
        return null;
    }

    private FileInputStream openInput(LinkedList list) {
        // Stub method
        return null;
    }

    public Hashtable buildTable(
            Timer timer,
            InputStream stream,
            ArrayList list,
            FileReader reader) {
        // Stub method
        return null;
    }

    public String toText(StringBuilder builder) {
        // Stub method
        return null;
    }

    public StringBuilder buildBuilder(
            Vector vector,
            Timer timer,
            ObjectInputStream stream,
            String label) {
        // Stub method
        return null;
    }

    public FileOutputStream openOutput() {
        // Stub method
        return null;
    }

    public Random createRandom(
            StringTokenizer tokenizer,
            StackTraceElement element) {
        // Stub method
        return null;
    }

    /**
     * Ignores the locale and returns null, so unboxing the Character result to a char throws.
     */
    public Character localeChar(Locale locale) {
        // Stub method
        return null;
    }
}
