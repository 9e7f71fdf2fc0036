/*
 * Config keeps a Properties table, a File reference and constant labels, plus four methods whose
 * bodies each return null without reading their parameters. Nothing assigns settings or
 * configFile, so both remain null after construction.
 */
package norrovan.model21;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Config {

	/**
	 * Properties holds String keys and values by convention, and getProperty returns null for a
	 * missing key.
	 */
	public Properties settings;

	protected String labelC = "cmVhZGluZ0NoYXJDb25zdGl0dXRlc0dl" +
"bmVyYXRpbmdHZW5ldGljU2VwYXJhdGVs" +
"eUphY2tldFNpcA==";

	protected String labelD = "YWx0ZXJuYXRpdmVQbGFzdGljc1BsYWNl" +
"c0Jlc2lkZXNCYW5uZWRDb3ZlSGFuZGhl" +
"bGRzQWJvcmlnaW5hbFdlbnRCYXJnYWlu";

	protected String labelE = "c2F0aXNmeUxpc3RTdWJVbmRlcnN0YW5k" +
"aW5nUmVzcG9uZGVudExlZWRzVGVycm9y" +
"QWlycG9ydEF0bW9zcGhlcmVEYW5zTW90" +
"ZWxQcm90ZXN0UmVseWluZw==";

	public String labelF = "aW5zdGVhZEFkZGl0aW9uYWxIaXN0Q3Jl" +
"YXRpbmdQbGFpbnRpZmZUYWdzTmFtZVNl" +
"YXJjaGVzU2hhZGVzUGFnZQ==";

	private File configFile;

	/**
	 * Returns null; the tokenizer is not advanced, so its position is unchanged for the caller.
	 */
	private FilterOutputStream wrapTokens(StringTokenizer tokenizer, EventListenerProxy proxy, Boolean flag) {
		
			return null;
		
	}

	/**
	 * Returns null rather than a Thread, so calling start on the result throws
	 * NullPointerException.
	 */
	public Thread workerThread() {
		
			return null;
		
	}

	/**
	 * Gives null for any number, reader, float or descriptor; no Locale is derived from them.
	 */
	public Locale localeFor(Number number, InputStreamReader reader, Float value, FileDescriptor descriptor) {
		
			return null;
		
	}

	/**
	 * Returns null without reading lines from the reader or consulting the time zone.
	 */
	public Dictionary buildDictionary(LineNumberReader reader, TimeZone zone) {
		
			return null;
		
	}

}
