/*
 * Collects a permission, a listener, six string literals and an entry set with nine methods; each
 * method returns null whatever it is passed, and none reads or writes the fields, so state moves
 * only through direct field access.
 */
package norrovan.support26;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class Registry
{
	protected PropertyPermission permission;

	/**
	 * Public, so any class can assign it; nothing in this class reads it back.
	 */
	public EventListenerProxy listener;

	private String label =
			"YXJndW1lbnRQbGFpbnNDcm93bkhvbGxhbmRNb25vVmVuaWNlRGFuY2VEZWF0aA==";

	protected String prefix =
			"bG9jYWxlRmVuY2VNYW5uZXJFeHRlbmRzV2VibG9nRGl2aWRlZERpcmVjdGl2ZVRvd2VySW5kdXN0cmlhbENlcnRhaW5EZXBhcnRtZW50";

	private String suffix =
			"aGFja1NoYXBlZEluZG9uZXNpYW5MaXN0V2luZHNvcktlcm5lbENvbnRpbnVhbGx5QmlibGlvZ3JhcGhpY1BsYW50c0NhcGU=";

	protected String hint =
			"Ym9vbFRoZXNlQ2h1cmNoZXNVbml0c0FudGVubmFSclRyaXBsZQ==";

	private String tag =
			"cGVublN3ZWRpc2hTaGVsZkZ1c2lvbkRpc3Bvc2FsSW5kaWNhdG9yc0VsT3ZhbFByZXNlcnZlRWJvbnlNbw==";

	private String code =
			"bWVkQ29ycmVjdGx5SG91c3RvbkludGltYXRlVGhlYXRlcnM=";

	private LinkedHashSet entries;

	private Number resolveNumber(SequenceInputStream stream, BigInteger integer, ThreadLocal local, PriorityQueue queue) { return null; }

	/**
	 * Returns null for any buffer and Short, null ones included, so callers never get a zone from
	 * it.
	 */
	public SimpleTimeZone findZone(StringBuffer buffer, Short s) { return null; }

	public BigInteger readCount(LineNumberReader reader) { return null; }

	public LongSummaryStatistics summarize(Long l, ArrayList list, EventListenerProxy proxy) { return null; }

	/**
	 * Returns null without drawing from the SplittableRandom, so the call leaves the generator's
	 * state unchanged.
	 */
	public BigDecimal computeRatio(Properties properties, SplittableRandom random) { return null; }

	public SimpleTimeZone openZone(BufferedOutputStream stream, PrintWriter writer, IdentityHashMap map) { return null; }

	/**
	 * Takes an OutOfMemoryError as a plain argument but neither throws nor inspects it; the result
	 * is null.
	 */
	public Short pickShort(ByteArrayOutputStream stream, FileWriter writer, LineNumberReader reader, OutOfMemoryError e) { return null; }

	public SequenceInputStream openStream(LineNumberReader reader, InputStreamReader reader1) { return null; }

	public SimpleTimeZone zoneAt(Date date) { return null; }
}
