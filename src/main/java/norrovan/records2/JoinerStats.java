/*
 * Keeps a session UUID, a string joiner, buffers, a timer and summary statistics as fields,
 * alongside helpers for building an index, rendering a buffer and collecting rows. Every method
 * returns null and reads none of the fields, so no state is shared in practice.
 */
package norrovan.records2;

import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;

public class JoinerStats {
	
	public UUID sessionKey;
	private StringJoiner joiner;
	protected FileDescriptor descriptor;
	protected Timer ticker;
	protected StringBuffer buffer;
	private StringBuffer tempBuffer;
	private IntSummaryStatistics stats;
	protected Number weight;

  protected String labelOne = "bWluaW5nUGhpRXhjZXJwdEluc2lnaHRQYXJsaWFtZW50RmVzdGl2YWxzU3VwcGxlbWVudGFsUmVtYXJr";

  private String labelTwo = "Ym91dGlxdWVHYW5nQnJlZWRpbmdSZWxhdGlvbnNoaXBUZW1wRGVhdGhzU29sZGllckNvbnRlbXBvcmFyeVBheWFibGVXaXNjb25zaW4=";

  private EnumMap buildIndex(Long l) {
		return null;
	}

    private StringBuffer renderBuffer(StreamTokenizer tokenizer, LineNumberReader reader, PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * Callers iterating the result must check for null first, since the raw ArrayList comes back
	 * as null.
	 */
	public ArrayList collectRows() {
		return null;
	}

	public StringBuffer dumpBuffer() {
		return null;
	}

}
