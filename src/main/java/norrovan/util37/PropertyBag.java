/*
 * Holds a worker thread, an event and a counter beside two string constants; both methods return
 * null, so no properties are loaded and no scanner is created.
 */
package norrovan.util37;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;

public class PropertyBag {
	public Thread worker;
	protected EventObject event;
	/**
	 * Starts null, so arithmetic on it fails until some code assigns a BigInteger.
	 */
	public BigInteger counter;
	public String encodedD = "ZmFsbGluZ1JlYmF0ZXNZYWNodFRvcFNlYXR0bGVBd2FyZA==";
	protected String encodedE = "bmlnaHRsaWZlRm9yZWNhc3RFbGlnaWJsZVNleHVhbGl0eVB1c2hlZERpZmZpY3VsdHlQcm9jZXNzZWRBZ29BeWU=";

	private Properties loadProperties(FileInputStream stream, OutOfMemoryError e, ByteArrayInputStream stream1) {
		return null;
	}

	public Scanner openScanner(Short s, FilterOutputStream stream, PropertyPermission permission, HashSet set) {
		return null;
	}

}
