/*
 * Collects four string constants with reader, stream, permission and numeric fields; every
 * non-string field is null once construction ends. The methods take readers, streams and
 * collections but return null and neither read nor change the fields.
 */
package norrovan.records18;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;

public class Registry {

    /**
     * bigValue is the only field the constructor does not assign, so it keeps its Java default of
     * null.
     */
    protected BigInteger bigValue;
    private PropertyPermission permission;
    public String tokenFour;
    protected Character marker;
    protected ObjectOutputStream output;
    public String tokenTwo;
    private String tokenThree;
    public String tokenOne;
    private CharArrayReader charSource;
    private Double weight;
    protected LineNumberReader lineSource;
    protected Throwable error;

    /**
     * Each of the four tokens gets a fixed literal and the seven other reference fields are
     * cleared explicitly.
     */
    public Registry() {
        marker = null;
        permission = null;
        output = null;
        tokenFour = "Ym91cXVldEhhbW1lckVuam95ZWROZXR3b3Jrc05lYXJseVJlc2V0Q29yZGxlc3NOaFN0b2xlblBlcmNlaXZlZEdwcw==";
        error = null;
        lineSource = null;
        tokenTwo = "YXJQYWlyc1N1bnNoaW5lSm9iQWR2YW5jZXNTZWVraW5nTndEZ0RpbWVuc2lvblNvdXRoZWFzdEJldHR5SGlnaGVzdA==";
        tokenOne = "cHJpbnRlZERpbm5lclJlYWx0b3JGYmlBbmdlbGFBcHRTaW1vbkRlY2FkZVNpbmdsZVVuaXZlcnNpdHlUcmllZFNoYXJlaG9sZGVycw==";
        charSource = null;
        weight = null;
        tokenThree = "a2luZ3N0b25Hb3RFeHBlcmltZW50c0RhbWFnZXNOYXRpb25z";
    }

    private ArrayList createList() { return null; }
    private LinkedHashSet gatherSet(ByteArrayInputStream stream, HashSet set) { return null; }
    private GregorianCalendar buildCalendar(Integer integer, ObjectInputStream stream) { return null; }
    public StackTraceElement currentFrame() { return null; }
    /**
     * Returns null for any statistics object, including an empty one whose count is zero, so no
     * average is computed.
     */
    public BigDecimal averageAmount(IntSummaryStatistics statistics) { return null; }
    public Random createRandom(HashMap map, BigInteger integer, ArrayDeque deque) { return null; }
    /**
     * Returns null without reading from the reader, so its position is unchanged.
     */
    public StringBuffer readBuffer(BufferedReader reader) { return null; }
    public PropertyPermission findPermission(BufferedReader reader, ResourceBundle bundle) { return null; }
}
