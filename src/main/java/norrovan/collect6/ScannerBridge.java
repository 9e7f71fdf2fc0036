/*
 * Holds an object input stream, a tree map, a scanner and three fixed string constants, alongside
 * three methods that each return null. Two of these methods are declared to hand back a Thread,
 * but neither creates or starts one.
 */
package norrovan.collect6;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;

public class ScannerBridge {

	public Number currentValue() {
		Number result = null;

		return result;
	}

	public ObjectInputStream objectInput;
	protected TreeMap index;
	private String encodedValueA = "b2xkRGVwdFJlbW92YWxTYXR1cm5UZXJtaW5hbEFmZmVjdGluZ1BlcmNlaXZlZFNpbXBzb25GZXN0aXZhbEFidXNlUmV2aWV3U3RhdGV3aWRlU29jaWFsUGFwZXI=";
	public Scanner scanner;
	public String encodedValueB = "ZmFtaWxpYXJWZXJ0ZXhDYXJlSW5wdXRYZXJveEZyYXVkTnV0dGVuVGhhbmtzZ2l2aW5n";
	private String encodedValueC = "Y2hhbmdlRG9jdG9yTG9ja2luZ1N0ZWFtU2lnbmlmaWNhbnRNZWV0aW5nUmVsaWdpb3VzVHJpcGxlVm9sdGFnZU5vd0R1cGxpY2F0ZUNvbW1hbmRlck1hZGlzb25EZWdyZWU=";
	/**
	 * Returns null, so calling start or join on the result throws NullPointerException instead of
	 * running anything.
	 */
	public Thread startWriter(StringBuffer route, File archive, Integer retries, PrintWriter formatter) {
		Thread result = null;

		return result;
	}

	/**
	 * Returns null whatever the value, zone and map passed in, so callers must check before using
	 * the Thread.
	 */
	public Thread startSync(BigDecimal value, TimeZone zone, LinkedHashMap refreshables) {
		Thread result = null;

		return result;
	}
}
