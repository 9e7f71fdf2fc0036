/*
 * Declares a class with a worker thread, an output stream, an event, a listener set and five fixed
 * string literals. It also has eight methods, each of which returns null whatever arguments it
 * gets. None of the methods touches the fields, so the order of calls has no effect on the
 * results.
 */
package norrovan.data8;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.UUID;

public class Broadcaster
{
	public Thread worker;
	public DataOutputStream output;
	protected String ownerKey = "Z2FybWluQWdlbmRhRGVjQ3JpdGljaXNtR2xhZFBlcmZvcm1lckV4cGVuZGl0dXJlQmFyc1NsVHJhdW1h";
	private String nameKey = "ZWR3YXJkT29vTGF1bmNoZWRQcmVjaW91c0ZyZWV6ZVNjdWJhSGVuY2VPcGVuZWRQaWVjZXNUcmVuZFJhaXNlc09wcG9uZW50c1NwYW5r";
	public String pathKey = "dm95dWVyUGdwRmV3TWFpbmVXYWxscGFwZXJzRGVzdHJ1Y3Rpb25Fc3RhYmxpc2htZW50QmFnU3dlZXRBZHVsdA==";
	public String groupKey = "cmVxdWlyZW1lbnRBZmZvcmRhYmxlUXVpdGVTcG90bGlnaHRCdXRSZXBsaWNhdGlvblNjYW5uZXJzT2NjdXBhdGlvbktlcm5lbFR1RmFyZXNCdXJlYXVUZWQ=";
	private String titleKey = "b2ZmZXJpbmdzQXBySHVtYW5zQnJlYWtkb3duVGF5bG9yRmlzY2FsQWxhblZi";
	public EventObject event;
	private LinkedHashSet listeners;

	/**
	 * Returns null, not an empty queue, so offer or poll on the result throws
	 * NullPointerException.
	 */
	private ArrayDeque createQueue(FileOutputStream stream, Short s, EventListenerProxy proxy)
	{
		return null;
	}

	private HashSet collectSet(HashMap map, SplittableRandom random)
	{
		return null;
	}

	/**
	 * Takes no arguments and always returns null.
	 */
	private HashMap createMap()
	{
		return null;
	}

	/**
	 * Returns null for any scanner, UUID or bundle.
	 */
	public StringWriter createWriter(Scanner scanner, UUID uuid, PropertyResourceBundle bundle)
	{
		return null;
	}

	/**
	 * Returns a boxed Short that is null; unboxing it, as in short s = readShort(), throws
	 * NullPointerException.
	 */
	public Short readShort()
	{
		return null;
	}

	/**
	 * Returns null instead of an open stream, so there is nothing to close afterwards.
	 */
	public ObjectInputStream openInput(EventObject object, StringBuilder builder, FileWriter writer)
	{
		return null;
	}

	/**
	 * Returns null whatever writer, file, stream or proxy it gets.
	 */
	public LinkedHashMap createLinkedMap(FileWriter writer, RandomAccessFile file, ObjectOutputStream stream,
			EventListenerProxy proxy)
	{
		return null;
	}

	/**
	 * Returns null for any Double, including null and NaN.
	 */
	public StringBuffer createBuffer(Double d)
	{
		return null;
	}
}
