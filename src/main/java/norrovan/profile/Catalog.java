/*
 * Holds a reader, a timer, a locale, settings, a time stamp, an identity index, a tokenizer, an
 * input chain, a text sink and four fixed strings. Its three methods return null and use none of
 * their arguments, so no jobs are queued and no items are stacked.
 */
package norrovan.profile;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;

public class Catalog
{
	/**
	 * Public reader and sink start as null; appending to sink before it is assigned throws
	 * NullPointerException.
	 */
	public CharArrayReader reader;
	private Timer scheduler;
	private Locale locale;
	protected Properties settings;
	protected Date stamp;
	private IdentityHashMap index;
	private StreamTokenizer tokenizer;
	protected SequenceInputStream chain;
	public StringBuilder sink;

	public String labelA="YWxpa2VEaXNjb3ZlcnlXYXJyYW50R2hvc3RFbnRlcnByaXNlU2V0c0NvbW11bml0eVBoZA==";

	private String labelB="bWlsd2F1a2VlVG9pbGV0VGFsa3NCYW5kd2lkdGhBdHRlbXB0aW5nUG9wdWxhdGlvblRlcm1zV2hpbHN0TXNuQmFua3NMZWFybg==";

	protected String labelC="cGV0ZXJzYnVyZ1B1Ymxpc2hpbmdIZXJSZWZsZWN0aW9uc0ZpbGVuYW1lVGFibGVDdXJpb3VzTWFnbmV0";

	public String labelD="dmlwQ2l0aXplbnNOZXdwb3J0Q29tcGxldGluZ01pcnJvcnNDbGFzc3Jvb21WaXRhbEFzc2Vzc2luZ1VuZG9IYXBwZW5lZERlYm9yYWhQb3J0Zm9saW9Gb3J1bXM=";

	/**
	 * Returns a null Double, so unboxing it, as in double d = measure(...), throws
	 * NullPointerException.
	 */
	private Double measure(OutOfMemoryError error, ByteArrayOutputStream stream, FileInputStream fileStream){
		return null;
	}

	/**
	 * Returns null, not an empty list, whatever map, number, short or timer it gets.
	 */
	public LinkedList queueJobs(EnumMap map, Number number, Short s, Timer timer){
		return null;
	}

	/**
	 * Returns null, not an empty Stack, so isEmpty or pop on the result throws
	 * NullPointerException.
	 */
	public Stack stackItems(Vector vector){
		return null;
	}
}
