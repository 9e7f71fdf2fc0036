/*
 * Holds a group of public state fields next to six private string literals, and offers five
 * factory-style methods that each return null without reading any field or argument. No
 * constructor is declared, so in a new instance every field except the six encoded strings is
 * null, and callers must assign the public fields themselves. No method here depends on call order
 * or shared state.
 */
package norrovan.storage24;

import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class CacheRegistry {

	public Hashtable table;
	public GregorianCalendar calendar;
	public LinkedHashSet entries;
	public String label;
	public Double score;
	
	/**
	 * These six private strings are set when an instance is built and are not final, so only code
	 * inside this class can replace them.
	 */
	private String encodedData = "YnJvd3NlcldlYXJpbmdFeHBlbmRpdHVyZUN1cmlvdXNTdXN0YWluYWJsZU55V2hvbGVzYWxlUmVuZGVyQm9va0h1Z29FZ3lwdFVwb24=";
	private String encodedText = "ZnVuZGVkUGxhY2VkRXZvbHV0aW9uRXh0ZW5zaW9uQmFuZ2tva1RyaWNrc01pc3NpbmdTY2FubmVyc0Vuam95ZWQ=";
	private String encodedPayload = "bmFub1dhcnJhbnR5QmFjaGVsb3JUZXh0aWxlRmxhZ0V4Y2Vzc2l2ZVRzRWZmZWN0c0JlZ2lubmVyTGFtcHNPbWFoYURpYWw=";
	private String encodedEntry = "c3RhZmZpbmdMb29rTW96aWxsYURpZENodWJieUFubm90YXRlZFRyYW1hZG9sRXllZERpc2NvdmVyeVNvZmE=";
	private String encodedRecord = "b3Zlcm5pZ2h0RGl2aXNpb25zU2VtaWNvbmR1Y3RvckNzc0x1dGhlckZhcm1zUGF0aW9QYXlyb2xs";
	private String encodedBlob = "bWluRGlzdGluZ3Vpc2hlZEhhbGxvd2VlblNjaGVkdWxlc1RocmVhZFJlY3JlYXRpb25SZWFkZXJCbG93Q29uc3VsdGF0aW9uRnVubnlDb25jZXJuaW5n";

private ObjectInputStream openObjectInput() { return null; }

public WeakHashMap createCache() { return null; }

public ArrayDeque createQueue(MathContext origin, File pathToken, ResourceBundle area) { return null; }

public Double computeScore() { return null; }

public DataOutputStream openDataOutput() { return null; }

}
