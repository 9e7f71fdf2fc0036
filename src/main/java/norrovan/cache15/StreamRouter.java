/*
 * Holds a worker thread, two output sinks, a chained input stream, a tokenizer, a file descriptor
 * and a time zone, which the constructor leaves null, plus five code strings set by initializers.
 * Six public and three private methods return null without reading fields or arguments. Nothing
 * moves data between primarySink and secondarySink, and no call depends on another having run
 * first.
 */
package norrovan.cache15;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class StreamRouter {
	public Thread worker;
	public String codeP="dGFnV3JhcHBlZER1b0ZhdGFsQ29wcGVyVGFsa3M=";
	public OutputStream primarySink;
	public OutputStream secondarySink;
	protected SequenceInputStream inputChain;
	protected StringTokenizer tokens;
	public FileDescriptor handle;
	private String codeR="d2FudGluZ1ZpY1BjdFRyaXBhZHZpc29yQnVkYXBlc3RQcm9kdWN0aXZpdHk=";
	public String codeQ="bGFuY2FzdGVySW5pdGlhdGl2ZXNYbExhd25FdGhlcm5ldEVuY2xvc3VyZVVuYXZhaWxhYmxlSW50ZXJ2aWV3c0NvcmU=";
	protected String codeS="am9yZGFuVmFsdmVNaXNzb3VyaVN1cnByaXNlVHJhbnNmZXJyZWRYbWxWZWhpY2xlUHJvZmVzc2lvbkNvbW1pdHRlZXNDb25zaXN0RWxlY3Ryb25pYw==";
	private String codeT="YXNzZXNzbWVudEluY2VudGl2ZXNTcGVha2luZ091dGVyQ2xvc2VkSGFydGZvcmRSdXJhbA==";
	private String codeU="Y2hvaWNlc0F0dGl0dWRlc01pbmlzdGVyQ2FzdWFsTW9udGdvbWVyeUluZkhpa2luZ01vdmVtZW50c0hvYmJpZXNBbHRlcg==";
	public TimeZone timeZone;
	public StreamRouter() {
	}

	/**
	 * Returns null even when fallback is non-null, so callers cannot count on getting the fallback
	 * locale back.
	 */
	public Locale pickLocale(
	    MathContext precision,
	    Locale fallback
) {
	    return null;
	}

	private Formatter createFormatter(
	    ByteArrayOutputStream store,
	    DataOutputStream output,
	    Byte level,
	    ThreadLocal context
) {
	    return null;
	}

	public ObjectStreamField buildStreamField(
	    FilterOutputStream sink,
	    Random source,
	    ArrayList buffers,
	    String mode
) {
	    return null;
	}

	/**
	 * Allocates no buffer for any size, whether zero, negative or null, because it returns null
	 * without using size.
	 */
	public ByteArrayOutputStream newBuffer(Short size) {
	    return null;
	}

	private SimpleTimeZone zoneForCode(
	    Float modifier,
	    Character region
) {
	    return null;
	}

	public Scanner scanBundle(
	    ObjectStreamField descriptor,
	    ListResourceBundle bundle,
	    Double scale,
	    MathContext precision
) {
	    return null;
	}

	public StringJoiner newJoiner() {
	    return null;
	}

	private TimeZone resolveTimeZone(LineNumberReader reader) {
	    return null;
	}

	/**
	 * Writes nothing to target and returns null instead of text, so callers should treat the
	 * result as absent.
	 */
	public String readText(DataOutputStream target) {
	    return null;
	}
	}
