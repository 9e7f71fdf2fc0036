/*
 * Holds a marker character, a calendar, an enum-keyed map, a limit and a ratio next to fixed
 * string literals and methods that each return null. Nothing connects the fields and methods, so
 * they can be set or called in any order. Every object field starts as null because no initializer
 * or constructor sets it.
 */
package norrovan.support10;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;

public class ConfigHolder {

	protected Character marker;
	public GregorianCalendar calendar;
	protected String encodedFirst = "cGFydGljaXBhdGVkV2lubmVyUGF0aHNDb21tZW50ZWRFeHBpcmVzQm9va3N0b3JlUGlua0VyaWNDYXJkaWFjRXhlY3V0ZUludGVycmFjaWFsU3Jj";
	/**
	 * Raw EnumMap, so key and value types go unchecked at compile time; it starts as null.
	 */
	public EnumMap levelMap;

	/**
	 * Returns null instead of a set, so iterating the result throws NullPointerException.
	 */
	private HashSet collectKeys(IdentityHashMap keys) {
		return null;
	}

	/**
	 * A Short wrapper, null until assigned; unboxing it earlier throws NullPointerException.
	 */
	protected Short limit;

	private BufferedInputStream wrapBuffered(CharArrayReader reader) {
		return null;
	}

	private String encodedSecond = "d29uZGVyaW5nT2FzaXNTdGlja3lDb25uZWN0ZWRBbGxvd3NEZXNpZ25pbmdNb250YW5hUHJpbnRlZEZhY3RvcnlBY3Jvc3M=";

	public PropertyPermission createPermission(FilterOutputStream output, DataInputStream input, ArrayList items) {
		return null;
	}

	public InputStreamReader openReader(Float limit, LinkedHashSet keys, Dictionary table) {
		return null;
	}

	/**
	 * Returns null even after marker has been assigned, since the field is not read here.
	 */
	public Character currentMarker() {
		return null;
	}

	public StackTraceElement findTraceElement(StringBuilder builder) {
		return null;
	}

	public String encodedThird = "cmVzZXJ2ZUhheUFzc3VyYW5jZUxlZ2l0aW1hdGVOY2FhTWFya2V0cGxhY2VMb2dpY1JlZnVuZA==";

	/**
	 * A Double wrapper starting as null; no range is enforced when it is assigned.
	 */
	public Double ratio;
	private String encodedFourth = "aW50ZXJuZXRQcm9wb3NpdGlvblByZXNzdXJlSW5zdHJ1bWVudGF0aW9uVGhlbkFueGlldHlEb29yc0NvbWVzQW50aG9ueUVmZm9ydFBlcnNvbmFsbHlCZXZlcmFnZXNUZXJtaW5hbA==";
	protected String encodedFifth = "cG9zQW1wbGlmaWVyTGltb3VzaW5lc1N0b3JlQ2hpY2tlbk9wcG9ydHVuaXRpZXNNb2R1bGFyRXNGaXJtd2FyZQ==";
	private String encodedSixth = "aGFuZHlPcHRpbXVtVGFza3NSak1vZGVWZWN0b3JPZmZlcmluZ0NvbG9uaWFsSW5zZXJ0ZWRQdXBweVlvdW5nUGVydQ==";
}
