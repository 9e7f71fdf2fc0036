/*
 * Declares a settings class with an attribute table, a lookup dictionary, priority, count, label
 * and text fields. Its two methods read neither those fields nor their arguments and return null,
 * so no generator is built and no records are parsed.
 */
package norrovan.settings10;

import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class SettingsStore {

	/**
	 * Public Hashtable, so any caller may fill it; parseRecords does not use it.
	 */
	public Hashtable attributes;
	private Dictionary lookup;
	protected Short priority;
	protected Integer count;
	private String tokenOne = "cGxhbm5lcnNQZWFzSWRlYXNBY2NvcmRhbmNlVGhvdXNhbmRz";
	public String tokenTwo = "ZnJlZWxhbmNlS2luZ2RvbUZ1bGx5VGVycml0b3JpZXNSZXNpZGVudE5lZ2F0aXZlRm91bmRBc3N1bWVzTWFwbGVDYWZlU29sYXJSZWZlcmVuY2Vz";
	protected String tokenThree = "ZnVuY3Rpb25zRXZhbHVhdGlvbnNPcmdhbml6ZWREaWZmZXJlbmNlc1dpbGxpYW1EaXN0YW5jZVdob3NlTGl2ZWQ=";
	private String tokenFour = "ZW5nbGlzaERjQ29hdE5hTnVjbGVhclNhbnlvQmxhY2tDaXJjdXNFcGluaW9uc0RlcmJ5TGF0ZXhNYmFQdW1wcw==";
	protected String label;
	protected String tokenFive = "c291dGhhbXB0b25NaWRsYW5kc1JvbWFudGljTW9iaWxlQ2FydHJpZGdlU3RlcHNTZWFsQWNjZXNzaWJpbGl0eUNyZWF0dXJlQ29tbW9ubHlVc3JMYW5k";
	protected String tokenSix = "ZGV2ZWxvcGVyc0Ftb3VudHNNaXRzdWJpc2hpQXBuaWNUZlN1Z2dlc3Rpb25HZW50bGVtYW5UcmVtYmxCb3g=";

	/**
	 * Takes four arguments it never reads and returns null, not a generator.
	 */
	private SplittableRandom createRandom(Timer timer, ThreadLocal local, BigDecimal decimal, TimeZone zone) {
		return null;
	}

	/**
	 * Reads no tokens from scanner, so its position is unchanged; the result is null, not an empty
	 * Vector.
	 */
	public Vector parseRecords(Scanner scanner) {
		return null;
	}

}
