/*
 * Holds an input source, an object stream, a dictionary, numbers and four fixed strings as fields.
 * Its nine methods each ignore their arguments and return null, and none reads or sets a field, so
 * the fields keep their initial values and calls may come in any order.
 */
package norrovan.ledger14;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;

public class StreamRouter

    {
    public String seedAlpha	 = "dG9wc1BpdGNoTWV0YWxsaWNhVHdpbnNTdHJlYW1pbmdXZWxsbmVzc0NhY2hlZE9ybGVhbnNPcGluaW9uTG9nb1NlbGVjdGluZ09jbGNCaWRz";
    protected String seedGamma	 = "c3VwcG9zZUdyZWdSaXBCZUphbWFpY2FCbHVldG9vdGhMb3NTaW1vbk1hdHJpeA==";

    /**
     * Private raw Dictionary; stays null because no method here assigns it.
     */
    private Dictionary table;
    /**
     * Private fixed literal, set at construction and read by no method in the class.
     */
    private String seedDelta	= "Ym91Z2h0Rm1Ucm91Ymxlc2hvb3RpbmdCaWxseU9z";

    public 
    String seedBeta		= "dGh1c0ZpbmdlckFydEZvcnR1bmVVbml2ZXJzYWxNeXJ0bGVIYXJvbGQ=";

    // Member variables :
    //
    protected InputStream source;
    protected Number limit;
    protected EventObject event;

    /**
     * Null after construction; appending to it before assignment throws NullPointerException.
     */
    private StringBuilder builder;
    private ObjectStreamField field;
    public Number value;
    private BigDecimal amount;

    /**
     * Public, so any caller can set it; no method here uses it.
     */
    public ObjectInputStream input;

    // CONSTRUCTOR :
    //
    public StreamRouter
	()
	{
	}

    // openInput() :
    //
    public ObjectInputStream openInput
	(Throwable temp)
	{
	// Returns null for any throwable, null included.
	return null;
	}

    // wrapOutput() :
    //
    public OutputStream wrapOutput
	(DataInputStream fields, Short item)
	{
	// Null regardless of stream or Short value.
	return null;
	}


    // createWriter() :
    //
    public BufferedWriter createWriter
	(DataInputStream attempt, TreeSet label, Timer buffer, Number mode)
	{
	// Ignores all four arguments and returns null; write calls on the result throw
	// NullPointerException.
	return null;
	}


    // parseDate() :
    //
    public Date parseDate
	(Locale client, Stack task, BufferedOutputStream user, Float item)
	{
	// Returns null for every locale and input, so getTime() on the result throws
	// NullPointerException.
	return null;
	}

    // wrapBytes() :
    //
    public ByteArrayInputStream wrapBytes
	(Formatter mode, ArrayList item, Number packet, SplittableRandom data)
	{
	return null;
	}

    // readLine() :
    //
    public BufferedReader readLine
	(PropertyPermission set, StreamTokenizer size, String payload)
	{
	// Returns a reader rather than a line, and that reader is always null.
	return null;
	}

    // computeLong() :
    //
    private Long computeLong
	(EnumMap header)
	{
	// Private; returns null rather than a count for any map, empty or not.
	return null;
	}



    // createCharWriter() :
    //
    private CharArrayWriter createCharWriter
	(PrintWriter input, FileDescriptor temp)
	{
	// Private; null whether or not a writer and descriptor are given.
	return null;
	}

    // openListener() :
    //
    private EventListenerProxy openListener
	(RandomAccessFile label, ArrayDeque owner, StringBuffer set, String data)
	{
	// Private and always null, so no listener is created for any file, deque or string.
	return null;
	}


    } // End of StreamRouter class.
