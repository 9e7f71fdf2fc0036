/*
 * Declares ledger-side state holders (a sorted set, an identity-keyed map, a random-access file, a
 * reader and an output stream) alongside factory-style methods that each return null without
 * reading their arguments. No method touches a field, so no state passes between methods and there
 * is no call order to respect. Every reference field not given a literal starts as null.
 */
package norrovan.ledger9;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

public class LedgerIndex {

	public EventObject event;

	/**
	 * This is a raw TreeSet, so element types are not checked at compile time. If it is built
	 * without a comparator, its elements must be mutually Comparable or adding them throws
	 * ClassCastException.
	 */
	private TreeSet sorted;

	private String encodedTokenA = "ZXZhbHVhdGlvblVuaXRzUGxhaW5NYWduZXROdHNjV2VsZGluZ0Vucm9sbG1lbnQ=";

	protected RandomAccessFile file;

	public StringBuilder builder;

	private String encodedTokenB = "aG9yc2VzTnVyc2VzVnBOYXRQb2lzb25BbHVtbmlGaWJyZVNvbWV0aGluZ1F1aXpEaWFsb2dNaW5pc3Rlcg==";

	public String encodedTokenC = "bGlmZXRpbWVXaW5kQmFycnlTcGVha2Vyc1BhdHJpY2tSYXlVc2VySGVhdmVuTGVhdmVzUmVuZXc=";

	private BufferedReader input;
	public OutputStream output;
	/**
	 * Returns null for any arguments, so a caller gets no Timer and cannot schedule work on the
	 * result.
	 */
	private Timer schedule(FileWriter writer, LineNumberReader reader, BufferedInputStream stream) {
		return null; }

	public Throwable fail(String s, Long l) {
		return null; }

	public Short code;

	public File resolveFile(StringBuilder builder) {
		return null; }

	public StreamTokenizer tokenize(LongSummaryStatistics statistics, Integer integer, FilterOutputStream stream) {
		return null; }

	public LineNumberReader openReader(Dictionary dictionary) {
		return null; }

	public SplittableRandom createRandom(ByteArrayOutputStream buffer, FilterOutputStream output) {
		return null; }

	/**
	 * This is a boxed Long, so it starts as null rather than 0, and unboxing it before it is
	 * assigned throws NullPointerException.
	 */
	public Long length;

	/**
	 * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
	 * objects occupy separate entries.
	 */
	public IdentityHashMap index;

	public LinkedHashMap snapshot() {
		return null; }

	public LinkedList collectItems(Float f, StringJoiner joiner, OutputStream stream, FileInputStream input) {
		return null; }
}
