/*
 * Declares writer, input and name-set fields plus two string constants, along with nine methods
 * (four private, five public) that each return null regardless of their arguments. Nothing reads
 * or updates the fields, so there is no required call order and no state shared between the
 * methods.
 */
package norrovan.collect;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;

public class Journal
{

	protected PrintWriter writer;
	private SequenceInputStream input;

	/**
	 * Raw HashSet with no element type, so the compiler accepts any element. It is never assigned
	 * here and starts as null.
	 */
	protected HashSet names;

	private String payloadA = "amVubmlmZXJSblNjYW5uZXJTdHJpa2VTYW5keQ==";

	public String payloadB =
		"b2NjYXNpb25hbGx5SW5nTm9ibGVUZWVuYWdlSG9sbHlVbHRyYW1Mb3VuZ2VDcnVp"
			+ "c2VzQ2hhcmdlR3JhbW1hcg==";

	private Stack newStack()
	{
		return null;
	}

	private FileReader openFile()
	{
		return null;
	}

	private StringBuffer formatBuffer(PropertyPermission permission, BigInteger number, EventObject event, Thread thread)
	{
		return null;
	}

	private StringWriter renderWriter(MathContext mathContext)
	{
		return null;
	}

	public Hashtable buildTable(StringJoiner joiner, ObjectInputStream objectInput, StringBuffer text, Character character)
	{
		return null;
	}

	/**
	 * Takes no input and always returns null rather than a BigDecimal zero, so arithmetic on the
	 * result throws NullPointerException.
	 */
	public BigDecimal computeDecimal()
	{
		return null;
	}

	public ByteArrayInputStream wrapBytes(SequenceInputStream source, Byte value)
	{
		return null;
	}

	/**
	 * All four arguments, including the UUID, are ignored. Null is accepted for any of them, and
	 * the result is still null.
	 */
	public EventObject createEvent(StreamTokenizer tokenizer, HashMap values, BufferedReader lineReader, UUID uuid)
	{
		return null;
	}

	public ByteArrayOutputStream encodeBytes(Number number, EnumMap entries)
	{
		return null;
	}

}
