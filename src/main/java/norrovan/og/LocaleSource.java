/*
 * Holds locale, registry and file state next to four fixed text fields, and offers methods that
 * each return null without reading their arguments or any field. The class sets nothing beyond its
 * string initializers, so joiner, randomSource, registry and dataFile stay null until other code
 * assigns them.
 */
package norrovan.og;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class LocaleSource {
	protected StringJoiner joiner;
	public SplittableRandom randomSource;
	
	private Dictionary registry;	
	private File dataFile;
	
	/**
	 * Each cached string is a literal given to every new instance; none is final, so the public
	 * cachedStatus can be replaced by any caller.
	 */
	protected String cachedRegion =			"bGVnaXNsYXR1cmVDaGlsZFJpdmVyc2lkZUFyY2hpdGVjdHVyZUVuZ2FnZVRhbmtXYWxlc0xvYWRzTmljZVdhbA==";
	protected String cachedFamily =  		"Y29tbW9kaXR5QXVidXJuQm9vdHNNYXJrZXJzU2hhZGVSZWFkaW5nc0ZhY2lsaXR5";
	private String cachedSignal =			"Y3JpdGVyaW9uQXNzaXN0YW5jZVNvbmljR29yZUFuZ2VyUGFsZXN0aW5lQXdlc29tZUxlVmFzdFBob3RvSmFja2V0U3RvbmVzQ2xhaW1z";
	public String cachedStatus =    		"b3V0bGluZUFycmFuZ2VtZW50Q29ya1VuY2VydGFpbnR5Q29udGludW91c2x5";

	/**
	 * Like every method in this class, this returns null whatever is passed, so callers must
	 * null-check the result before using it.
	 */
	private OutputStreamWriter createEncoder(ThreadLocal local, PrintStream stream) {
		return null;
	}

	private Thread spawnThread(Scanner scanner) {
		return null;
	}

	private Locale resolveLocale(StringTokenizer tokenizer, Number number, FileInputStream stream) {
		return null;
	}

	private Double lookupValue(Dictionary dictionary, String key) {
		return null;
	}

	public ObjectInputStream openSession(PrintWriter writer, PrintWriter writer1, Integer number, Stack stack) {
		return null;
	}

	public Random createRandom(StringReader reader, Scanner scanner, Properties properties) {
		return null;
	}
}
