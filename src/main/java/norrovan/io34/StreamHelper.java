/*
 * Declares methods whose signatures mix bit sets, big numbers, writers, object streams, files,
 * time zones and errors. It also holds random sources (a Random and a SplittableRandom), a
 * ThreadLocal, a Scanner, file handles, an EventObject, a BigDecimal, a Boolean and two fixed
 * string fields. No method reads a field or calls another method, so there is no shared state
 * between calls and no required call order. Only the two string fields have initializers; every
 * other field starts as null.
 */
package norrovan.io34;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;

public class StreamHelper {

    protected Random randomSource;
    public ThreadLocal threadState;
    private SplittableRandom splitRandom;
    public Scanner scanner;
    private FileWriter fileWriter;
    private FileDescriptor fileDescriptor;
    public EventObject eventSource;
    protected BigDecimal amount;
    protected Boolean flag;

    private String encodedKeyF = "YWN0b3JzUGhpbGFkZWxwaGlhRXhpc3RlbmNlWEF0dHJpYnV0ZUhpbnRBdWN0aW9uc0NvbmZpZGVudGlhbA==";
    protected String encodedKeyG     = "dGVsZXBob25lTWF0Y2hpbmdIYXBwZW5lZE5ld3BvcnRTcGVjaWFsaXN0c0Nocm9uaWNsZXNCaWRzU3BlY2lhbGlzdHNVbml0c0xpZ2h0UmljaGFyZFNpbmc=";


    /**
     * Private, so it is reachable only from inside this class.
     */
    private BitSet buildBits(BigInteger number, MathContext mathContext, PrintWriter termination){
        return null;
    }

    private PrintWriter createWriter(ArrayList cacheB){
        return null;
    }

    private LinkedList collectValues(Number number, MathContext mathContext, TreeSet forPlan){
        return null;
    }

    public BigInteger readBigInteger(InputStream hard, TreeMap Tlist, File location){
        return null;
    }


    public ObjectOutputStream openObjectStream(){
        return null;
    }

    public SimpleTimeZone getTimeZone(){
        return null;
    }

    public StackOverflowError createError(Byte in, Double do_, Thread errand, Locale returnFlight){
        return null;
    }

}
