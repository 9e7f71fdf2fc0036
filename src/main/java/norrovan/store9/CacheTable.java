/*
 * Holds string constants and several reference fields, and offers methods that each return null
 * without reading their arguments or any field. No method calls another or changes state, so they
 * can run in any order.
 */
package norrovan.store9;

import java.io.FileDescriptor;
import java.util.WeakHashMap;

public class CacheTable {
	/**
	 * Declared raw and without an initializer, so it is null for every new instance; a WeakHashMap
	 * drops an entry once its key is not strongly reachable elsewhere.
	 */
	private WeakHashMap cacheMap;
	protected Character symbol;
	protected String sectionText = "YmFzZW1lbnRDb25zaXN0aW5nUHJvZ3Jlc3NGaXJlc0xvdmVkUGVyaW9kaWNHcGw=";
	private String titleText = "d2hlYXRTcGVhcnNOaW5lRmx5ZXJBdHRhY2tlZEhvbGU=";
	protected String bodyText = "bWFnaWNhbENvbWljc01hbmdhQmVsZ2l1bUxhbXBzQWN0dWFsQXNrZWRUZWNobmljaWFuSXNhYWNEZWRpY2F0ZWREZW1vbnN0cmF0aW9u";
	
	/**
	 * Returns null, so a caller that appends to the result throws NullPointerException.
	 */
	private StringBuilder newBuilder() {
		return null;
	}

	public java.io.DataInputStream wrapData(java.io.ByteArrayOutputStream b, Short s, Boolean b1, java.util.PropertyResourceBundle p) {
		return null;
	}

	public java.util.PropertyPermission checkPermission(java.util.PriorityQueue q, Throwable t, java.util.Vector v, java.io.RandomAccessFile r) {
		return null;
	}

	public java.io.BufferedInputStream bufferStream(java.util.TreeMap t, java.util.Dictionary d) {
		return null;
	}

	public OutOfMemoryError memoryError(FileDescriptor f) {
		return null;
	}

	public java.util.ArrayList listItems() {
		return null;
	}
}
