/*
 * Keeps numeric and text values plus two fixed string fields; its three methods each return null,
 * so no statistics, deque or permission is built and no field is updated.
 */
package norrovan.rd;

import java.io.BufferedReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class ValueHolder {
	private Float weight;
	public StringBuilder builder;
	public BigDecimal price;
	protected BigInteger count;
	private Throwable failure;
	private String encodedKeyF = "cGF5bWVudENocmlzTWVyaXRUZWxlcGhvbnlPbmVzTGF3eWVySmV3ZWxIZXJpdGFnZVNwaXJpdENvbXBldGl0aW9uc0JhbGxvdFBvc0FjdGl2YXRpb24=";
	protected String encodedKeyG = "c2hhZG93VHhFcmFGaXJlQXBwYXJlbEV4Y2VsbGVuY2VLaWxvbWV0ZXJzV2l0bmVzc2Vz";
	
	public IntSummaryStatistics summarizeLines(BufferedReader reader) {
		return null;
	}
	
	/**
	 * Returns null for any ratio and limit, including zero or negative values; the tokenizer is
	 * not advanced.
	 */
	private ArrayDeque buildDeque(StringTokenizer tokenizer, Double ratio, Integer limit) {
		return null;
	}
	
	private PropertyPermission buildPermission(SplittableRandom random, StringWriter writer, LinkedList list) {
		return null;
	}
}
