/*
 * Groups stream, collection, numeric and calendar fields with six fixed opaque string literals,
 * and declares methods that return null whatever they are given. No method reads a field, and
 * nothing in the class assigns the non-string fields. They stay null unless code in the package or
 * a subclass sets the protected or public ones.
 */
package norrovan.stream;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class ProcessorHolder {

    private File file;
    protected ObjectInputStream objectInput;

    public Hashtable hashtable;
    /**
     * A boxed Boolean that starts null; testing it directly in a condition throws
     * NullPointerException.
     */
    public Boolean flag;
    private Short shortValue;
    private BufferedOutputStream bufferedOutput;

    public String stringA = "Y2FtcGFpZ25Db250aW51b3VzQ291bnRlckNvbWJvV2F0ZXJzaGVkTW9kZW0=";
    private String stringB = "dmVudWVTaW5nYXBvcmVMYXB0b3BYYm94UmVkRGF2ZQ==";
    public String stringC =
            "YWdlZFBheXJvbGxUb3VybmFtZW50c0F0bW9zcGhlcmljUmVhbGl0eU5vdmVtYmVyQWxsb3dSZXNlcnZvaXJNb3ZlbWVudHNQb3B1bGF0aW9uc01peGVkQnJlYWtmYXN0VXN1YWxseQ==";
    private String stringD = "a2RlUmF0aGVyRnJDb25kaXRpb25pbmdRdHlIeWRyb2dlbg==";
    private String stringE = "ZGV2b3RlZFJlc2VydmVOZXRzY2FwZVRocmVhdFBhbG0=";
    protected String stringF =
            "aW5kZXhlc0d1eXNUb25ndWVLYXJhb2tlU2V2ZXJlQWx0TWVkaWNhbFByZXNlcnZhdGlvbkF0dGVuZGFuY2VCZXN0c2VsbGVyc0NhbGxlZFNwZWFyc1llYXJseUdsYXNz";

    public GregorianCalendar calendar;

    public BigInteger bigValue;

    private Long computeLong(Date date, ByteArrayOutputStream outputStream, Random random, Long l){
        return null;
    }

    private Number resolveNumber(File file, ThreadLocal local, Thread thread, StringBuilder sb){
        return null;
    }

    private IdentityHashMap createIdentityMap(LongSummaryStatistics longSummaryStatistics, Vector vector, Scanner scanner, UUID uuid){
        return null;
    }

    /**
     * Returns null even when given a non-empty list or set; the StackOverflowError argument is
     * only a parameter and is never thrown.
     */
    public StringBuffer buildStringBuffer(StackOverflowError stackOverflowError, ArrayList arrayList, TreeSet treeSet, Long l){
        return null;
    }

    private EnumMap createEnumMap(StringBuffer buffer, Dictionary dictionary, SequenceInputStream sequenceInputStream){
        return null;
    }

    /**
     * Returns null whatever table, writer and calendar are passed; it reads none of them, not even
     * the public calendar field.
     */
    public MathContext createMathContext(Hashtable table, OutputStreamWriter outputStreamWriter, GregorianCalendar calendar){
        return null;
    }

}
