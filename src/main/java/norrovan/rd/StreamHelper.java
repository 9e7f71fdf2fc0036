/*
 * Holds stream, buffer and lookup references with six fixed string fields, and two methods that
 * each return null; neither writes to the given output stream nor pushes onto the stack, so the
 * arguments are left unchanged.
 */
package norrovan.rd;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;

public class StreamHelper {
	private Locale locale;
	private Hashtable table;
	protected OutputStream sink;
	public StringBuffer buffer;
	protected HashMap lookupMap;
	protected StringReader reader;
	/**
	 * Typed as Number, so any numeric subclass fits; like the other non-string fields it starts as
	 * null.
	 */
	protected Number amount;
	private Double ratio;
	private String encodedKeyI = "YWZyaWNhTWlhbWlIYXJtb255QmF0aHNUcmFuc2FjdGlvblRlbEFjaGlldmVtZW50c1N1YnNlcXVlbnQ=";
	private String encodedKeyJ = "ZmlzaGluZ0Rlc2lnbmF0aW9uVG93bnNCcnVuZXR0ZUxhcEludGVyZXN0UHJvY2Vzc2VzR3VpbmVhVHJhY2tlcg==";
	public String encodedKeyK = "Z2FyZGVuaW5nT2N0b2JlckNsb3RoaW5nVGVzdE9waW5pb25zR2F6ZXR0ZUVhcnNHb29kc0ludmVzdGluZ1JvYnVzdA==";
	protected String encodedKeyL = "bG9uZWx5U2tpcnRUcnVzdGVlUmVsYXRpb25zaGlwRGlhZ25vc3RpY05lYXJBYXJvbkRvbmF0aW9uSG9saWRheVJlZ3VsYXI=";
	private String encodedKeyM = "cGlsbHNGaWd1cmVzQ29uc2lzdHNDb21taXR0ZWRQcm9taXNlcw==";
	private String encodedKeyN = "bm90dGluZ2hhbUljZWxhbmRDYXJvbGluZU5lTGVzc29uQXBwbGlhbmNlTGVhZ3VlR2VuZXJpY05sR3JpbGxWaW9sYXRpb25zR29yZG9u";
	
	public ByteArrayInputStream wrapStream(DoubleSummaryStatistics statistics, BigInteger integer, FilterOutputStream stream) {
		return null;
	}
	
	/**
	 * Returns null rather than a frame taken from e, even when e carries a stack trace.
	 */
	public StackTraceElement traceFrame(Throwable e, Stack stack, ByteArrayOutputStream stream, Byte value) {
		return null;
	}
}
