/*
 * Schedule carries a data input stream, a BigInteger, a calendar and constant labels alongside
 * five methods that return null for all inputs; none of the fields is assigned within the class.
 */
package norrovan.model21;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;

public class Schedule {

	public DataInputStream inputStream;

	private String labelD = "anV2ZW5pbGVQdW1wUGlwZXNSZXRyaWV2" +
"YWxNYWluc3RyZWFtQW1lbmRCcnVjZURp" +
"c3Bvc2l0aW9uV2ljaGl0YUdvdmVybm1l" +
"bnRzVmVudHVyZXNPcmFjbGVDb2xsZWdl";

	public String labelE = "c3dpdGNoZXNOZXZlcnRoZWxlc3NWYXVs" +
"dEdyYW50c0VuaGFuY2luZ0Jvd0VsTWlz" +
"dGFrZXNUd2lraQ==";

	public String labelF = "aGlzdG9yeUFuaW1hbHNJbmp1cnlTb3J0" +
"c0ludmlzaW9uRmV0aXNoQmluZGluZ0lu" +
"dm9sdmVzSGVhcnRzQmVnaW5uZXJUcnVz" +
"dGVlU2VhbGVkSHR0cFBvc3RjYXJkcw==";

	/**
	 * BigInteger is immutable, so updating it means replacing the reference.
	 */
	public BigInteger bigValue;

	public GregorianCalendar calendar;

	private FileInputStream openFile() {
			return null;
		
	}

	private Number readNumber() {
		
			return null;
		
	}

	public EventListenerProxy currentListener() {
		
			return null;
		
	}

	/**
	 * Returns null; the EnumMap and text are not read, so no entries are filtered.
	 */
	public ArrayList filterEntries(EnumMap map, String text) {
		
			return null;
		
	}

	/**
	 * A null Long comes back, so unboxing the count throws NullPointerException.
	 */
	public Long countItems() {
		
			return null;
		
	}
}
