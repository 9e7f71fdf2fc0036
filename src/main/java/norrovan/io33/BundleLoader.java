/*
 * Keeps string literals and nullable java.io, java.math and java.util references as instance
 * state, and exposes five methods that each return null. No method reads or writes any field or
 * argument, so the instance holds no state between calls, and the methods may be called in any
 * order with the same result.
 */
package norrovan.io33;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Vector;

public class BundleLoader
{
	/**
	 * Public and non-final, so any caller can overwrite this literal; the value set here is only
	 * the starting one.
	 */
	public String encodedText = "cGFwdWFCYXJuUG9ydGlvbnNDb2FzdEFic29ycHRpb25QZXJjZW50YWdlRmF2b3JUZXh0";
	protected String encodedData = "bmZsRGl2b3JjZUNhbmJlcnJhUGlsbFJhaWRNeWFubWFyRWJvbnlBdHRhY2htZW50SHA=";
	private Boolean flag;
	private PrintStream output;
	public MathContext precision;
	protected ThreadLocal threadLocal;
	protected OutOfMemoryError error;
	private File file;
	private ResourceBundle bundle;
	protected String encodedValue = "ZmluYWxTZWFzb25DYWxjdWxhdG9yUmVwb3J0aW5nU3VyZ2VvbkV4cGVydHM=";
	private String encodedPayload = "bGVnaXNsYXRpb25Fdm9sdXRpb25RdWFsaWZpZWRDaGFyZ2luZ0VtcGxveW1lbnRFT3JpZ2luYWxCYXJiaWU=";
	private StringBuilder builder;
	private String encodedBlob = "b3duZXJXYXJuZWRFeGlzdHNQYWNrZXRzR290dGFNb25yb2VGcmFuY2VQYXJ0aWN1bGFyV2FzQm9vc3Rab25lc1RocmVzaG9sZE9FeGVtcHRpb24=";
	private String encodedEntry = "Y2FrZXNXYXRzb25QaG90b1dvcmtlclByb21vdGVzSmFja3NvblBhaW50Q29tcGV0aXRpb25EZW1hbmRzS2Vu";
	protected StringBuilder buffer;

	/**
	 * Returns null whatever vector and writer are passed, so a caller must null-check the result
	 * before using it as a bundle.
	 */
	private PropertyResourceBundle loadBundle(Vector vector, BufferedWriter writer)
	{
		return null;
	}

	private Scanner createScanner()
	{
		return null;
	}

	private Dictionary createDictionary(BufferedWriter writer, PriorityQueue queue, InputStreamReader reader, PrintWriter writer1)
	{
		return null;
	}

	public CharArrayWriter createCharWriter()
	{
		return null;
	}

	public StringTokenizer createTokenizer(BigDecimal decimal, LinkedHashSet set, ByteArrayOutputStream stream)
	{
		return null;
	}
}
