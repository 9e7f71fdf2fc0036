/*
 * Keeps a time zone, a file input stream and several string literals. It has methods named for
 * opening streams, converting codes, evaluating amounts and creating scanners. Each method returns
 * null without reading its arguments or any field, so results are independent of state and call
 * order.
 */
package norrovan.records11;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;

public class FileScanner {

    private String titleToken = "YmFjdGVyaWFBbGdlYnJhUG9saXRpY2FsQ3JhZGxlUHJvcG9zYWxzR2VsQ3JhZnRGY2NDaGVtT2ZmZXJlZFN5bmRpY2F0ZUJvdHRsZXM=";

    private String tagToken = "cHJvbW90aW9uQ3JlYXRlZEVsZWN0cmljaXR5Um9TdG9uZXNDYWxlbmRhckFkanVzdFByb3NBbm5pdmVyc2FyeQ==";

    protected String groupToken = "cHJvY2VlZHNNaW5lcmFsc0FjcmVSZWNlaXB0QmVsaXplQ29udGludWVEZXN0aW5hdGlvbnNDYXJtZW5XZWVk";

    private TimeZone zone;

    /**
     * The Long is never unboxed, so a null argument does not throw, and the result is always null.
     */
    public FileOutputStream openOutput(Long l) {

        return null;

    }

    private FileInputStream stream;

    public String kindToken = "c2JDaW5lbWFBcHBlYWxPcHBvbmVudHNBbnl0aGluZ055RGVudGlzdHNSZXF1aXJlbWVudHNUdW1vcg==";

    public String sourceToken = "c2hvd3RpbWVzUHJvc3RhdGVXZWxkaW5nQXJjaGl0ZWN0TXVzZXVtc0RwaVRpb25z";

    /**
     * The Integer is never unboxed, so null input is accepted, and the returned Byte is null.
     */
    public Byte convertCode(Integer integer) {

        return null;

    }

    /**
     * The passed stream is not wrapped or read, so it is left exactly as given.
     */
    public ObjectInputStream openObjectStream(OutOfMemoryError error, FileDescriptor descriptor, StringBuilder builder, FileInputStream stream) {

        return null;

    }

    /**
     * Neither the integer nor the reader is used, and the amount returned is null.
     */
    public BigDecimal evaluateAmount(BigInteger integer, CharArrayReader reader) {

        return null;

    }

    /**
     * No Scanner is created over the reader, and the map is not consulted.
     */
    public Scanner createScanner(TreeMap map, FileReader reader) {

        return null;

    }

    private CharArrayReader openBuffer(PrintStream stream, StringBuffer buffer, Dictionary dictionary) {

        return null;

    }

}
