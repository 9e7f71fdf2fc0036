/*
 * Holds a data output stream, a math context and three fixed string constants. Neither method
 * reads its arguments, and each one returns null, so callers of randomSource must handle a null
 * result instead of a usable generator.
 */
package norrovan.archive5;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class Channel
{
	protected DataOutputStream output;

	private MathContext precision;

	private String textA="ZGVmZWN0c0NvbnNlcXVlbmNlUmVzcGVjdGl2ZVBvb2xzU2FVbnRvQXRsYW50YVZpZXRuYW1TdWJzdGFuY2VzU2tpcnRz";

	private String textB="c29mYVRvd2FyZENhbWVsUmVzdHJpY3RlZE1lbWJlcnNSZWdnYWVDYW5jZWxsZWRUcnVseUJ1bGdhcmlhbg==";

	private String textC="c2F2ZXNSZWFjaGVzSXBhcUluY2x1ZGVzRXJpa0xhY2VCb290c0R1a2VTdXN0YWluZWQ=";

	/**
	 * Returns null for any writer and map, including null ones, without reading from or writing to
	 * either argument.
	 */
	private InputStreamReader wrapReader(BufferedWriter writer, TreeMap map){
		return null;
	}

	public SplittableRandom randomSource(){
		return null;
	}
}
