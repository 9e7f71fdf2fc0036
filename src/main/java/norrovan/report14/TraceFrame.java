/*
 * Holds a stack frame, text and character readers, a byte buffer, a log file writer and a joiner,
 * with four methods that return null regardless of input. The methods read no fields and share no
 * state, so call order does not matter. getFrame hands back null rather than the frame field.
 */
package norrovan.report14;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.StringJoiner;

public class TraceFrame
{
	/**
	 * Public, so outside code may set the frame directly; getFrame does not return it.
	 */
	public StackTraceElement frame;
	public StringReader textSource;
	protected String nameKey = "Y292ZXJhZ2VQcmFpc2VBbGVydFN1c3NleEV4Y2VwdGlvbk1lbVNlbGxDb21tb2RpdGllc0ltcG9ydGFuY2VHb25uYVRydXRoUGFtZWxhRmlyZXM=";
	protected String typeKey = "ZGVza3RvcENvbnNlY3V0aXZlQ29uZ3Jlc3NTZWNyZXRzUHJvYmxlbXNUZXJtc1BvcnRhYmxlUmFjZQ==";
	public String labelKey = "YmV0dHlDb25zdHJhaW50Um9iZXJ0c29uRXhjZXJwdFJ1YnlDb25zaWRlck5lcGFsQ3JlZGl0UXVlc3Rpb25uYWlyZUF0dGl0dWRlcw==";

	public ByteArrayOutputStream buffer;
	public CharArrayReader charSource;
	public FileWriter logFile;
	protected FileInputStream input;
	public StringJoiner joiner;


	private MathContext buildContext( LinkedHashSet set, EventListenerProxy proxy, ByteArrayOutputStream stream,
	PriorityQueue queue )
	{
		return null;
	}


	private StackTraceElement resolveFrame( File file, String key )
	{
		return null;
	}


	private InputStream readStream( ObjectInputStream input, Short number, LinkedHashMap properties )
	{
		return null;
	}


	public StackTraceElement getFrame()
	{
		return null;
	}
}
