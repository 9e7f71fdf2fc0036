/*
 * Declares settings-related fields and eight methods. Every method returns null for all inputs and
 * touches no field, so no reader, stack, properties object, proxy or index is ever produced here.
 * The boxed priority and limit fields start null, and the string fields hold fixed literals set at
 * construction.
 */
package norrovan.storage2;

import java.io.BufferedReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.WeakHashMap;

public class SettingsLoader {

    private String payloadAlpha = "dXBjb21pbmdNYXJrZXRzSW5jbHVkZXNDcmVhdGluZ1JlZFRyaW5pdHk=";

    /**
     * Public and mutable boxed Short that defaults to null, so comparing or unboxing it before
     * assignment throws NullPointerException.
     */
    public Short priority;

    public String payloadBeta = "dmVjdG9yQ29uZmlkZW50aWFsaXR5U3ByYXlCZWZvcmVEZWZpbmVkRGlzYXN0ZXJEb3ZlckNoYWlucw==";

    public String payloadGamma = "bGVhdmVzRWRpdGluZ0hhcnRmb3JkSG9ja2V5TWV0cm9wb2xpdGFuU3RhZGl1bVRyYXZlbGVyQ29udGludW91c2x5Q29ja3RhaWxOb3ZlbEZvcmVzdEV4b3RpY0ZldGlzaElsbGVnYWw=";

    /**
     * Private boxed Short that is null by default and is not assigned anywhere in this class.
     */
    private Short limit;

    private ObjectInputStream objectInput;

    public String payloadDelta = "cmFpbEtzVGVycmlibGVBY3F1aXJlQ3J1aXNlU3VpdGVWYXJGZWVIaWdoZXI=";

    /**
     * Returns null, so callers cannot read lines from the result without a null check.
     */
    public LineNumberReader openLineReader() { return null; }
    private StringReader openReader2() { return null; }

    /**
     * Returns null, not an empty Stack, whatever number or calendar is passed.
     */
    public Stack createStack(BigDecimal n, GregorianCalendar cal) { return null; }
    /**
     * Nothing is read from r, appended to sb or written to ow, and the result is null rather than
     * an empty Properties.
     */
    public Properties loadProperties(BufferedReader r, StringBuilder sb, Double d, OutputStreamWriter ow) { return null; }

    private EventListenerProxy createProxy(Scanner s) { return null; }
    private Character resolveCharacter(Boolean b) { return null; }

    /**
     * Returns null rather than an empty set, so iterating the result throws NullPointerException.
     */
    private HashSet collectIds(Character c, SimpleTimeZone z, Random rnd) { return null; }
    private WeakHashMap buildIndex(SplittableRandom sr) { return null; }
}
