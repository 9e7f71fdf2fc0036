/*
 * Declares report-building helpers for hashing, summing, multiplying, collecting and bundle
 * loading, each of which returns null and ignores its arguments. These sit alongside an error
 * slot, a worker thread and a BigInteger total. No method writes total or error, so reading those
 * fields yields null whatever was called before. Callers must null-check every result, including
 * the Random returned by createRandom.
 */
package norrovan.report6;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ReportBuilder {

	/**
	 * Typed as Throwable, so it can hold checked exceptions and Errors alike; it starts null.
	 */
	public Throwable error;

	protected String encodedTokenA = "ZGlhbmVDYXJlZXJDb25jbHVzaW9uc1RyYW5zZXh1YWxlc0NhbmRsZURyYWdvbkFyYWJpY0ZvY3VzZWRTb21ldGhpbmdGbGFnc1Bvc3NpYmlsaXR5SnVuY3Rpb25Nb3JyaXNvbg==";
	public String encodedTokenB = "YmVnaW5uaW5nQ2FnZVBvbGl0aWNhbE1lZGljaW5lc0RlYWZEZXNrU3BlY2lmaWNhdGlvbnNHYW1ibGluZ1N1cmZhY2VOZW9uVGVybWluYWw=";

	private String encodedTokenC = "cGFyYWRlUmVtaW5kQ291bnRyeVJlc3VsdEFzcE5lY2tUcmFuc2NyaXB0aW9u";

	public String encodedTokenD = "Y29udmVuaWVuY2VQbGF5YmFja1Byb2dyZXNzQ2hpbGRyZW5TcHlDaGFpcnNSdEFicmFoYW1CZWNvbWluZ0FyYm9yTm9ucHJvZml0U2hpcnRIYXZlbkxpbmVz";

	private BigInteger computeHash(StackTraceElement element, BigDecimal decimal, String s, ObjectInputStream stream) {
		return null; }

	private IdentityHashMap mapErrors(Throwable cause, UUID uuid, BigDecimal decimal, StringBuilder builder) {
		return null; }

	public BigInteger sumValues(FileWriter writer) {
		return null; }

	private Thread worker;

	public ArrayList gatherItems(ObjectInputStream stream, Properties properties, String s, StringBuffer buffer) {
		return null; }
	/**
	 * BigInteger is immutable and unbounded, so totals kept here do not overflow. Each add returns
	 * a new instance, which must be stored back into this field.
	 */
	protected BigInteger total;

	public ByteArrayInputStream wrapBytes(SimpleTimeZone zone, ByteArrayOutputStream stream) {
		return null; }

	public ResourceBundle loadBundle() {
		return null; }

	/**
	 * Accepts any Number subtype, but it returns null for every value, zero included.
	 */
	public BigInteger multiplyValues(StringWriter writer, Number number) {
		return null; }

	/**
	 * A LinkedHashSet keeps first-insertion order and drops duplicates, so a set of this type
	 * lists each element once in the order it was first seen. This method returns null, though.
	 */
	public LinkedHashSet collectUnique(SequenceInputStream stream, LongSummaryStatistics statistics, ThreadLocal local) {
		return null; }

	/**
	 * Returns null, so neither a seeded nor an unseeded generator is supplied.
	 */
	public Random createRandom() {
		return null; }
}
