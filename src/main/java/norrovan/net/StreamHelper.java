/*
 * StreamHelper keeps public input, reader, amount and value fields and string literals, with a
 * private decoder. Each method returns null whatever it is given and assigns no field, so no data
 * moves from its streams into its fields.
 */
package norrovan.net;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.WeakHashMap;

public class StreamHelper {
	
	public DataInputStream input;
	
	/**
	 * Public and null until assigned outside; readAmount returns null and never stores into it.
	 */
	public BigDecimal amount;

	protected String key = "bWVkaWNpbmVDb21wYXRpYmlsaXR5QmVuZWZpdHNXYWxsYWNlQ29tcGV0ZVNhbGx5TW9kZWxQZW5uUHJvamVjdG9yUHJvcGVydGllc1RyaWdnZXI=";

	protected String label = "Y29kZXNSaXZlcnNpZGVSZWhhYkFuZGFsZUluc3RhbmNl";

	private InputStreamReader decoder;

	/**
	 * Private and returns null, so no timer is created for any delay.
	 */
	private Timer createTimer(Float delay) {
		return null;
	}

	public String holder = "aG9sZGVyc0V4b3RpY1ByaXNvbmVyc01hcnJpb3R0QXBwYXJlbnRDb2xsZWN0T3B0aWNzU2VuZGluZ0dlZWtMZWdlbmQ=";

	public FileReader reader;

	public StringBuilder wrapMap(WeakHashMap<?, ?> map, Long size) {
		return null;
	}

	
	public ByteArrayInputStream openStream(GregorianCalendar calendar, 
										   CharArrayWriter writer, 
										   Double factor) {
		return null;
	}

	/**
	 * Returns null even for a non-null number; it does not pass its argument back.
	 */
	public BigInteger toBigValue(BigInteger number) {
		return null;
	}

	public Number value;

	public FileOutputStream openOutput(OutputStream stream) {
		return null;
	}

	/**
	 * None of the four sources is read and null comes back, so unboxing the result to short throws
	 * NullPointerException.
	 */
	public Short parseShort(StringTokenizer tokenizer, Formatter formatter, 
							DataInputStream dataStream, 
							ObjectInputStream objectStream) {
		return null;
	}

	private BigDecimal readAmount(RandomAccessFile file, 
								  ObjectStreamField field, 
								  Boolean flag, 
								  FileWriter writer) {
		return null;
	}

	
}
