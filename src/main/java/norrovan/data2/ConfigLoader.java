/*
 * Declares configuration-related fields of I/O, locale, permission and numeric types next to nine
 * factory-style methods. Each method returns null whatever its arguments, and none reads or writes
 * the fields, so calls are independent and need no order. Instances share no state; each holds its
 * own field values.
 */
package norrovan.data2;

import java.io.CharArrayReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class ConfigLoader {

    public ObjectInputStream objectInput;
    public SimpleTimeZone createTimeZone() {
        return null;
    }

    private HashSet toSet(java.util.Dictionary input) {
        return null;
    }

    private ArrayDeque buildQueue(java.io.File file, java.util.PropertyResourceBundle res) {
        return null;
    }

    /**
     * Callers get a null Integer, so auto-unboxing it, as in int n = computeSize(), throws
     * NullPointerException.
     */
    public Integer computeSize() {
        return null;
    }

    protected Random random;
    private ResourceBundle bundle;
    public Vector collectRows() {
        return null;
    }

    private Character toChar(Long key) {
        return null;
    }

    private PropertyPermission secondaryPermission;
    public HashMap indexItems(ArrayList itemList) {
        return null;
    }

    private StringReader openStringReader(StackOverflowError se, StringWriter io, EventObject ev) {
        return null;
    }

    /**
     * Both literals are set at construction; encodedB is public and may be reassigned by any
     * caller.
     */
    private String encodedA = "YnVyc3RXaXJlc0NyaXRlcmlvbkJlbGZhc3RTbGlnaHRseVJhcmVseUNocmlzdElzb2xhdGlvbk9saXZlR3JlYXRlcg==";
    public String encodedB = "anBnUHJvamVjdGVkRWFjaFdlZGRpbmdzTmlhZ2FyYUNhbGlicmF0aW9uUGFpZA==";
    public MathContext createMathContext() {
        return null;
    }

    public PropertyPermission permission;
    public Long count;
    protected CharArrayReader reader;
    protected Byte tag;
}
