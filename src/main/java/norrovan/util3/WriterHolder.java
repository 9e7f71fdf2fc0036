/*
 * Combines writer, builder, stream, statistics and random fields with methods for writers, bytes,
 * resource bundles, time zones, threads and big integers. All six methods return null whatever
 * they receive and none reads or writes a field. No call order is required and no thread is
 * started.
 */
package norrovan.util3;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class WriterHolder {

	private Double value;
	protected StringWriter writer;
	private LongSummaryStatistics summary;
	protected StringBuilder builder;
	public ByteArrayInputStream stream;
	protected SplittableRandom random; 
	/**
	 * Public ObjectStreamField left null by the constructor.
	 */
	public ObjectStreamField field;

	private String labelH = "d29yc2VUaXRhbml1bVBuUmV2b2x1dGlvbkJydXRhbFdyaWdodEFkbWluaXN0cmF0b3JTdGFnZXNZclByb2R1Y3RzUHJlbGltaW5hcnlXYWxlc0dyYWRlc0lzdGFuYnVs";

	protected String labelI = "YXZpQ3JlYXR1cmVQcm90ZWN0ZWRBbGxhaENvbW1lcmNpYWxSZXB1YmxpY1RyYW5zZXh1YWw=";

	public WriterHolder(){
		
	}
	
	public OutputStreamWriter openWriter(ObjectOutputStream config){

		return null;

	}

	/**
	 * A null Byte result throws NullPointerException when unboxed to byte.
	 */
	public Byte readByte(BufferedWriter history, FileWriter revision){

		return null;

	}

	public ListResourceBundle loadBundle(MathContext project, InputStream user){

		return null;

	}
	
	private TimeZone resolveZone(ObjectOutputStream url, Character tracker, LineNumberReader provider, ThreadLocal logger){

		return null;
		
	}
	
	/**
	 * Returns null, so calling start or join on the result throws NullPointerException instead of
	 * running a thread.
	 */
	private Thread startThread(Date config, CharArrayReader date, Number date2){

		return null;
		
	}
	
	/**
	 * Private, so only code in this class can reach it; its result is null for any statistics,
	 * table, file or number passed in.
	 */
	private BigInteger computeNumber(LongSummaryStatistics buffer, Hashtable list, RandomAccessFile pool, Number option){

		return null;
		
	}

}
