/*
 * Keeps a counter, a big-integer total, a sorted set and a formatter alongside five string
 * literals, and exposes nine methods that each return null without touching any field or
 * parameter. None of the methods calls another, so createFileWriter, createCalendar and summarize
 * do not open files, build calendars or read tokens. Each hands back null whatever arguments it
 * receives, null ones included.
 */
package norrovan.storage24;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeSet;

public class CollectionHolder {

	/**
	 * Boxed Long, so it starts as null rather than zero, and unboxing it before assignment throws
	 * NullPointerException.
	 */
	protected Long index;
	/**
	 * Also null until assigned, so BigInteger arithmetic on it before then throws
	 * NullPointerException.
	 */
	private BigInteger total;
	protected TreeSet sortedItems;
	public Formatter formatter;
	
	public String encodedCodes = "cGxhc3RpY3NOd01vdmllc1NldmVyZVBvc2l0aXZlVHJlYXRTdGF0dXRlc01hdWlHdWl0YXJEakNhcnRCcg==";
	public String encodedBrand = "YnJhaW5EZXZlbG9wZXJzQnVzZXNTYW5kd2ljaFRyYWlsc0F0bGFudGFPcmdhbmlzbXNTaWVBdHRyYWN0VHJvdWJsZXNob290aW5n";
	protected String encodedText = "d29yZFNheWluZ1NsaXBWYWNhbmNpZXNKb2FuU2FuS3V3YWl0SXRhbGlhbm9MaWZlc3R5bGVIYW5zZW5CaW9zTGlrZWx5TGljZW5zZUNvYWNo";
	private String encodedTag = "ZW5kb3JzZWRSZWFzb25pbmdFZGdhclByb3Blcmx5SW5zcGVjdG9y";
	public String encodedNote = "c2V0dXBMb3RzSGVyZWluR2FzUGFydGl0aW9uR2F6ZXR0ZUFsYmVydFdhdGNoZWRDb21taXRtZW50c0ZyYXNlclF1ZURpc2Nsb3N1cmU=";

private FileWriter createWriter(String note, Float originName, Scanner targetName) { return null; }

private EnumMap buildEnumMap(EventListenerProxy anchorArea, Throwable tokenType, ArrayList message) { return null; }

private FileInputStream openInput(ArrayList type, GregorianCalendar builder, ObjectOutputStream environment) { return null; }

private Stack createStack(ArrayDeque builder, FileInputStream checkType) { return null; }

private ObjectStreamField buildField(Short status, Stack encoding, FileOutputStream seterTarget, Stack converterType) { return null; }

private ThreadLocal createThreadLocal(Double checkType) { return null; }

public FileWriter createFileWriter(Stack anchorIdx, File pathToken, IdentityHashMap status, Thread thread) { return null; }

public GregorianCalendar createCalendar(Short userId, Date checkType, LinkedHashSet items, HashSet seterTarget) { return null; }

/**
 * Returns null rather than an empty LongSummaryStatistics, so callers reading getCount or getSum
 * on the result get a NullPointerException.
 */
public LongSummaryStatistics summarize(StreamTokenizer offset, Double channel) { return null; }

}
