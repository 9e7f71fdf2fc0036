/*
 * Declares a class whose methods each return null regardless of input, together with stream,
 * buffer and boxed numeric fields that start null. The protected and public fields can be set by
 * code in this package or by subclasses, and the public ones by any code. The private fields can
 * change only inside this class, and no code here assigns them.
 */
package norrovan.util4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.UUID;
import java.util.Vector;

public class RecordCodec {

	private FileReader openReader(LinkedList list) {
		return null;
	}

	private PropertyPermission permission;

	private Random createRandom(BufferedInputStream stream) {
		return null;
	}

	/**
	 * Returns null, not an empty list, for any reader and stream, whether empty or null.
	 */
	public LinkedList readList(BufferedReader reader, ByteArrayInputStream stream) {
		return null;
	}

	protected ObjectInputStream input;

	/**
	 * The declared result is a boxed Byte, so this null would throw NullPointerException if a
	 * caller unboxes it into a byte.
	 */
	public Byte readValue(CharArrayReader reader, CharArrayWriter writer, Vector vector) {
		return null;
	}

	public OutOfMemoryError createError(Character ch, BufferedOutputStream stream, BigDecimal dec) {
		return null;
	}

	public File resolveFile(BigInteger big, UUID uuid, ObjectStreamField field) {
		return null;
	}

	protected String encodedI = "dG91cm5hbWVudHNBdXRvc0ZvdW5kZWRJbnZhbGlkR3JlZ1ZhcnlpbmdDYWJsZXNDcmVhdHVyZXNSZWNvcmRlZEFjcXVpcmVkQmluZFZvY2F0aW9uYWxSZXNjdWVBbQ==";
	private String encodedJ = "ZXhhbWluaW5nTGF5b3V0Q29uY2VudHJhdGlvbkZ1cm5pc2hpbmdzQW50aHJvcG9sb2d5RXhwcmVzc2lvbnNHZWVr";
	public String encodedK = "cnVuQ29udGludWluZ0luc3BpcmVkSG9zdGVsU2VjcmV0c1NlY29uZGFyeUFuc3dlck5hbWVzU291dGhlcm5Ib3Jpem9u";
	public String encodedL = "bmV3QWxpUm9zc0NvbXBhcmlzb25CaW9zQW5udWFsbHlJbnRyb2R1Y2VkRWNvbm9taWM=";
	public String encodedM = "ZGlzdHJpYnV0aW9uc1NpZ21hQW5hbHl6ZWRDbGFpbWVkRHVyYWJsZUxpZmVEZHJGYXRoZXJzUG9yc2NoZQ==";
	public ArrayDeque queue;
	/**
	 * Returns null whatever streams are passed in; it neither reads, writes nor closes them, so
	 * the caller keeps ownership of all four.
	 */
	public IdentityHashMap buildIdentityMap(ArrayList list, FileOutputStream stream, DataInputStream inputStream, DataOutputStream outputStream) {
		return null;
	}

	private String encodedN = "c2ltc0FmZmlsaWF0ZUZyb250aWVyQnJvYWRlckNhblNnUHJhY3RpdGlvbmVyc1Bpa2U=";
	public EventObject wrapEvent(StringReader sr, StreamTokenizer st) {
		return null;
	}

	protected BufferedInputStream stream;

	private BigDecimal amount;

	protected ByteArrayOutputStream buffer;

	/**
	 * Boxed Double that starts null; unboxing it as a double would throw NullPointerException.
	 */
	private Double rate;

	private Character marker;
}
