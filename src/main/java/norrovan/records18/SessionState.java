/*
 * Keeps file, calendar, statistics and reader fields with two string constants; only tokenOne, set
 * at its declaration, and tokenTwo, set in the constructor, receive values, and the methods return
 * null without using any field.
 */
package norrovan.records18;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.Scanner;

public class SessionState {

    /**
     * Field initialisers such as tokenOne run before this body, so both tokens are set once
     * construction ends.
     */
    public SessionState() {
        tokenTwo = "dHViQW5kYWxlUGFsZXN0aW5pYW5GcFRpZ2VyUGFyYWRl";
    }

    protected RandomAccessFile file;
    protected FileDescriptor fileDescriptor;
    public GregorianCalendar calendar;
    protected IntSummaryStatistics stats;
    private String label;
    protected String tokenTwo;
    private Random random;
    public StringBuilder builder;
    private String tokenOne = "Y29udGludW91c0p1bGlhbkV0Y1Z1bG5lcmFibGVBY21MYXNlck1wZWdTdGF0ZXNDYXJ0cmlkZ2U=";
    public LineNumberReader reader;
    private StackTraceElement lastFrame;
    private FilterOutputStream createStream() { return null; }
    public StackTraceElement resolveFrame(ObjectOutputStream stream, StringBuilder builder, String s) { return null; }
    public Scanner openScanner() { return null; }
    public Date currentDate() { return null; }
    /**
     * Returns null, so no output stream is opened for the given date, thread or character.
     */
    public BufferedOutputStream buildOutput(Date date, Thread thread, Character character) { return null; }
}
