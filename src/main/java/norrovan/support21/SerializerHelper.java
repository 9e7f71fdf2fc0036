/*
 * Holds an output stream, a marker byte and a stream field descriptor with two string constants,
 * plus methods named for writers, locales, data input, resources and permissions; every method
 * returns null and none reads its arguments or the fields.
 */
package norrovan.support21;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class SerializerHelper {
    
    public BufferedOutputStream output;
    
    /**
     * The ObjectOutputStream passed in receives no bytes and is not flushed or closed, so the
     * caller keeps ownership of it.
     */
    public FileWriter createWriter(InputStreamReader reader, ObjectOutputStream stream, Scanner scanner) {
        return null;
    }
    
    /**
     * Boxed Byte, null by default; unboxing it before it is assigned throws NullPointerException.
     */
    protected Byte marker;

    /**
     * Returns null instead of a Locale, so code that formats with the result must guard for null.
     */
    public Locale resolveLocale(EnumMap map) {
        return null;
    }

    private DataInputStream createInputStream(Long value, StringJoiner joiner, SimpleTimeZone zone) {
        return null;
    }

    private ObjectStreamField objectField;

    private String encodedKey = "ZXhlY3V0ZVBvdGVudGlhbFByYWN0aWNhbFBsZW50eVRyYXZlbGVyVGhpbmdzU3ByYXk=";
    
    private PropertyResourceBundle loadResources(StringBuffer buffer) {
        return null;
    }

    private PropertyPermission createPermission(IdentityHashMap map, LineNumberReader reader, Long value) {
        return null;
    }
    
    protected String encodedValue = "YmFybkxhbmRQcm9zcGVjdHNPbWFuR3VuQWR2b2NhdGVTdGFycmluZ0VxdWl2YWxlbnRTeWRuZXlSaWNoRXo=";

}
