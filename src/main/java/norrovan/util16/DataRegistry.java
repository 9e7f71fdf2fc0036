/*
 * Holds a worker thread, a data input stream, a cache map, a weak session map, an event listener
 * proxy and several Base64-style strings, alongside methods that each return null without reading
 * their arguments. Only the strings get values, from their initializers when an instance is built.
 * No method reads or writes any field, so the methods share no state and can be called in any
 * order.
 */
package norrovan.util16;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class DataRegistry {
	
	public Thread worker;
	
	public Character marker;
	
	public DataInputStream input;
	
	public LinkedHashMap cache;
	
	/**
	 * Each encoded string keeps the value from its initializer, and the class never decodes or
	 * compares it.
	 */
	public String encodedAlpha = "YnVydG9uQWN0dWFsbHlMYWNlU3lzdGVtQWdlZFBlcm1pc3Npb24=";
	
	private String encodedEcho = "b2J0YWluU3BlY2lmaWNQcm9ncmFtbWVzQmFuYW5hTWV4aWNhbkxpY2tpbmdFeGVjdXRpdmU=";
	
	protected String encodedFoxtrot = "eG1sTWVuT3BlcmF0ZXNSY1BsYWNlUGxhaW50aWZmUHJlZ25hbnRWYXJFbmdpbmVzQXRtb3NwaGVyaWNTZXZlcmVBbHRv";
	
	private EventListenerProxy listener;

	protected String encodedBravo = "Z2VudGxlbWFuU2FsdmFkb3JBdGxhbnRhUGVyZm9ybWFuY2VOdHNjU3VubnlCb3dsaW5nQXNwZWN0c0pvZWxQYg==";
	
	private ResourceBundle loadBundle(String name, StringTokenizer tokenizer, Random random) {
		return null;
	}
	
	protected String encodedCharlie = "Y2Fyb2xEZWxpdmVyeVNodXR0bGVBcHBsaWNhbnRzTGFyZ2VHbG9yeUNyZWRpdA==";
	
	private WeakHashMap sessions;
	
	private GregorianCalendar buildCalendar(Integer integer, Stack stack, IdentityHashMap map, ObjectInputStream stream) {
		return null;
	}

	public String encodedDelta = "cGNCYW5Sb3V0ZXJzUmVwcmVzZW50ZWRDb21wcmVzc2VkRXhpc3RlZA==";
	
	/**
	 * Always returns null, so callers must check the result before using it as a BitSet.
	 */
	public BitSet getFlags() {
		return null;
	}
	
	public EventObject createEvent(StringTokenizer tokenizer, Long l, BigInteger integer, SplittableRandom random) {
		return null;
	}
	
	public ArrayList readEvents(EventObject object, InputStream stream, Boolean flag) {
		return null;
	}
	
	public BufferedInputStream openBuffer(Scanner scanner) {
		return null;
	}
}
