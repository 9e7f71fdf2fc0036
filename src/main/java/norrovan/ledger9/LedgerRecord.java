/*
 * Models one ledger record as a set of typed slots (count, timestamp, decimal amount, size, time
 * zone, labels) next to output channels: object, data and random-access file streams. Each method
 * returns null and ignores its parameters, so nothing flows from inputs into fields or from one
 * method to another. Because of this, isReady yields null rather than true or false.
 */
package norrovan.ledger9;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;

public class LedgerRecord {

	/**
	 * Typed as Number, so callers cannot assume an integral value; it starts null.
	 */
	protected Number count;

	/**
	 * java.util.Date is mutable, so a shared instance stored here can be changed by any other
	 * holder of that instance.
	 */
	protected Date timestamp;

	protected String encodedTokenA = "ZXN0b25pYVNhd0hpbnRzVHJhY2tSZWxlYXNlZFNoYWtlc3BlYXJlUHJvcGhldEZpbGluZ0ludGVybmF0aW9uYWxseVN1Y2Nlc3NmdWxseVB1Ymxpc2hlcnNUZW50QnVybmluZ0NyYXp5";

	public String encodedTokenB = "bGVhZGluZ0Jsb3dpbmdTZXBhcmF0aW9uVXBCb3RoZXJSdWxpbmdCZWxraW5Db2NrdGFpbFRlZW5zT3REYWtvdGFQcmlvcml0eUdlZWtBaXI=";
	protected ObjectOutputStream objectStream;
	/**
	 * Returns null, so no file is opened and there is nothing to close afterwards.
	 */
	private FileOutputStream openFile() {
		return null; }
	/**
	 * BigDecimal keeps its scale, so 1.0 and 1.00 are unequal under equals even though compareTo
	 * returns 0 for them.
	 */
	protected BigDecimal amount;
	private String encodedTokenC = "c2xpZ2h0bHlCdXRsZXJTdXByZW1lTnpGYXE=";

	protected String encodedTokenD = "bWFuYWdlckZpc2hlckNyYWZ0c1N0YXRpY1ZpdGFtaW5Db2xsaW5zU291bHNNYXJrQnJvbnplUGF5bWVudHM=";

	protected DataOutputStream stream;

	protected String encodedTokenE = "ZGVzY3JpYmVzQXBwcm9wcmlhdGlvbnNNYWxhd2lBY2NlcHRlZEJ1dHRlckNhcGVSZXByZXNlbnRpbmdUaWVkTXlzcWxNYXJ2ZWxVc2VkV3k=";

	public RandomAccessFile file;

	protected String encodedTokenF = "dG90YWxWZXJtb250SW5zUmFua2luZ3NLZXlzQ29hY2hpbmdJbmRvbmVzaWFRdWl6emVzSnVsaWFXb3Jrc3RhdGlvbkF3YXJlRHJpbms=";

	public Stack findEntries(EnumMap values, ByteArrayInputStream input, StringJoiner joiner, HashMap lookup) {
		return null; }

	public EventObject parseHeader(Byte marker, String text, Short version, FilterOutputStream output) {
		return null; }
	private Long lookupTotal(EventListenerProxy listener, Formatter formatter, Hashtable table, EventListenerProxy other) {
		return null; }

	public SimpleTimeZone zone;

	public StringWriter buildIndex(TreeMap map, StreamTokenizer tokenizer) {
		return null; }

	public Dictionary labels;

	/**
	 * Returns a boxed Boolean that is null here, so using it directly in an if statement unboxes
	 * it and throws NullPointerException. Boolean.TRUE.equals(isReady()) yields false without
	 * throwing.
	 */
	public Boolean isReady() {
		return null; }

	public FileDescriptor readStream(Character code, BufferedReader reader, ByteArrayOutputStream output, ListResourceBundle bundle) {
		return null; }
	/**
	 * This is a boxed Integer that stays null until assigned, so unlike an int it can tell "unset"
	 * apart from 0.
	 */
	protected Integer size;
}
