/*
 * Declares a session-state type holding two random sources, a time zone, a worker thread, output
 * streams and two string constants. Fields start null because the constructor assigns none; public
 * ones such as worker and writer can be set from outside. Each method returns null without using
 * its arguments, so mirrorOutput does not hand back the stream it is given.
 */
package norrovan.model10;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.UUID;

public class SessionState {
	public PropertyPermission policy;
	private SplittableRandom randomSource;
	public TimeZone timeZone;
	protected StackOverflowError overflowError;
	private SplittableRandom backupRandom;
	/**
	 * A null Thread here means no thread is referenced; calling start on it before assignment
	 * throws NullPointerException.
	 */
	public Thread worker;
	public BufferedOutputStream output;
	public PrintWriter writer;
	public String encodedPrimary = "ZGlzcHV0ZXNBcmFiaWFTZWVNb25zdGVyR2x1Y29zZUZ1cm5pc2hpbmdzU2l4dGhSb290c1RveGljVGltZXJSbkFsYXNrYUNvbm5lY3Rpdml0eQ==";
	private String encodedSecondary = "bXZQb29sc1JvbGVBY21TYWxlU3luZGljYXRlV2FycmFudGllc1B1cnBsZUdpbGJlcnQ=";

	public SessionState() {
	}

	private ByteArrayInputStream buildBuffer(ArrayList list, MathContext context, StackOverflowError error) {
		return null;
	}

	private Formatter createFormatter() {
		return null;
	}

	public IntSummaryStatistics summarizeCounts(Integer count, Date date) {
		return null;
	}

	public SequenceInputStream openSequence(String text, Date date, Integer count) {
		return null;
	}

	public PrintStream mirrorOutput(PrintStream stream, IdentityHashMap map, UUID uuid) {
		return null;
	}

}
