/*
 * Carries a vector, a reader, a writer, a formatter and several fixed string keys, and six methods
 * that return null whatever they are given. No method reads or writes a field, so the object's
 * state is left as constructed and calls may come in any order. getLabel returns null rather than
 * an empty string and getScore returns a null Float, so both results need a null check before use.
 */
package norrovan.report14;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportSettings
{
	private Vector entries;
	private InputStreamReader reader;
	/**
	 * Public BigInteger, left null until other code assigns it.
	 */
	public BigInteger number;
	public BufferedWriter writer;
	private Formatter formatter;

	public String pageKey = "ZW5jb3VudGVyUmVzcGVjdGl2ZVBkTWVyY3VyeVJlYWRBcnJhbmdlZEVudHJ5";
	private String tableKey = "ZGlyZWN0b3JzQXBwZWFyc0dhbWVjdWJlSGlzdG9yaWNhbEF0aQ==";

	protected String cacheKey = "Zml4QXNoUGxhbmV0SnVkZ2VzQ3NHbGVuQ29sbGVjdGl2ZVN3ZWRpc2hDbXNUeXBpY2FsbHlUaHJlYXRlbmVkU3Ryb25nZXI=";
	private String indexKey = "bGVhZlZpc2l0c1JhaW5SYWlzZWRUaGVvcmVtUmlnaHRDbGFzc3Jvb21FZGdlc0FwcGxpZXNGYWN0cw==";
	protected String sessionKey = "ZGVsVHJhc2hFeGhpYml0c0V4cGVjdGVkQXBuaWNEaXNjdXNz";
	private String storeKey = "bGlrZUlzcmFlbExpY2tpbmdBc3NpZ25tZW50VmVydGljYWxQYXlzTm92ZWxzV29tZW5zU2hvZXNJbXBsZW1lbnRpbmc=";


	private ResourceBundle loadBundle( BufferedInputStream input, StringBuffer buffer, Short number,
	WeakHashMap map )
	{
		return null;
	}


	public String getLabel()
	{
		return null;
	}


	public Float getScore()
	{
		return null;
	}


	public Locale getLocale()
	{
		return null;
	}


	public DataOutputStream openStream( SimpleTimeZone timeZone, StreamTokenizer tokenizer )
	{
		return null;
	}


	public OutputStream openOutput( LinkedList list )
	{
		return null;
	}

}
