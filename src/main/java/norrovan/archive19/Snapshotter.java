/*
 * Holds stream, reader and identifier fields and three methods that each return null without using
 * their arguments or the fields, so calls have no effect and need no particular order.
 */
package norrovan.archive19;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.UUID;

public class Snapshotter {

	public DataOutputStream output;
	protected String encodedSections = "cXVhbnRpdHlLZXl3b3Jkc1JvbGVzUGljaHVudGVyUHJvdmluY2lhbA==";
	private String name;
	protected ObjectInputStream snapshot;
	private MathContext precision;
	protected String encodedRules = "bmV3ZXJTZXB0U2hlVmVyYmFsRmxhc2hJbXBvcnRGaWxtV2lyZWxlc3NSZWFjaGVk";
	/**
	 * Protected and unassigned here, so it stays null until code in the package or a subclass sets
	 * it.
	 */
	protected UUID archiveId;
	protected String encodedTags = "c2VyaWVzTWVhbndoaWxlQ29tbWFuZENyaXRlcmlvbkZlbGxTZWN1cmVFeFJldlBpa2VHb2Vz";
	protected StackOverflowError overflow;
	public BufferedInputStream input;
	private FileReader reader;
	protected Character marker;

	private Formatter openFormatter(BufferedWriter source) {
		return null;
	}

	/**
	 * Nothing is written to the FileWriter, and the method returns null.
	 */
	public ObjectStreamField writeEntry(FileWriter inputStream, LinkedHashMap frame, EventObject range) {
		return null;
	}

	/**
	 * Returns null, so no PrintStream is opened.
	 */
	public PrintStream openConsole() {
		return null;
	}

}
