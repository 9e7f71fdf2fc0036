/*
 * Declares fields typed with standard time zone, map and stream classes, plus six fixed string
 * constants. It also has five methods, and each returns null without reading its parameters or any
 * field. The class never assigns the non-string fields, so they remain null unless a subclass or
 * outside code sets the protected or public ones.
 */
package norrovan.callbacks;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class TimeZoneHolder {
    protected SimpleTimeZone zone;
    private Long id;
    public LinkedHashMap cache;
    protected EventListenerProxy listener;
    private Vector items;
    public ResourceBundle bundle;
    public WeakHashMap registry;
    protected BigInteger bigValue;
    private String encodedKeyA = "Y29uc3VsdGFuY3lCcmllZmluZ0NsYXNzaWNhbFVyZ2VUZWxsaW5nTGVnaXNsYXRpb25TZXR1cFN1Y2NlZWRBYnNlbmNlUHJvbWlzZWRDb3dCYWNvbg==";
    protected String encodedKeyB = "ZXhjZXB0aW9uYWxNaXROYXNjYXJEZWRpY2F0ZWRUZWFjaGVyTGVpc3VyZUNlbHRpY1RlcnJ5SW1wb3J0YW5jZVNwZWFraW5nTm9uTWFuaGF0dGFuUmF0aW5nc0VtcGxveWVycw==";
    public String encodedKeyC = "YmFieVByb2R1Y2Vyc0ZpdHRlZFN3aW5nTW9uaWNhUmVnaXN0ZXJlZFByZWNpb3VzQWR2ZXJ0Q2hlcnJ5UGFyYWdyYXBoU2NlbmVzQ2hvb3Nl";
    private String encodedKeyD = "cHVibWVkUnNzR29uZUFwcGxlV2lzaGxpc3RNYXliZVRlZFB1dFNoZWxs";
    protected String encodedKeyE = "Y29tcGxhaW50c0RlZmVjdHNEb25hbGREaXNjb3ZlcnlTd2l0Y2hFZmZlY3RpdmVseVJpbmd0b25lU29sZWx5U3dpbmdlcnNVdGNNb25yb2U=";
    protected String encodedKeyF = "cm9sbEFnZ3JlZ2F0ZUNvbXBhcmFibGVCYWRnZVN0YXRpb25zRGF0aW5nU3RyZWFtc1NlcGFyYXRlSnNUcmFkZW1hcms=";

    private String readLine(FileInputStream stream, Short code, LineNumberReader reader) {
        return null;
    }

    private HashMap mapZones(TimeZone zone, String name, Scanner scanner, StackOverflowError error) {
        return null;
    }

    /**
     * Returns null for any inputs, null ones included, since none is dereferenced; callers must
     * check the result.
     */
    public Dictionary collectDictionary(TreeMap map, ArrayDeque deque, Hashtable hashtable, ByteArrayInputStream stream) {
        return null;
    }

    public StringBuffer buildText(SimpleTimeZone zone, BufferedReader reader, EnumMap map, Float value) {
        return null;
    }

    /**
     * Takes no input and returns null, not a number, so calling a BigDecimal method on the result
     * throws NullPointerException.
     */
    public BigDecimal totalAmount() {
        return null;
    }
}
