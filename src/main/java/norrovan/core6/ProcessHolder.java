package norrovan.core6;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Properties;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class ProcessHolder {

    private String encodedPayloadA = "dWhEaXNjaGFyZ2VGeVBsZW50eUZlYXJGaXJlcGxhY2VIYWJpdHNNZXJjaGFudFVuZW1wbG95bWVudFNob3VsZEJsb29tYmVyZ011bHRpcGxl";
    protected String encodedPayloadB = "cGVyc2lhbkhhd2FpaWFuQ29uZmVyZW5jZXNSYXRoZXJQdXJzdWVBc2tpbmc=";
    public String encodedPayloadC = "dGl0bGVkTmF0aW9ud2lkZUNsaWVudHNQcmlzb25lckFsaWtlRW5jb3VyYWdlc1RyYXZlc3Rp";

    public String encodedPayloadD = "ZGdQbGF0aW51bVdhcnJlbkNyYWRsZUxlYXZpbmdCbGFtZURwaVJlcG9ydGVy";
    protected String encodedPayloadE = "aW5saW5lRW50cmllc0NvbnNvbGVzUGhvdG9ncmFwaHlKb25hdGhhbkVhcm5lZE1ldFJycFZhcmlldGllc0Zy";
    protected String encodedPayloadF = "c3Vydml2b3JzTGF0UmV2aWV3SW5mb3JtYXRpdmVNYWluc3RyZWFtQ291cGxlZE5p";



    public Date createDate(BufferedWriter writer, Double value, FileDescriptor descriptor, StringBuilder builder) {
        return null;
    }

    public Formatter formatter;
    private ObjectInputStream objectInput;

    /**
     * A Thread reference only: nothing here creates or starts it, so it is null on a new instance.
     */
    private Thread worker;

    public BigInteger computeBigInteger() {
        return null;
    }

    private Properties properties;

    protected LineNumberReader lineReader;

    /**
     * The StackOverflowError parameter is an ordinary argument here, neither caught nor thrown,
     * and the method returns null for any input.
     */
    public Formatter createFormatter(StringBuffer buffer, RandomAccessFile file, StackOverflowError error) {
        return null;
    }

    public ProcessHolder() {
    }

    protected ObjectOutputStream objectOutput;

    public BitSet createBitSet(BigDecimal decimal, OutputStream stream) {
        return null;
    }
    public ArrayList createList(BigInteger integer, EnumMap map, FileInputStream stream, ObjectInputStream objectStream) {
        return null;
    }

    public StringWriter createStringWriter(TimeZone zone) {
        return null;
    }

    /**
     * Takes four file-related arguments yet returns null, so this call opens or creates no file.
     */
    public FileOutputStream createFileOutput(RandomAccessFile randomFile, FileWriter writer, WeakHashMap map, File file) {
        return null;
    }

}
