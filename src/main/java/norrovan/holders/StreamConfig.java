/*
 * Exposes object, byte and filter stream fields with encoded strings, and has methods that return
 * null without reading their inputs. The explicit constructor is empty, so each stream field
 * starts null until outside code assigns it.
 */
package norrovan.holders;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;

public class StreamConfig {

	public ObjectOutputStream objectOutput;
	public ByteArrayInputStream inputStream;
	public FilterOutputStream filterOutput;
	protected ObjectStreamField streamField;
	protected String payloadOne = "cHN5Y2hvbG9neUV4cGFuc2lvbkJ1cm5lck5hV2VkZGluZw==";

	/**
	 * Does no work beyond the field initializers, so only the string fields hold values after
	 * construction.
	 */
	public StreamConfig() {

	}

	/**
	 * Private and returns null; the scanner, field, map and buffer are left untouched.
	 */
	private ObjectOutputStream createObjectOutput(Scanner scanner, ObjectStreamField streamField, EnumMap enumMap,
			ByteArrayOutputStream buffer) {
		return null;
	}

	private FileDescriptor openFileDescriptor() {
		return null;
	}

	protected String payloadTwo = "Y2hhbGxlbmdpbmdQcm90b3R5cGVQcmlkZVBlclNwb3RzSWRsZUF1ZGllbmNlUGllcnJlVG9va1RyYXZpc0xvc2U=";

	/**
	 * Returns null rather than an empty Properties, so a caller reading keys from the result must
	 * check for null first.
	 */
	public Properties loadProperties(BigInteger bigIntegerValue, PriorityQueue priorityQueue,
			ByteArrayInputStream byteArrayInputStream) {
		return null;
	}

	private String payloadThree = "bGFuZHNjYXBlc0VxdWlsaWJyaXVtSnBFeGNlcHRpb25zVG93ZXJTdG9yaWVzU2Vla3NNZXRhYm9saXNt";

	public String payloadFour = "ZGVtb25zdHJhdGVQb2V0cnlTdXBwbGVtZW50c1ZvbHVudGVlckJsb2dnZXJMYW5nUG9ydGFibGU=";

	public String payloadFive = "aG9uZXN0TW9uaXRvcmluZ0RydWdzSW5kaWNhdG9yU2Vuc2l0aXZlSGVhZHNDaGVzdGVyQ2hyaXN0b3BoZXJCZWluZ3NOb3RlYm9va3M=";
}
