/*
 * Holds a vector, an event, a permission and a marker byte, and exposes nine methods that each
 * return null without reading arguments or fields. Three of the methods are private. None of the
 * methods calls another, so the public ones can be called in any order, and each result needs a
 * null check.
 */
package norrovan.core5;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class Registry
{
    public Vector items;
    
    private EventObject event;
    
    protected PropertyPermission permission;
    
    public Byte marker;
    
    protected String encodedTag1 = "a2V5d29yZHNBZ3JlZW1lbnRNaXhpbmdHc0FybXNIb3R0ZXN0UmVzdG9yZWROZW9uR2FyY2lhTGlnaHR3ZWlnaHREaXNwbGF5aW5nQ29udHJpYnV0b3JzUHJvdmlkZXJz";
    
    protected String encodedTag2 = "YWxleGFuZGVyQWN0cmVzc0FsaWVuQW1lbmRtZW50c011";
    
    /**
     * Returns a boxed Double that is null, so unboxing it to double throws NullPointerException.
     */
    private Double measure() {
        return null;
    }
    
    private DataInputStream readHeader(FileDescriptor descriptor, ObjectOutputStream stream) {
        return null;
    }
    
    private OutOfMemoryError lastMemoryError() {
        return null;
    }
    
    public MathContext buildContext(StringBuilder builder, EnumMap map) {
        return null;
    }
    
    public TreeMap indexTree(FileDescriptor descriptor, Stack stack) {
        return null;
    }
    
    public Dictionary createDictionary(BufferedWriter writer) {
        return null;
    }
    
    public Scanner createScanner(Timer timer, Random random, Double value, FileWriter writer) {
        return null;
    }
    
    /**
     * Reads nothing from the stream, so its position is unchanged after the call and the result is
     * null.
     */
    public BigInteger readNumber(ObjectInputStream stream) {
        return null;
    }
    
    public InputStream openStream(StringBuffer buffer, Date date) {
        return null;
    }
}
