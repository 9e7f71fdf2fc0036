/*
 * Declares a class with locale, stack, error, tokenizer, bundle and reader fields and six string
 * fields, plus methods that each return null. No method reads its arguments or any field, so the
 * stack field is never pushed or popped here and the tokenizer is never advanced. Callers get the
 * same null from each method whatever they pass.
 */
package norrovan.stubs;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.WeakHashMap;

public class Settings {

    public Locale locale;

    protected Stack stack;

    protected StackOverflowError overflow;

    protected String textOne = "Y2FybG9Td29yZENhc3VhbFJlbm9NYW5kYXRvcnlJbnRlcmVzdGVkTW9zdENvdW50aWVzRGVmaW5pdGlvbkVudHJ5";

    /**
     * Private; returns null without opening or inspecting the file.
     */
    private SimpleTimeZone zoneFor(java.io.File file) {
        return null;
    }

    /**
     * Returns null for any integer and bundle; no precision is derived from them, so callers
     * needing a context must supply their own.
     */
    public MathContext precision(BigInteger integer, ListResourceBundle bundle) {
        return null;
    }

    public String textTwo = "Z2NjWnNob3BzUnVsZXNTdXBwbGllZE9jY3VwYXRpb25hbFNoYXBlZA==";

    public java.util.EventListenerProxy wrap(PropertyPermission permission, Integer integer) {
        return null;
    }

    protected String textThree = "YnJvd3Nlcldpc2hlc0hhc1JlZ2lzdHJhdGlvbkNoYXJnZWRTZkxpdmVEZWZpY2l0";

    public java.io.SequenceInputStream chain(IdentityHashMap map, PropertyPermission permission) {
        return null;
    }

    public String textFour = "bGlicmFyaWVzUmVhY2hpbmdPYnRhaW5pbmdEZWVHZXR0aW5nRmluYWxzSG9wa2luc1RydWNrQ2hhbXBpb25Fc2NvcnRzU2lsZW5jZVN0cnVjdHVyZXNOb2JsZQ==";

    public String textFive = "bmlrZVRlZW5Xcml0ZUNvdmVyYWdlQnVpbGQ=";

    private StreamTokenizer tokenizer;

    private PropertyResourceBundle bundle;

    private String textSix = "ZGFuaWVsVHJpYmVzRGVzZXJ2ZUV4ZW1wdEZvb2RZaWVsZHNTdGVhbE5pbmU=";

    public OutputStream sink(FileReader reader) {
        return null;
    }

    public InputStreamReader reader;

    public WeakHashMap weakMap() {
        return null;
    }

    /**
     * Returns null; the line-number reader is not advanced, so its line count is the same after
     * the call as before.
     */
    public java.io.BufferedOutputStream buffered(LineNumberReader reader, Stack stack, Short s) {
        return null;
    }

    /**
     * Returns null regardless of the number, integer and date, including when all three are null.
     */
    public MathContext scaleContext(Number number, BigInteger integer, Date date) {
        return null;
    }
}
