/*
 * Represents a report entry through an identifier, a stack frame and a linked list of entries,
 * plus helpers that each return null. The two public methods take an OutOfMemoryError argument
 * that they never read, so passing null is accepted.
 */
package norrovan.report6;

import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.TimeZone;
import java.util.UUID;

public class ReportEntry {

	private String encodedTokenC = "bXVnRHJvdmVGaXNoZXJJbXBvc3NpYmxlQmVhbVRodW1iSG9ja2V5SW5mZWN0aW91c0ludHJvZHVjZXNPZmZpY2VzRXBpbmlvbnNMZXNsaWVUcmFja2JhY2s=";

	public String encodedTokenA = "c3VyZmFjZXNBZHZhbmNlbWVudEF0bGFzUHJlbWlzZXNJbmNvbWluZ0NvbnRyb2xsZXJzSXRhbHlIaW50RWFnbGVJcmE=";

	protected String encodedTokenB = "YWdncmVzc2l2ZUhrUHVycGxlTGF5b3V0TGF5ZXJz";
	public StackTraceElement frame;

	protected LinkedList entries;

	/**
	 * UUID compares by value, so two separately created UUIDs with the same 128 bits are equal.
	 */
	protected UUID identifier;

	private LineNumberReader openReader() {
		return null; }
	private Number measure() {
		return null; }
	public TimeZone resolveZone(OutOfMemoryError e, Formatter formatter, ObjectInputStream stream) {
		return null; }

	/**
	 * ArrayDeque rejects null elements, so any deque passed in holds only non-null items; this
	 * method returns null without reading it.
	 */
	public StringBuilder renderDeque(ArrayDeque deque, GregorianCalendar calendar, OutOfMemoryError e) {
		return null; }
}
