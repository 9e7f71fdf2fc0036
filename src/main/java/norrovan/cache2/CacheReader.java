/*
 * Pairs a line-numbering reader, three byte buffers and size statistics with four fixed tag
 * strings, and declares reader and writer wrappers that each return null.
 */
package norrovan.cache2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.Timer;

public class CacheReader {
	public LineNumberReader reader;
	private ByteArrayOutputStream spool;
	/**
	 * Public and uninitialised, so any class may assign it, and it reads as null until one does.
	 */
	public LongSummaryStatistics sizeStats;
	private ByteArrayOutputStream pendingOut;
	private ByteArrayOutputStream scratch;
	public String tagA = "Z3RrQXJpem9uYU1hcmtldGluZ0hvc3BpdGFsaXR5TWlzc2lvbnNDb2FzdGFs";
	public String tagB = "ZXhpc3RDYXRzSXNsZU9iamVjdGl2ZVNldFNwZWNpYWx0aWVzRW1wbG95ZWROb3RyZUZlYnJ1YXJ5U2lsbHk=";
	private String tagC = "bWVhc3VyZXNDb25maXJtZWRBbGlrZUxlYXJuRHhFbmNvdXJhZ2Vz";
	public String tagD = "ZnVsbE9wZXJhdGlvbnNSZWZGZWVkc09wdGlvbmFsQW5ub3VuY2VzR29sZEFtYmFzc2Fkb3JJbnN0ZWFk";

	public StringTokenizer tokenizeLine(Timer timer){return null;}
	public BufferedInputStream wrapReader(CharArrayReader source, StackTraceElement element, Number number){return null;}
	/**
	 * Returns null instead of wrapping the given CharArrayWriter, so writes through the result
	 * throw NullPointerException.
	 */
	public BufferedWriter openWriter(CharArrayWriter writer){return null;}
	public Formatter createFormatter(CharArrayWriter writer){return null;}
}
