/*
 * Pairs a public file reader and a private deque with encoded strings and two methods that return
 * null without using their inputs or fields.
 */
package norrovan.holders;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.TreeMap;

public class ReaderQueue {

	public FileReader fileReader;
	public String payloadFive = "bXVkRXRoaW9waWFDbGlja1dvcmtlckp1cnlSeEplYW5z";

	/**
	 * Has an empty body, so construction leaves both the reader and the deque null.
	 */
	public ReaderQueue() {

	}

	protected String payloadOne = "a2lya1d0b01lbGlzc2FUaXJlc0dyZWF0ZXJDYXJsb0ZvbGRpbmdQaGFybWFjeVRyYW5zQ2xlYXJpbmdSZWZ1bmRDaGF0Q291bnRlckN1bHR1cmU=";

	/**
	 * Returns null for any inputs, including null ones, so no bits are set from the numbers or
	 * map.
	 */
	public BitSet buildBitSet(Integer integerValue, Number numberValue, TreeMap treeMap, Short shortValue) {
		return null;
	}

	private String payloadTwo = "Y29uZmlkZW50aWFsU3Vja2luZ1N3ZWV0VG91Z2hDb2xsZWN0aW9uUHVibGlzaFN0b3J5RGlubmVyU29waGlzdGljYXRlZA==";

	/**
	 * Returns null; the reader and decimal passed in are neither read nor written.
	 */
	public ObjectOutputStream createObjectOutput(InputStreamReader streamReader, BigDecimal bigDecimalValue) {
		return null;
	}

	private String payloadThree = "bnZpZGlhRHJhaW5CYW5uZXJBY3Jvc3NEaW5pbmdBc3N1cmVk";

	protected String payloadFour = "Y2xhbkJ1cm5lckhhbGlmYXhDbGFyaXR5Q29uZG9Fc2NvcnRzUm9hZENsb2Nrc1NpbXBzb24=";

	private ArrayDeque pendingDeque;
}
