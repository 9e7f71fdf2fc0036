/*
 * Declares methods returning RandomAccessFile handles, a HashMap, a MathContext, an Integer and a
 * String, alongside config, scanner, stream and history fields. Every method returns null without
 * reading its arguments. The scanner and input are never advanced, and the history field is never
 * assigned, so it stays null.
 */
package norrovan.events;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class Parser {


    private RandomAccessFile openFile(ObjectInputStream io , StringTokenizer line, TreeSet disk){return null;}

    public RandomAccessFile openRandomAccess(CharArrayWriter x, FileReader d){return null;}

    public HashMap buildIndex(StackTraceElement element, String label){return null;}

    public MathContext createContext(OutputStream stream, OutOfMemoryError error, BufferedOutputStream failure){return null;}

    /**
     * Returns a null Integer, so adding it to an int or comparing it with 0 unboxes it and throws
     * NullPointerException.
     */
    public Integer countEntries(LongSummaryStatistics t, Hashtable names){return null;}

    public String readToken(Scanner token, BigDecimal prompt){return null;}

    protected Double score;

    protected Properties config;

    protected Number offset;

    private StringJoiner joiner;

    protected String encodedStringI = "cXVpY2tseUFtZW5kbWVudHNTdXNhbk5vcm1TbW9rZQ==";

    protected String encodedStringJ = "bm9ib2R5UmVnaXN0ZXJDb3R0YWdlc1NuYWtlUXVlcmllc015dGhTZXJ2ZXJzRWFyc05vcnRod2VzdE51ZGlzdA==";

    private StackOverflowError failure;

    protected Stack history;

    public Scanner scanner;

    public DataInputStream input;

}
