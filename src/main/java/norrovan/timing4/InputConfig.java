/*
 * Keeps reader, scanner, message bundle and number-precision fields, with four methods that take
 * readers, streams, zones and maps yet return null without touching them, so nothing moves between
 * fields and methods.
 */
package norrovan.timing4;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class InputConfig {

	private TreeSet sortedNames;
	protected Dictionary registry;
	private MathContext precision;
	public ResourceBundle messages;
	public Scanner scanner;
	
	public String keyA = "c2lsZW5jZUNhbGxzVGVldGhTZXZlbnRoSW1wb3J0YW50RWFydGhCZW5jaExvdW5nZURvc2VXYXJk";
	public String keyB = "c2hhcGVzTWluaW1pemVEb2N1bWVudGFyeVBsYXlsaXN0U2hvcnRGZXdlcg==";
	
	private EnumMap indexByKey(BufferedReader reader,ByteArrayInputStream input) {
		
		
		return null;
	}
	
	private WeakHashMap createCache() {
		
		
		return null;
	}
		
	public StringReader openTextReader(ThreadLocal threadLocal, TimeZone timeZone, 
						Dictionary dictionary, InputStreamReader inputStreamReader) {
		
		
		return null;
	}
	
	/**
	 * Returns null even when given a real file or stream, so callers must not read bytes from the
	 * result without a null check.
	 */
	public ByteArrayInputStream loadBytes(File arg0, InputStream arg1) {

		
		return null;
	}
}
