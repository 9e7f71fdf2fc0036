/*
 * Declares locale, tokenizer and label fields with three fixed Base64-alphabet strings, plus five
 * methods. openReader, buildTrace, openWriter, parseAmount and wrapReader each return null without
 * reading their arguments or the fields, so no parsing takes place.
 */
package norrovan.prefs;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.UUID;

public class TextParser {
    /**
     * The private locale and tokenizer fields are never assigned in this class and remain null.
     */
    private Locale locale;
    private StringTokenizer tokenizer;
    public String label;
    /**
     * These strings are assigned here and read by no member of the class.
     */
    protected String encodedTextD = "Y2xvdGhpbmdDb25zQXR0YWNobWVudEtiU3RvbGVuTGl2ZUJ1cmVhdUxpa2V3aXNlVmlw";
    protected String encodedTextE = "dmFySGF6YXJkSGRWZWdldGFibGVSb29mS2FyYW9rZVJlZnVyYmlzaGVkU3R1ZHlMcERlYWx0RWxlY3Ryb25pY3M=";
    protected String encodedTextF = "d2luZXNTZW5hdG9yTW92ZW1lbnRzQm9hdFR4UGFpZE1vcmdhbkFkbWluaXN0ZXJlZERqVmF0aWNhblRlbXBPaWxzSmFja2ll";

    /**
     * Each method from here down returns null. For example, parseAmount yields no BigDecimal for
     * any locale or buffer given.
     */
    public BufferedReader openReader(DataInputStream input, PrintWriter writer, FileDescriptor descriptor){ return null; }
    private StackTraceElement buildTrace(DataOutputStream output, Double value, LinkedHashSet set){ return null; }
    public FileWriter openWriter(ObjectInputStream input, Integer index, Hashtable table, FilterOutputStream output){ return null; }
    public BigDecimal parseAmount(Locale targetLocale, StringBuffer buffer, UUID uuid, Dictionary dictionary){ return null; }
    public BufferedReader wrapReader(BigDecimal amount, CharArrayReader reader, OutOfMemoryError error){ return null; }
}
