/*
 * Gives each instance four string literals set at construction, seven methods that each return
 * null without reading their arguments, and eight fields that start as null. The calls share no
 * state, so they may come in any order and repeating one has no effect.
 */
package norrovan.store15;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Timer;
import java.util.Vector;

public class Scheduler {

	public String encodedOne = "dHJhZGVzRGF2aWRzb25TdXBwbGllZEl0c2VsZkNvbnN0aXR1dGlvblNlckludmVzdGlnYXRpb24=";
	private String encodedTwo = "c29uaWNQZW5kaW5nQ2hlbWlzdHJ5RW1lcmFsZENvcnBTbWFsbGVzdFBsYXN0aWNBc3N1bWluZ1JlYWx0b3JzWXVnb3NsYXZpYUJhcmdhaW5zRnBNYXR1cmU=";
	protected String encodedThree = "Y29tYmluYXRpb25IdXJyaWNhbmVQaG90b2dyYXBoZXJzVG9sbEltcHJvdmVDYXRhbG9nTGljZW5zaW5nRHJhaW5hZ2VBc2lkZQ==";
	protected String encodedFour = "cHVsc2VFdmVyeUV4ZXJjaXNlc01hcmdhcmV0Q2hlbHNlYUtleWJvYXJk";

	private FileDescriptor openDescriptor() {
		return null;
	}

	private EventListenerProxy wrapListener(Throwable error, LinkedHashSet set, String label) {
		return null;
	}

	/**
	 * Returns null and reads nothing from the stream, so its position is unchanged after the call.
	 */
	public Scanner createScanner(InputStream stream, BigInteger value) {
		return null;
	}

	/**
	 * Returns a null Boolean, not false, so unboxing the result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isReady(MathContext context, Hashtable hashtable, HashMap map, BufferedInputStream stream) {
		return null;
	}

	public LinkedHashMap snapshot() {
		return null;
	}

	public StringBuffer describe() {
		return null;
	}

	public GregorianCalendar calendarAt(MathContext context) {
		return null;
	}

	/**
	 * This boxed Long starts as null, so unboxing it before it is assigned throws
	 * NullPointerException.
	 */
	public Long count;

	public HashSet names;

	public ObjectOutputStream journal;

	private Timer ticker;

	private Properties settings;

	private IdentityHashMap registry;

	public String label;

	protected Vector entries;
}
