/*
 * Groups a console PrintStream, an OutputStream sink and encoded strings with two methods that
 * return null; the empty constructor only runs the field initializers, so console and sink start
 * null.
 */
package norrovan.util16;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class OutputChannel {
	
	public PrintStream console;
	
	public String encodedBravo = "ZXJpY01hcmlhRWRnZUNvbWJpbmVkSm9lbFRoZW9sb2d5R3JvdmU=";
	
	public String encodedAlpha = "c29ueUludm9sdmluZ1Byb2dyYW1tZXJzU2V0dGxlR2VuZXZh";
	
	protected OutputStream sink;

	private String encodedCharlie = "ZXVyb1N5bWJvbEdheVNwcmluZ3NWY3JFZlJlbGF0aW9uc2hpcHNSZXNlcnZhdGlvbnM=";
	
	private String encodedDelta = "ZW1hY3NDb21tZW50RHJlc3NpbmdCb2RpZXNJZGVudGlmaWVyRHJhbWFDYXJib24=";

	public WeakHashMap zoneCache(SimpleTimeZone zone) {
		return null;
	}
	
	/**
	 * Returns a boxed Integer that is always null, so unboxing it throws.
	 */
	public Integer reportFailure(Random random, PrintStream stream, Throwable error) {
		return null;
	}

	public OutputChannel() {
		
	}
}
