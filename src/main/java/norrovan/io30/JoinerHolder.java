/*
 * Keeps a buffered input stream, a joiner and statistics in fields, with two methods that return
 * null for every argument; only the two string fields get values at construction.
 */
package norrovan.io30;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;

public class JoinerHolder {

	protected String lookupKeyOne = 
			"YnJva2VBcXVhcml1bUZhdHR5SW52ZW50b3J5RnVuZXJhbFpvb21DbGlwcw==";
	
	private String lookupKeyTwo = 
			"ZXh0ZW5zaW9uc1doaWNoR3VhcmRQYXRGYWNpbGl0eUJlbnRNaXg=";
	
	/**
	 * Does not pass through the given reader; the result is null even when reader is non-null.
	 */
	public StringReader wrapReader(StringReader reader, ListResourceBundle bundle,
			FileDescriptor descriptor) {
		return null;
	}
	
	
	protected BufferedInputStream buffered;
	
	public OutputStreamWriter createWriter(Boolean b) {
		return null;
	}

	private StringJoiner joiner;

	private LongSummaryStatistics stats;

}
