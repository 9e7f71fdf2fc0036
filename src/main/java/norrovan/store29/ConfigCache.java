/*
 * Holds fields for a math context, a number, a map, streams and a time zone, plus five constant
 * strings, and offers four methods that each return null. None of the methods reads or assigns a
 * field. The object fields therefore stay null and the strings keep their given text, unless the
 * public or protected ones are set from elsewhere in the package.
 */
package norrovan.store29;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.Timer;

public class ConfigCache {
	protected MathContext context;
	protected Number scale;
	public HashMap registry;
	public ObjectInputStream input;
	private TimeZone zone;
	protected OutputStreamWriter writer;
	private InputStream source;
	protected String encodedPayloadOne = "cHJvaGliaXRlZFJlbnREa0JpYmxpY2FsQWR2ZXJ0aXNlR3JhdGVmdWxDbGluaWM=";
	protected String encodedPayloadTwo = "aGVyYlVuZGVyd2VhclVuZXhwZWN0ZWRJbXByb3ZlbWVudFNlY1BhaW50aW5nWWVzU3BhTGFyZ2VCZXR0aW5nR3JhZHVhbGx5QXBy";
	public String encodedPayloadThree = "c3Vic2NyaWJlQ29vcmRpbmF0ZWRWaWV3ZXJMYXRpbk55VmVyZGVGbGVlY2VDaGVja3NNdW5pY2hGYWNlcw==";
	private String encodedPayloadFour = "c3Bva2VzbWFuRGVwYXJ0bWVudEJvb3R5U3BlY2lmaWNhbGx5QWRvbGVzY2VudEhvdGVsc1Nob3dDcmltaW5hbE5hbWVzQ29uc2Npb3VzbmVzc01lYW5zQnVja0NvbWJpbmVEcnllcg==";
	protected String encodedPayloadFive = "ZW5kb3JzZW1lbnRVZ2x5SW5kaXJlY3ROb21pbmF0ZWRWaXNpdG9yUm4=";

	/**
	 * Returns null, so no Timer is created or started for any level, event, error or stream passed
	 * in.
	 */
	private Timer scheduleReport(Float level, EventObject attrs, OutOfMemoryError sample, PrintStream attrs1) {
		return null;
	}

	public MathContext defaultContext() {
		return null;
	}

	public GregorianCalendar currentCalendar() {
		return null;
	}

	public Dictionary buildDictionary() {
		return null;
	}
}
