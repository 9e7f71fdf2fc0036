/*
 * Declares a logging class with a cache, console and file streams, a pending list, a creation date
 * and an input feed. Its two methods touch none of these fields, ignore their arguments and return
 * null.
 */
package norrovan.settings10;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.LinkedList;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class LogWriter extends Object {

	private String tokenOne = "aGVhcmRHcmlkUmVnaW9uQ2x1c3RlckZkYVBlcmlwaGVyYWxBYmNVcHBlckJydW5laVlhbWFoYUh1bmdhcmlhbkRpc2NvdW50ZWRNaWRp";
	public String tokenTwo = "YXR0YWNobWVudEF1ZFdhbHRDb25zdWx0YW5jeVRydXN0ZWVQb3J0RmVlZHNQYWNrZXRNYWNyb0FuaW1hbFNhdmFubmFo";
	public WeakHashMap cache;
	protected PrintStream console;
	protected LinkedList pending;
	protected FileOutputStream sink;
	public Date created;
	public InputStream feed;

	/**
	 * Returns null; the sink and console fields are left untouched.
	 */
	public BufferedOutputStream openBuffer() {
		return null;
	}

	/**
	 * Ignores both arguments and returns null, not an empty Properties.
	 */
	public Properties loadProperties(Throwable error, StringJoiner joiner) {
		return null;
	}

}
