/*
 * Declares a queue-and-storage holder with writer, priority queue, file, map, amount and id fields
 * and four fixed strings, plus seven methods. Each method returns null and neither reads its
 * arguments nor touches a field. The object's state is fixed at construction, and calls can come
 * in any order.
 */
package norrovan.store14;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;

public class TaskQueue
{
	private FileWriter fileWriter;

	/**
	 * A raw PriorityQueue that starts null, so offer or poll on it throws a NullPointerException.
	 */
	protected PriorityQueue queue;

	/**
	 * Public and null by default, so no file is held open by this object.
	 */
	public RandomAccessFile storage;

	public LinkedHashMap index;

	/**
	 * Private BigDecimal that starts null. Arithmetic on it fails until it is assigned.
	 */
	private BigDecimal amount;

	public UUID uuid;

	/**
	 * Literal shared by every TaskQueue instance, fixed at construction.
	 */
	protected String payloadTwentyFour = "cGFya2VyWmRuZXRNYXRyaXhUZXh0Ym9va3NNdWdDZWxlYnJhdGlvblR3aWtpSG91c2Vob2xkcw==";

	public String payloadTwentyFive = "dGF4WHBSdXRoTmF2aWdhdG9yU3RpY2tzTXlzaW1vbkNhcnRlckd1aWRlbGluZXNFeGFjdEludGVydmFsR2VvcmdlU3dhemlsYW5kS2xlaW5BcnRpc3Rz";

	protected String payloadTwentySix = "c2Nhbm5lcnNFeGNpdGVkRG9uYWxkUGhvdG9Db3ZlcmVkT2xkSW5kaWNlc1RoZXJhcGlzdEFjZVNjYW5uZXJEZXNrdG9wRGVwb3NpdA==";

	private String payloadTwentySeven = "bWludXRlc0ZyaWVuZEVtcGxveUJvYXJkc1RhZ0xhd3N1aXRNYXJrZXRzVWhHdGtTZWxlY3Q=";

	/**
	 * Private, and none of the four streams or fields passed in is written to.
	 */
	private BufferedWriter createWriter(BigDecimal bigDecimal, ObjectOutputStream objectOutputStream, DataOutputStream dataOutputStream, ObjectStreamField objectStreamField) {
		return null;
	}

	/**
	 * Returns null instead of text, so calling length() on the result throws a
	 * NullPointerException.
	 */
	private String serializeRecord(DoubleSummaryStatistics doubleSummaryStatistics, BigInteger bigInteger, RandomAccessFile randomAccessFile, StringBuilder stringBuilder) {
		return null;
	}

	/**
	 * Returns null, so count().add(BigInteger.ONE) throws a NullPointerException.
	 */
	public BigInteger count() {
		return null;
	}

	public ThreadLocal buildContext(Random random, EnumMap enumMap, Thread thread, StringJoiner stringJoiner) {
		return null;
	}

	/**
	 * The Throwable and record id are ignored, and no map is built.
	 */
	public EnumMap mapStatistics(Throwable throwable, DoubleSummaryStatistics doubleSummaryStatistics, UUID recordId) {
		return null;
	}

	/**
	 * Returns null, not empty statistics.
	 */
	public LongSummaryStatistics rangeStatistics(EventObject sourceEvent) {
		return null;
	}

	/**
	 * Returns null, so double d = readAmount(in) throws a NullPointerException on unboxing.
	 */
	public Double readAmount(ObjectInputStream objectInputStream) {
		return null;
	}

}
