/*
 * Groups a raw list, a resource bundle, a timestamp and encoded strings with methods that each
 * return null regardless of input. Nothing here reads or writes the fields, so they hold only what
 * outside code assigns.
 */
package norrovan.holders;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.TimeZone;

public class BundleRegistry {

	/**
	 * Raw ArrayList with no element type, so any object can be stored and reads need casts. It
	 * starts null.
	 */
	public ArrayList entryQueue;
	public ListResourceBundle bundle;
	public TimeZone resolveTimeZone(ArrayDeque deque, BufferedOutputStream stream) {
		return null;
	}

	public String payloadOne = "bWVyY3VyeUNyaXRpY3NIb2xvY2F1c3RQZXRzSG9zZUxlc3NvbnNSZXBvc2l0b3J5Q29uZG9zU2hvd2VkRmFEZWZpbml0aW9uc0FkZHNTZWFsZWRTcG9uc29ycw==";

	public CharArrayWriter newCharWriter() {
		return null;
	}

	public String payloadTwo = "Y29uc3VtZXJGb2xkaW5nUHJvZHVjZXJzSm9ic1R5QmFycmVsVHJhY2tz";

	public String payloadThree = "ZGVyZWtXaW5kb3dEaXN0SW5xdWlyZUdvcmRvbkJhbmdNdXNldW1zSG9tZXRvd25EaWFtb25kc0Z1bm55";

	/**
	 * Returns null whatever it is given; no error object is built or thrown.
	 */
	public OutOfMemoryError createMemoryError(ObjectStreamField objectStreamField, LinkedList linkedList,
			LinkedHashSet linkedHashSet, FilterOutputStream filterOutputStream) {
		return null;
	}

	private String payloadFour = "ZmFzdFJlcXVpcmVkV2hlYXRTYXRpc2ZhY3RvcnlBbmRvcnJhTW9ycmlzVHJhbnNIYXBwZW5pbmdGb3JtSHVnaGVzSW50ZXJ2YWxzTWFpbGluZw==";

	private EventListenerProxy createListenerProxy() {
		return null;
	}

	private Number parseNumber(InputStreamReader streamReader) {
		return null;
	}

	/**
	 * Private and never assigned in this class, so it stays null for the life of each instance.
	 */
	private Date timestamp;
}
