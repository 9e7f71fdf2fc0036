/*
 * Holds writer, queue, thread and table fields with three methods that each return null. Six text
 * fields get fixed values at construction; the rest stay null until assigned. The worker thread
 * field is never started or joined here.
 */
package norrovan.store8;

import java.io.CharArrayWriter;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedList;

@SuppressWarnings("unused")
public class ReportBuffer {

	protected StringWriter writer;
	protected LinkedList queue;

	protected Thread worker;
	private StackOverflowError failure;

	public GregorianCalendar timestamp() {
		return null;
	}

	public CharArrayWriter snapshot() {
		return null;
	}

	/**
	 * Returns null instead of the entry, so chaining append calls on the result throws
	 * NullPointerException.
	 */
	private StringBuilder formatLine(final StringBuilder entry) {
		return null;
	}

	/**
	 * Hashtable methods are synchronized and reject null keys and values.
	 */
	public Hashtable cache;
	public Hashtable index;

	protected ObjectStreamField streamField;
	/**
	 * Each bit would mark one flag; the set is null until assigned.
	 */
	private BitSet flags;

	public String dataOne = "YmVjb21lUHJhY3RpdGlvbmVyV2Vla2VuZHNJbmp1cmVkU3ByaW5nZXJQYXNzZW5nZXJQYXJsaWFtZW50TWFzc2l2ZVN1bW1lclllYXN0TWlzc291cmlTdHVwaWREcmFtYXRpY2FsbHk=";
	private String dataTwo = "d2VibWFzdGVyc1Jlc3VsdE1vcnRnYWdlc0h1bWFuaXR5U2FjcmFtZW50b011c2ljVHJpYWxzU2hhdmVkUGFja2FnZUhlYWRRdW90ZUNlcnRhaW5seVN0YXJ0dXBNb3JvY2Nv";
	public String dataThree = "dmVuZG9yc0dpQmlsbGluZ1RhbmtzUmVnYXJk";
	private String dataFour = "b3Vyc1JlZGVlbUl2b3J5RXN0YWJsaXNoaW5nTmlrZUNhc3RsZVNheWluZ1JlbWFya3NJbnN0cnVtZW50YWw=";
	private String dataFive = "dGVkQmVsZmFzdFZpZXdlZEFjcm9zc0NvdmVGcmFuY2lzQmxvY2tzR2JGdXR1cmVPY2xjU3R1ZHlQcmVsaW1pbmFyeQ==";
	protected String dataSix = "YXByVGVuYW50VG9ueVJldm9sdXRpb25hcnlQcm9kdWN0aW9uc0NhbGVuZGFyQ29uY2VybmluZw==";
}
