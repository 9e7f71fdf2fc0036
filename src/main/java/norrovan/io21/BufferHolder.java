/*
 * Holds a set of I/O, numeric and collection references alongside several encoded-looking string
 * constants. Its two methods each return null without reading their arguments or any field.
 * Nothing in the class assigns the reference fields, so they start as null, and no call order is
 * required.
 */
package norrovan.io21;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.HashMap;

public class BufferHolder {
	public MathContext precision;
	/**
	 * Returns null regardless of the precision passed, and it does not consult the precision field
	 * either, so a caller must handle a null result.
	 */
	public BigInteger computeValue(MathContext precision) {
		return null;
	}

	protected EventListenerProxy listenerProxy;

	/**
	 * Private and returns null, and the buffer argument is ignored.
	 */
	private ArrayDeque collectQueue(StringBuffer buffer) {
		return null;
	}

	public HashMap registry;

	public ThreadLocal contextLocal;

	protected FilterOutputStream filterStream;

	protected File targetFile;

	public BufferedOutputStream sink;

	/**
	 * The encoded strings are fixed initial values, and this class never decodes or compares them.
	 */
	protected String encodedHeader = "cG9pbnRzUmVsYXRpb25zaGlwc0NlbGVicml0aWVzSWFuUHJvbXB0bHlEZWZlbmNlV2VhcG9uc0JhdHRlcmllc0Fsb25nU3ByYXlIdW5nYXJ5U25vd1N0YXRQYWNrZWQ=";

	public String encodedPayload = "YWRkaWN0aW9uTXBlZ1JvbGVzV29ya2VyU2VjdXJlZEhlcnNlbGZBdG9taWNTY2hlbWFBc3NhdWx0U291bmR0cmFja0FkZHJlc3NlZA==";

	public InputStream source;

	protected String encodedPrefix = "b3BlcmF0aW5nTG9jYXRlUGFyZW50c0N1cnJlbmNpZXNTdHJhbmRDb25uZWN0b3JzQ29ycmVsYXRpb25IaWxsSG9tZXRvd25Tb21ldGltZXNQYXBlcnNGb2xsb3dzSG9uU2FjcmFtZW50bw==";

	protected String encodedSuffix = "dmlkZW9CZWFuU3BhTmV2ZXJ0aGVsZXNzTWFyY29XeUxvY2tzQ29uc3BpcmFjeQ==";
	public CharArrayWriter charBuffer;

	public String encodedMessage = "YXZvaWRTaGFraXJhQ29uZmlkZW50aWFsQ29sbGVjdG9yQW5udWFsbHlGZXJyYXJp";

	public String encodedFooter = "ZWFybmluZ0F0dGVtcHRlZFNpbWlsYXJDcml0ZXJpb25GbGFzaFRob25n";
}
