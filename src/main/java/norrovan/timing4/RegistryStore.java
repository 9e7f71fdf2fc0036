/*
 * Bundles a weak cache, a file reader, data and text writers, a sorted key set, a timer and a
 * settings table. Its three methods return null and read neither their arguments nor the fields,
 * so no state is shared through them and they need no particular order.
 */
package norrovan.timing4;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class RegistryStore {

	/**
	 * Entries in a WeakHashMap can disappear once their keys are no longer strongly reachable
	 * anywhere else.
	 */
	private WeakHashMap cacheMap;
	private FileReader fileSource;
	private DataOutputStream dataSink;
	private BufferedWriter writer;
	
	public TreeSet orderedKeys;
	public Timer scheduler;
	/**
	 * Hashtable rejects null keys and values, unlike HashMap.
	 */
	public Hashtable settings;
	
	protected Integer count;
	
	protected String keyA = "ZW50ZXJ0YWlubWVudFB0T3Vyc2VsdmVzT2xkU3VwZXJ2aXNvcnNKYXZhc2NyaXB0RmVuY2VPZmZpY2lhbHNNb3Jlb3ZlckNvbnRpbnVlZFNvbGU=";
	private String keyB = "bG9uZUVuZ2luZWVyTWlub3JJbmZvcm1DbGlwc1NvbGFyaXNEaWFsb2d1ZVF1ZXN0RmVhdHVyZXNVdEZhc2NpbmF0aW5nVmhz";
	private String keyC = "aW50ZWdyYXRlVGhlcmVmb3JlQXBwZW5kaXhTb2NpZXRpZXNJbnRlcmVzdGVkRWRpdG9yQm90c3dhbmFNYXJpbmFFbXBsb3llZUJvZGllcw==";
	public String keyD = "bmV3c2xldHRlcnNNYXJkaVdlYXBvblNjaGVtZXNBdWN0aW9uc1NjaWVuY2VzTXVuaWNpcGFsQ2FyYlVuaXZlcnNpdGllcw==";
	private String keyE = "ZXZlcnlkYXlTZXRzTGl0ZXJhdHVyZVBoYW50b21EaXNjdXNzZWRJbnRlcnByZXRhdGlvblJlcG9zaXRvcnlJbmRpY2F0ZVN1cGVyYkluZGljZXNCaXpCYWJlc0FkbWluaXN0ZXJlZA==";
	
	
	public EnumMap mapFromError(StackOverflowError arg0) {
		
		
		return null;
	}
	
	public StringBuilder buildLabel() {
		
		
		return null;
	}

	public SequenceInputStream concatStreams(InputStreamReader arg0, 
								Integer arg1, HashMap arg2) {
		
		
		return null;
	}
	
}
