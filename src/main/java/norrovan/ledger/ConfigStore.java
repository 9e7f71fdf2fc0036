/*
 * Holds configuration-style fields and declares methods over files, streams and numbers. Each
 * method returns null without reading its parameters or any field, and no method writes a field.
 * Public fields therefore keep whatever callers assign, and the private object fields stay null
 * unless other code in this class sets them.
 */
package norrovan.ledger;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class ConfigStore {
	
	public EventObject event;
	/**
	 * Boxed Boolean, so it starts as null rather than false, and unboxing it before assignment
	 * throws NullPointerException.
	 */
	private Boolean flag;
	public MathContext precision;
	/**
	 * Returns null for any file and uuid, so a caller must null-check before using the File.
	 */
	public File resolveStorePath(RandomAccessFile file, UUID uuid) { return null; }
	private LongSummaryStatistics computeStats(FileInputStream input, OutputStreamWriter writer) { return null; }
	/**
	 * Returns null rather than throwing; the OutOfMemoryError here is only a return type, so
	 * nothing is raised.
	 */
	public OutOfMemoryError reportFailure(StackTraceElement element, InputStreamReader reader, DataInputStream input, MathContext context) { return null; }
	private Character marker;
	/**
	 * Raw LinkedList with no type argument, so elements come out as Object and need casts.
	 */
	private LinkedList pending;
	private Properties properties;
	public Number readMetric(StringBuffer buffer, DataInputStream input) { return null; }
	public StringWriter formatRecord(Double value) { return null; }
	public TimeZone zone;
	public StringTokenizer splitRecords(Number number, File file, FileWriter writer) { return null; }
	private SequenceInputStream stream;
	
	/**
	 * Fixed literal set at construction; being protected and non-final, subclasses can read or
	 * replace it.
	 */
	protected String sealedTag = "bG5GaW5nZXJzSGlyZWRPYnNlcnZlUHJpY2VzRGVib3JhaFByb3RlY3RpbmdGYWN0b3J5UmVsYXk=";
	private String sealedKey = "c2V0dGxlbWVudFJvdXRlcllhbGVUZWxlcGhvbmVCaXJtaW5naGFtUGljaHVudGVyUmVzcGVjdGl2ZWx5TWFycmllZERpc2NsYWltZXI=";
	private String sealedCode = "Y29tcGFyaW5nQmVjYW1lRW5mb3JjZW1lbnRHZW5lc0RlbHRhRWZmZWN0aXZlTWlzc2lvblRvd25zQXJyb3dTYXlpbmdSZXByb2R1Y2Vk";
	protected String sealedPath = "cGF0aFJvbWFuaWFTdXNwZW5zaW9uQXllUmVudGFsc0JyaW5naW5nSW50cm9kdWNpbmdDb250YWluZWQ=";
	
	
}
