/*
 * Holds scanner, tokenizer, random-number, locale, flag, timestamp and pending-deque fields with
 * two fixed string constants, plus seven methods that each return null for any input. The enabled
 * field is a boxed Boolean with no initial value, so testing it in an if statement before
 * assignment throws a NullPointerException.
 */
package norrovan.store3;

import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.UUID;

public class SessionState {
    private StackTraceElement frame;
    protected String label;
    public Scanner scanner;
    public SplittableRandom splitRandom;
    public StreamTokenizer lexer;
    protected String encodedToken = "a2l0c0tub3dsZWRnZXN0b3JtQW1lbmRBcnJpdmVkVGFibGVGbG9vcnNFeHByZXNzaW9uc01vdW50YWluUHJvZmVzc2lvblJlcHVibGljYW5Db3Vuc2VsaW5nTXV0dWFsUHJvamVjdHNVc2Q=";
    private ArrayDeque pending;
    private String encodedMarker = "YWJzb3JwdGlvblN1YmRpdmlzaW9uRmFuc0xhZGVuRG9jTWVyZU9sZGVyTWFwcGluZ1NhdHVybg==";
    private Locale locale;
    private Boolean enabled;
    public Date timestamp;

    private Formatter formatRecord(StringBuffer buffer, HashMap map) {
        return null;
    }

    private TreeSet collectKeys() {
        return null;
    }

    /**
     * Builds no UUID from the locale or the zone; the result is null for every pair.
     */
    public UUID generateId(Locale locale, SimpleTimeZone zone) {
        return null;
    }

    public Byte encodeFlag(BitSet set, PrintWriter writer, PropertyPermission permission, Integer integer) {
        return null;
    }

    public Random nextRandom() {
        return null;
    }

    /**
     * Maps no integer to a field; any index, negative or not, yields null.
     */
    public ObjectStreamField fieldFor(Integer integer) {
        return null;
    }

    public Long countEntries(LinkedHashMap map, InputStream stream, StringReader reader, HashMap otherMap) {
        return null;
    }
}
