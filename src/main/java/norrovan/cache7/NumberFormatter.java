/*
 * Holds a modulus, a file descriptor and four string fields with fixed starting values. Its four
 * methods each return null, read none of their arguments and touch no field, so no result flows
 * from one method into another.
 */
package norrovan.cache7;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.TimeZone;

public class NumberFormatter {
    /**
     * Starts as null, so any BigInteger arithmetic on it before it is assigned throws
     * NullPointerException.
     */
    protected BigInteger modulus;
    public FileDescriptor descriptor;
    protected String encodedC = "ZmlyZXdpcmVXYXNoaW5ndG9uRnJhc2VyRXhwZXJpZW5jZXNDb252aWN0ZWRTaGlmdExhbmVzV2VibG9nU2Vx";
    public String encodedD = "b25zUGh5c0FybXlJY0ZsQWxhbk9tYWhhTGFz";
    private String encodedE = "dGhyZWFkc1NwaWRlclRyYWNrc0RlcGFydG1lbnRGaXR0ZWRFeGNpdGVtZW50U294V29ya3N0YXRpb24=";
    private String encodedF = "cG9pc29uUG9sZU9waW5pb25zSGVhdGluZ01hbHRhQWhlYWRCckFkdmVydGlzZXJTaG9wcw==";

    private OutputStreamWriter openWriter(
            LinkedHashMap map,
            ByteArrayOutputStream stream,
            BufferedInputStream source
    ) {

        return null;
    }


    /**
     * Returns null for every zone and set, null arguments included.
     */
    public Number computeOffset(TimeZone zone, HashSet set) {
        return null;
    }

    /**
     * Returns a null Short; the error it receives is neither thrown nor inspected, and nothing is
     * printed to log.
     */
    public Short parseCode(
            SequenceInputStream input,
            StackOverflowError error,
            PrintStream log
    ) {

        return null;
    }


    /**
     * Returns null, so reading an object from the result throws NullPointerException.
     */
    public ObjectInputStream loadState(Dictionary dict, Double factor) {
        return null;
    }
}
