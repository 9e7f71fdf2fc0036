/*
 * Bundles encoded string constants with file, buffer, statistics and list slots, and eight methods
 * that each return null regardless of arguments. No method reads a field or calls another, so no
 * state passes between calls. The private items list is never created and stays null; the public
 * and protected slots start null until outside code assigns them.
 */
package norrovan.util28;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.UUID;
import java.util.WeakHashMap;

@SuppressWarnings("unused")
public class FileArchive {
	private String encodedAlpha = "cXVhbnRpdHlDaW5keUFubm95aW5nU2FjcmlmaWNlQWdlc0NvbGxlY3Rpb25Cb3JvdWdoQ2hyaXN0aWFuc1JvYmluc29uUm9vdHNTYWNyYW1lbnRvRm9yZ2VSYW5rZWQ=";
	public String encodedBeta = "aGFyZHdhcmVBY2N1c2VkQ2xlYW5pbmdNYW51YWxseUpwZ0Fkd2FyZVduQmVlcg==";	
	private Properties loadProperties(StackOverflowError error, StackTraceElement element) {
		return null;
	}
	public String encodedGamma = "c2hhZGVzSW50ZWxsaWdlbmNlTWF5VGVjaG5pY2lhbkhzRmlsbXNNcGVnc0Rlc2lnbmVycw==";	
	private StringBuilder newBuilder() {
		return null;
	}
	public FileDescriptor getDescriptor() {
		return null;
	}
	public String encodedDelta = "YXJyYW5nZW1lbnRzQXBwcm94aW1hdGVNb2R1bGVzRXhjbHVkZWRQeXRob25NaXN0YWtlV2hpbGU=";
	protected RandomAccessFile file;
	/**
	 * Starts null instead of a new DoubleSummaryStatistics, so calling accept on it before
	 * assignment throws NullPointerException.
	 */
	public DoubleSummaryStatistics stats;
	private PrintWriter openWriter() {
		return null;
	}
	public BufferedInputStream buffer;	
	/**
	 * Returns null for any writer and list, so the result cannot serve as a key or identifier
	 * without a null check.
	 */
	public UUID makeId(FileWriter writer, LinkedList list) {
		return null;
	}
	/**
	 * Returns null rather than a MathContext, so callers must supply their own precision settings.
	 */
	public MathContext contextFor() {
		return null;
	}
	private WeakHashMap indexTable(Dictionary dictionary) {
		return null;
	}
	private ArrayList items;
	private FileInputStream openReader(ObjectOutputStream stream, StringWriter writer) {
		return null;
	}
}
