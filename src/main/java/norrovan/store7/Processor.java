/*
 * Processor holds writer, reader, output-sink, level and math-context fields, and declares methods
 * that choose a character, resolve a zone, drain a joiner, write from a timer, and read, format
 * and render values. Every method returns null and ignores its arguments, so no value flows from
 * one method into another and none of the fields is set.
 */
package norrovan.store7;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;

public class Processor {

    protected java.io.FileWriter fileWriter;
    public java.io.FilterOutputStream filterSink;
    protected java.io.BufferedReader bufferedInput;
    protected java.io.LineNumberReader lineReader;
    private java.io.FileOutputStream outputSink;
    private Short levelCode;
    private MathContext mathContext;

    /**
     * Returns null for any segments set, even an empty or null one, so unboxing the result into a
     * char throws.
     */
    public Character pickCharacter(java.util.TreeSet segments) { return null; }

    public SimpleTimeZone resolveZone(FileDescriptor fd, java.util.ArrayDeque queue, BitSet flags, java.io.FilterOutputStream log) { return null; }

    /**
     * Returns null and reads nothing from the source stream, so its position is unchanged after
     * the call.
     */
    public java.util.ArrayDeque drainJoiner(StringJoiner queue, InputStream source) { return null; }

    public CharArrayWriter writeTimer(Timer timer, BitSet flags, SimpleTimeZone info, SplittableRandom rng) { return null; }

    /**
     * Returns null rather than zero or NaN, so arithmetic on the unboxed result throws
     * NullPointerException.
     */
    public Double readDouble() { return null; }

    /**
     * Returns null for any value, including null, so append or toString on the result throws.
     */
    private StringBuilder formatValue(Double value) { return null; }

    private Scanner openScanner(StringBuffer buffer) { return null; }

    private EventListenerProxy wrapListener(StringWriter statusIo, ByteArrayOutputStream resultSink, Float rate) { return null; }

    private StringBuilder renderFormat(Formatter report) { return null; }


    /**
     * Fixed literals assigned per instance, with the public field changeable by any caller.
     */
    private String encodedD = "ZGV0ZXJtaW5pbmdBcnJpdmVkRmVtYWxlT3Vyc0luY2hlc0VmZmVjdGl2ZW5lc3NQb3J0YWxCZXJsaW5HcmVla0VuZW1pZXNBZG1pc3Npb24=";
    public String encodedE = "Y29tcEdhZ2VLYXJtYUR1cmFibGVNZXRSaXNrc0VuZGlm";
    protected String encodedF = "ZG5zTW9iaWxlUG9ydGxhbmRDaHJvbmljbGVEZXNjcmlwdGlvbkhpZ2hNZWFuaW5nRW5hYmxlc0x1Y3lEbnM=";
}
