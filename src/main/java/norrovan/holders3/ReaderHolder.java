/*
 * Holds a character reader and writer, a file, a weak cache, a marker and three fixed strings,
 * with seven methods that each return null. None of the methods reads its parameters or the
 * fields, so results depend neither on call order nor on instance state.
 */
package norrovan.holders3;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.WeakHashMap;

public class ReaderHolder {
    /**
     * Boxed Character, so its initial value is null, not the zero char.
     */
    protected Character marker;
    private CharArrayReader reader;
    private String keyAB = "Y29uc2Vuc3VzRG9jdW1lbnRSb3NhQmVjYXVzZVN1cGVydmlzaW9uRXhwZXJ0aXNl";
    protected CharArrayWriter writer;
    private File file;
    protected String keyAC = "aW52ZW50b3J5T3JpZW50ZWRFbXBsb3lQaWNQbHVnaW4=";
    private String keyAD = "YnJ1c2hWZXRlcmFuc1NhcmFoUmVsYXRlQWxsZWdlZEZvb01lZGljYWlkUG9saXRpY3NCb3JvdWdoTWVyY2hhbnRTb3J0SW50ZW5kU291bmRz";
    /**
     * A WeakHashMap lets entries vanish once their keys are no longer strongly reachable
     * elsewhere; this field starts as null.
     */
    private WeakHashMap cache;

    private LinkedHashMap buildOrderedMap() {
        return null;
    }

    public Hashtable buildHashtable(ListResourceBundle listResourceBundle, Double d, PropertyResourceBundle propertyResourceBundle) {
        return null;
    }

    /**
     * Returns null rather than an ObjectInputStream for any arguments, a null file descriptor
     * included.
     */
    public ObjectInputStream openObjectInput(DataOutputStream dataOutputStream, Scanner scanner, FileDescriptor fileDescriptor, Double d) {
        return null;
    }

    private EnumMap readEnumMap(String str, ObjectInputStream objectInputStream, Date date) {
        return null;
    }

    public CharArrayReader getCharReader() {
        return null;
    }

    public CharArrayWriter createCharWriter(Date date, BufferedReader bufferedReader) {
        return null;
    }

    public EventObject describeEventObject(LineNumberReader lineNumberReader) {
        return null;
    }
}
