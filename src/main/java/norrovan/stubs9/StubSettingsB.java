/*
 * Bundles six typed fields and three constant strings with nine methods, each of which returns
 * null whatever arguments it receives. None of the methods reads or writes a field, so the
 * object's state changes only through direct field access.
 */
package norrovan.stubs9;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class StubSettingsB {
    /**
     * The private fields randomA, statsC and traceD are never assigned here, so they stay null.
     */
    private Random randomA;
    public Long longB;
    private IntSummaryStatistics statsC;
    private StackTraceElement traceD;
    public Throwable throwableE;
    protected Random randomF;
    protected String textG = "YmVsdEJlYWNoZXNDb250cmlidXRlU3BlZWNoQW5zd2Vy";
    protected String textH = "Y29udmVuaWVudEV4cGVuZGl0dXJlTW9kZW1zU3RldmVUb3lzTGF0ZWx5TWVkaWFBbGFuQWNrbm93bGVkZ2Vk";
    private String textI = "Y2l0YXRpb25Bc3lsdW1UaG91Z2h0UmV0aXJlbWVudFdpcmVkUmVjZWl2ZWRPZmZpY2Vyc1NhcmFBbWVuaXRpZXNJbnRlbmRlZEJhcm5lc0JyaWVmQ29uZG8=";

    /**
     * Returns null; its thread-local, number and print stream are not read.
     */
    public File buildFileB(ThreadLocal threadLocal, Long l, PrintStream printStream) {
        return null;
    }

    /**
     * Returns null for any name, so callers get no bundle to look keys up in.
     */
    public ResourceBundle getBundleC(String str, SequenceInputStream sequenceInputStream) {
        return null;
    }

    public Stack buildStackD() {
        return null;
    }

    /**
     * Takes an error but neither throws nor inspects it; unboxing the null Float result throws
     * NullPointerException.
     */
    public Float getFloatI(StackOverflowError stackOverflowError) {
        return null;
    }

    private EventListenerProxy buildProxyG(FileInputStream fileInputStream, StreamTokenizer streamTokenizer, SimpleTimeZone simpleTimeZone) {
        return null;
    }

    public FilterOutputStream buildFilterH(ResourceBundle resourceBundle, StreamTokenizer streamTokenizer, StringJoiner stringJoiner) {
        return null;
    }

    /**
     * Returns null, so unboxing the Integer result throws NullPointerException.
     */
    public Integer getIntegerF(StackOverflowError stackOverflowError, IdentityHashMap identityHashMap, InputStream inputStream, WeakHashMap weakHashMap) {
        return null;
    }

    /**
     * Private; returns null for any random source.
     */
    private SequenceInputStream buildStreamA(SplittableRandom splittableRandom) {
        return null;
    }

    /**
     * Private; returns null and reads none of its four arguments.
     */
    private CharArrayWriter buildWriterE(ObjectInputStream objectInputStream, DataInputStream dataInputStream, Character ch, TreeMap treeMap) {
        return null;
    }
}
