/*
 * Holds a writer, a score, a Timer, a code, a zone, a date and a random-access file. Its factory
 * helpers return null for every input and touch no field. Because scheduler is never given a task
 * or started here, nothing runs in the background unless outside code uses it.
 */
package norrovan.util20;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Timer;

public class SchedulerHolder {
	protected OutputStreamWriter writer;
	/**
	 * Boxed Double and Short fields start null; unboxing them before assignment throws
	 * NullPointerException.
	 */
	public Double score;
	public Timer scheduler;
	private Short code;
	private SimpleTimeZone zone;
	protected Date timestamp;
	protected RandomAccessFile file;
	public String encodedTextH = "Y2F1c2VzSnVseVZvY2FidWxhcnlNb2RpZmljYXRpb25LaWRGYWxsSmVycnlBdXRvbW9iaWxl";
	public String encodedTextI = "ZXhoYXVzdEluZGVwZW5kZW5jZUV4dHJlbWVseVd2Sm91cm5leVlvcmtzaGlyZUNvbXBldGVudFJ1c3NlbGxWYlN1YnN0YW50aWFsbHlHcmFtcw==";
	protected String encodedTextJ = "bWFnbml0dWRlQ29uZmlkZW50UGVlcnNTcGlyaXR1YWxpdHlTaG93aW5nRWFydGhMdWNpYVVuaVBkZg==";

	/**
	 * The two StringReaders, the writer and the set are not read or closed; the random source
	 * returned is null.
	 */
	public SplittableRandom createRandom(LinkedHashSet queue, StringReader reader, StringReader engine, OutputStreamWriter stream) {
		return null;
	}

	public InputStream openInput(BigInteger total, Formatter formatter, BufferedInputStream stream) {
		return null;
	}

	/**
	 * Returns null without creating or starting a thread, so calling start on the result fails.
	 */
	public Thread startThread(BufferedInputStream stream) {
		return null;
	}

	/**
	 * The Boolean named label and the Properties are not consulted; the writer returned is null.
	 */
	private BufferedWriter createWriter(PropertyPermission permission, Boolean label, Properties config) {
		return null;
	}
}
