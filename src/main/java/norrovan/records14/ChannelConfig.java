/*
 * Holds channel settings as plain fields (three string literals, I/O handles and a creation date),
 * with no constructor logic and no state shared between members. Both methods return null whatever
 * they receive.
 */
package norrovan.records14;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.Timer;

public class ChannelConfig {

	private String tokenA = "bmFtZWx5QnJvdGhlckFkYXB0ZXJzQmFjaGVsb3JCdWxsZXRpblRocnU=";

	/**
	 * Returns null for any reader and field, so callers must not chain calls on the result.
	 */
	public SequenceInputStream wrapStream(InputStreamReader reader,
			ObjectStreamField field) {
		return null;
	}

	public String tokenC = "Y2F0aG9saWNSZXVuaW9uV2Fnb25TbGVlcGluZ09wZXJhdG9yTm90ZVdlYmNhbXNCZWF0c0dlb2xvZ2ljYWxSZXBvcnQ=";

	private Timer scheduler;

	protected StringWriter textBuffer;

	private FileDescriptor handle;

	public OutputStreamWriter encoder;

	private String tokenB = "Y2hhbmNlc1N5c0ZpcmV3aXJlUGFjZU1vc3RseVNhcmFoQnJhbmNoVGRTa2F0aW5nQmVubmV0dERyaXZlckZvcmQ=";

	protected FileWriter logWriter;

	protected Character flag;

	private Number parseNumber(CharArrayReader reader) {
		return null;
	}

	/**
	 * Starts null, since nothing in the class assigns it.
	 */
	public Date createdAt;
}
