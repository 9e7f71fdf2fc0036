/*
 * Stores five tag strings from literals and a set of collection, writer and error fields that
 * start null. Its five methods, three of them private, return null whatever is passed, and none
 * reads or updates the fields, so instances carry only their initial string values.
 */
package norrovan.report18;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Vector;

public class Registry {
    protected String firstTag = "Y3VyZUNvbmZpZ3VyYXRpb25zVHJhbnNleHVhbGVzUmVnaW1lU2xvd1RocmVlTmFzdHk=";
    protected String secondTag = "bGFkeUNvbXBldGl0aW9uc0xpdmVycG9vbE1hbmRhdGVIb3R0ZXN0TWljcm9Nb3Zlc1R1dG9yaWFsQWRkaWN0aW9uQW5zd2VyaW5nUmV2aWV3V2VibG9nc1dlbHNoQ29sb3Jz";
    private String thirdTag = "bGFuZEluY2x1ZGluZ09yZ2FuaXplclJlY2VpdmVMYXJyeUNvdHRhZ2VzR2F0aGVyZWRQcmlkZVBoaWxsaXBzQWRyaWFu";
    private String fourthTag = "a2F0aHlTaG9ydFRlY2hGYWxsc0NvbGxhYm9yYXRpdmVUb29sa2l0SWRCYXNpblBhc3RhQmV0dHlDaGFuZ2Vsb2dNYWxwcmFjdGljZUNvbnRyb2w=";
    private EnumMap enumMap;
    public FileWriter fileOut;
    public BufferedWriter writer;
    public Vector entries;
    /**
     * Boxed Byte, so the unset value is null rather than zero.
     */
    private Byte marker;
    /**
     * Holds an OutOfMemoryError object as data; keeping it in a field does not throw it.
     */
    private OutOfMemoryError error;
    public HashMap lookup;
    private String fifthTag = "Y2xlYXJPZmZpY2lhbHNSaWJib25MdW5nTWFuZGF0ZVJlbWVkaWVzTXVzY2xl";
    private Random random;

    public Registry() {
    }

    private BufferedReader openReader() {
        return null;
    }

    /**
     * Returns null; the reader and stream are neither read nor closed, so their ownership stays
     * with the caller.
     */
    private Double readDouble(InputStreamReader reader, FileInputStream stream) {
        return null;
    }

    public PriorityQueue createQueue() {
        return null;
    }

    /**
     * The OutOfMemoryError is taken as a plain argument and is not rethrown; the result is null.
     */
    public PropertyPermission createPermission(OutOfMemoryError cause, LinkedHashMap map, ObjectStreamField field) {
        return null;
    }

    private StackOverflowError buildError(String text, LinkedHashSet set, String suffix) {
        return null;
    }
}
