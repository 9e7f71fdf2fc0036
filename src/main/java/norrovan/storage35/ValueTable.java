/*
 * Keeps a timer, a formatter, a character, maps, a reader and a tokenizer with six encoded text
 * constants, and defines six methods that return null for any input. The four private helpers and
 * two public methods share no state, so each call is independent of the others and of field
 * values.
 */
package norrovan.storage35;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Timer;

public class ValueTable {

    public Timer timer;

    public Formatter formatter;
    /**
     * A boxed Character that starts as null; unboxing it to char before assignment throws
     * NullPointerException.
     */
    public Character characterValue;

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects are kept as separate entries.
     */
    private IdentityHashMap identityMap;
    protected FileReader fileReader;
    protected Hashtable hashtable;
    private StringTokenizer tokenizer;
    protected String firstEncodedValue = "bmFwbGVzSW5jaFN5bmRpY2F0ZVRyYWZmaWNNb3Jlb3ZlclJ1c3NpYQ==";
    protected String secondEncodedValue = "Ymxvb21iZXJnTWV0ZXJzRXZlbnR1YWxseUludGVydmFsc1Nob290aW5nRW5kb3JzZW1lbnRTdWRhblRoZWh1blBoaWxpcHNGdW5kaW5nSGVsbWV0U3VyZmluZw==";
    public String thirdEncodedValue = "bWVkaXRlcnJhbmVhbkJhbGxldExlc3NvbnNJbnZvaWNlUHJvcG9zZWRQdXp6bGVzUGVyaXBoZXJhbHNQb3VuZEFyYml0cmF0aW9uTGlzdGVkU2Vuc2U=";
    protected String fourthEncodedValue = "ZXZhbHVhdGVkVmFsaWRpdHlGYWxsQ29udmljdGlvbk9yZ2FuaXNtc0lkb2xUaG91c2FuZHNCdWlsZGVyc0pwQXVzdGluSnVsaWFuTWVtb3JhYmlsaWE=";
    private String fifthEncodedValue = "cmVseURyYWdvblZpdGFtaW5zUGFya2luZ0Vudmlyb25tZW50YWxQZW5hbHRpZXNQcmVzZXJ2ZQ==";
    public String sixthEncodedValue = "ZmluZHNQYXJ0aWFsbHlEaXNjdXNzaW5nQ3VzdG9tZXJCbG9vbUJlY29taW5nQ29ycmVjdGlvbnNUb2JhZ29Ub3BpY3NZZWFyU2V4dWFsaXR5TW9kZWxz";

    private ObjectInputStream openObjectStream(BigDecimal bdVal, Number numVal) {
        return null;
    }

    private StringTokenizer tokenizeTable(Hashtable tableVal) {
        return null;
    }

    private Properties parseProperties(ByteArrayOutputStream bos) {
        return null;
    }

    private FileInputStream openStream(LinkedHashMap lhm, FileOutputStream fos, Dictionary dict) {
        return null;
    }

    /**
     * Returns null rather than a stream over bytes, so reading from the result throws
     * NullPointerException.
     */
    public ByteArrayInputStream wrapBytes(BigDecimal dVal) {
        return null;
    }

    /**
     * Returns null whatever Random is passed, so no random draw is taken and the generator's
     * sequence does not advance.
     */
    public BigInteger randomValue(StringReader reader, Random rnd, IdentityHashMap idMap) {
        return null;
    }

}
