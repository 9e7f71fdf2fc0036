/*
 * Groups I/O, text and collection fields with factory and conversion methods, each of whose bodies
 * is a single return null. No method reads or writes any field, so the non-string fields stay null
 * until outside code assigns them. The four string fields are given fixed literal values when each
 * instance is created, and nothing in the class depends on their contents.
 */
package norrovan.holder2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class BufferStore
{
    protected StringBuffer buffer;
    /**
     * Public and non-final, so any code may replace or close this stream; the class itself never
     * assigns it.
     */
    public DataInputStream input;
    protected StringJoiner joiner;
    public FileWriter writer;
    private ListResourceBundle bundle;
    /**
     * Boxed Long rather than long, so it starts as null instead of zero, and unboxing it before
     * something assigns it throws NullPointerException.
     */
    protected Long counter;

    /**
     * Each instance holds its own field pointing at this literal; protected access lets subclasses
     * and same-package code overwrite it per instance.
     */
    protected String encodedKeyA = "c3VycHJpc2luZ0hlcm9QYXNzZW5nZXJzSW5mcmluZ2VtZW50UGFnZXM=";
    public String encodedKeyB = "aWRlYXNBbGFWb2lwSWRlbnRpZmllc01vbml0b3JpbmdUZWNoV2l6YXJkTGljZW5zZXNDYW1wc0dyZWdDbGFpbWVk";
    private String encodedKeyC = "Y2hhcmFjdGVyaXplZEhpbXNlbGZNYXJrSGVpZ2h0c0VuZ2FnZW1lbnRDb25kaXRpb25hbEltcGxpY2F0aW9uc1BvbGFyTWFyaW9uVGVhRGV2TWFsZXNCdXJlYXVTaG9lcw==";
    protected String encodedKeyD = "ZWRpbmJ1cmdoSGFuZEtsZWluQmJFcnBQZXJzb25hbHNFbnRpdGllc0dyb3dpbmdGaWZ0aEluY3JlYXNpbmdseVR1Y3Nvbg==";

    private Stack createStack(ByteArrayOutputStream byteArrayOutputStream, Dictionary dictionary)
    {
        return null;
    }

    private LinkedHashMap createLinkedMap()
    {
        return null;
    }

    private PriorityQueue createPriorityQueue(Throwable throwable, PropertyPermission propertyPermission, ByteArrayInputStream byteArrayInputStream)
    {
        return null;
    }

    private ArrayDeque createArrayDeque(ArrayList arrayList)
    {
        return null;
    }

    /**
     * Returns null for any input, including null arguments, so a caller must check the result
     * before calling methods on the Number.
     */
    public Number computeNumber(ArrayDeque arrayDeque, EnumMap enumMap)
    {
        return null;
    }

    /**
     * None of the four arguments is read, so passing null for any of them raises no exception; the
     * result is null in every case.
     */
    public StringReader readString(Boolean aBoolean, BufferedInputStream bufferedInputStream, IntSummaryStatistics intSummaryStatistics, EventListenerProxy eventListenerProxy)
    {
        return null;
    }

    /**
     * Takes no arguments and returns null, so there is no reader to consume or close.
     */
    public StringReader readAll()
    {
        return null;
    }

    /**
     * Returns null whatever tokenizer, reader or math context is passed; the given StringBuffer is
     * not appended to.
     */
    public StackTraceElement findTraceElement(InputStreamReader inputStreamReader, StringTokenizer stringTokenizer, MathContext mathContext, StringBuffer stringBuffer)
    {
        return null;
    }

    public MathContext buildMathContext(File file, StreamTokenizer streamTokenizer)
    {
        return null;
    }
}
