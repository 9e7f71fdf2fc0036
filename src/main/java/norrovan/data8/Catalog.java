/*
 * Declares a catalog-like class with a list, a sorted map, two input streams and five fixed string
 * literals. Its five methods each return null, whether they take arguments or not. A caller that
 * unboxes the Long result or does arithmetic with the BigDecimal results gets a
 * NullPointerException.
 */
package norrovan.data8;

import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class Catalog
{
	protected ArrayList items;
	public String groupKey = "Y29uc2lkZXJhdGlvbnNLaXRzTG9uZ1Rvb2xib3hBbGNvaG9sQ29sZW1hbkJlYW4=";
	public String titleKey = "c3VpdGVzUHJvY2VlZGluZ3NOYXREc2xUaWVzU2NNaWE=";
	protected String ownerKey = "YWJpbGl0eUdlb3JnaWFEb25uYVRheElzYWFjQWNjcmVkaXRlZENvcnBzVGVsbHNNY2RvbmFsZFNvYUZlZWxzQ2xlYXJseQ==";
	public SequenceInputStream stream;
	protected ObjectInputStream input;
	public String nameKey = "bW90aGVyc1N3aXR6ZXJsYW5kT2VtQ29yZEtpY2tSdXRo";
	private TreeMap index;
	private String pathKey = "ZGlhbW9uZFVybHNUYWdHZXRzTG9uZ2Vy";

	/**
	 * Returns null whatever tokenizer or vector it gets.
	 */
	private BigDecimal parseAmount(StringTokenizer tokenizer, Vector vector)
	{
		return null;
	}

	/**
	 * Returns null rather than a default zone, so getID on the result throws.
	 */
	private TimeZone getTimeZone()
	{
		return null;
	}

	/**
	 * Returns a null Long; long n = readCount(r) therefore throws NullPointerException.
	 */
	public Long readCount(InputStreamReader reader)
	{
		return null;
	}

	public BigDecimal getTotal()
	{
		// Returns null, so getTotal().add(BigDecimal.ONE) throws NullPointerException instead of
		// producing a sum.
		return null;
	}

	/**
	 * Returns null for any builder and Long.
	 */
	public IdentityHashMap indexBuilder(StringBuilder builder, Long l)
	{
		return null;
	}
}
