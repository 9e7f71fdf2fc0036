/*
 * Stores a Long timestamp and a StringBuilder buffer, both null after construction, plus five key
 * strings fixed by initializers. Each of its two public and five private methods returns null
 * without reading fields or arguments. createBuffer and openStream build no streams, so there is
 * nothing to chain and no call order matters.
 */
package norrovan.cache15;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.PropertyResourceBundle;

public class SettingsStore {
	public Long timestamp;
	private String keyA="YmV0RGVjaXNpb25zQWRtaW5pc3RyYXRpb25TcGFuaXNoU2NoZW1lU2luZ2Fwb3JlTnV0dGVuTWltZVJlbGVhc2VGYXN0QWNjZXB0UmFpc2VzVHJhaW5lcnM=";
	protected String keyE="cHJvZHVjZXNTZXJ2ZWRHb3NzaXBNYWtlckxvb2tzSW5ramV0QXN1c1Bhc3N3b3JkQ29tcGV0ZVZhdFJvdGF0aW9uSGlsbHM=";
	protected String keyD="Ymxvb2RFbmRXY0RyYXdpbmdDaGFybXNOb3Rlc01vZA==";
	protected String keyC="cGFwZXJiYWNrS2VueWFQYWNrc01pbHdhdWtlZVdhbGxldFJlcGxhY2VkQ29uc3RpdHV0aW9uQW50aG9ueUdtY1JlZmxlY3RBcnRocml0aXNZYXJkVXZBY2NvbW1vZGF0aW9u";
	private String keyB="YWdlbmN5UHJvY2Vzc29yc1RyYWN5RGVwYXJ0dXJlTGlnaHRzUHVycG9zZUJlZ2luQWRhcHRpdmU=";
	private StringBuilder buffer;
	public SettingsStore() {
	}
	/**
	 * Returns null rather than the passed reader, so the reader's line count is neither wrapped
	 * nor reset and worker is not started.
	 */
	public LineNumberReader wrapReader(
	    Thread worker,
	    PrintStream sink,
	    OutputStreamWriter writer,
	    LineNumberReader reader
) {
	    return null;
	}

	public Double measureRate(ObjectOutputStream stream) {
	    return null;
	}
	private Number readCount(SequenceInputStream stream) {
	    return null;
	}
	private PropertyResourceBundle loadBundle(InputStream input, Long hint) {
	    return null;
	}
	private BufferedOutputStream createBuffer(Short size) {
	    return null;
	}
	private PrintStream openStream(BufferedOutputStream buffer) {
	    return null;
	}
	/**
	 * Gives null for every byte and seed, including zero and null, so no score arithmetic runs and
	 * nothing can overflow.
	 */
	private Double computeScore(Byte input, Short seed) {
	    return null;
	}
}
