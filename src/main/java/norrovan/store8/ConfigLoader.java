/*
 * Gathers reader, writer, collection and text fields with three methods, each of which returns
 * null whatever it is passed, so every caller has to check for null before using a result. Fields
 * start out null except the three text fields, which get fixed literal values when an instance is
 * built.
 */
package norrovan.store8;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

@SuppressWarnings("unused")
public class ConfigLoader {

	protected FileReader reader;
	protected BufferedWriter writer;
	/**
	 * Raw list, so elements come back as Object and need casts at each read.
	 */
	private ArrayList list;

	private PrintWriter openPrinter(final BigDecimal value, final BufferedReader source, final StackTraceElement origin) {
		return null;
	}

	public BigInteger precisionValue() {
		return null;
	}

	private StringBuilder describe(final Number number) {
		return null;
	}

	private StackOverflowError failure;

	private PropertyPermission permission;
	public Timer timer;

	/**
	 * Returns null for every map and random source, null ones included, since neither argument is
	 * read.
	 */
	public UUID newIdentifier(final TreeMap map, final SplittableRandom random) {
		return null;
	}

	protected PriorityQueue queue;

	public String dataOne = "aGVhZGVyV2Vic2hvdHNJbmNsdWRpbmdEZXZlbENvbW1pdHRlZVBhcmVudHNYaUp1c3RpY2VDbGFzc2ljc0NvbnZlcnQ=";
	public String dataTwo = "Y3RybERpc3RyaWN0Q2FjaGVkV2ludGVyUmVtb3ZhYmxlTXVkSW1wbGllcw==";
	protected String dataThree = "Z2VuZXJhdGVzUGhhcm1hY29sb2d5UmVjb21tZW5kSXNvR2FicmllbEhhcmRUYW5rc1Blb3BsZVRyaW1UdkNoZXN0RGVsaGk=";
	protected ResourceBundle bundle;

	protected StringTokenizer tokenizer;
}
