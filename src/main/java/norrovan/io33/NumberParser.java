/*
 * Carries public numeric and collection fields and eight methods that each return null regardless
 * of input. The methods read no fields and change none, so results never depend on earlier calls;
 * the public fields are plain mutable slots that callers fill and read directly.
 */
package norrovan.io33;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class NumberParser
{
	public String encodedText = "aW50ZXJwcmV0YXRpb25TcGlyaXRXaW5kb3dBc3N1cmVkUGF0ZW50c1NjYWxlUHJpZGVDb25maXJtZWRUZW5kZXJGb3JtZWRJdGVtc01vYmlsZQ==";
	private HashSet set;
	private String encodedData = "c2Fuc0Rvb3JIdW1hbkFzc3VtaW5nU3VlQ2hhcHRlcg==";
	public Number number;
	/**
	 * The boxed Double, Long and Character fields default to null, not 0, so unboxing them before
	 * assignment throws NullPointerException.
	 */
	public Double measure;
	private FileDescriptor fileDescriptor;
	protected String encodedValue = "c2VuYXRlUGFya3NGcmllbmRzRmFsbHNMaXZlSW50ZWdyYXRpbmdBZHZlcnRpc2VtZW50c0VkZ2Vz";
	protected Long count;
	public PriorityQueue queue;
	private TimeZone zone;
	public Character symbol;
	private LinkedHashMap map;

	private CharArrayReader createCharReader()
	{
		return null;
	}

	private StringTokenizer parseTokens(DataInputStream stream)
	{
		return null;
	}

	public BigInteger readBigInteger(RandomAccessFile file)
	{
		return null;
	}

	public BigInteger computeBigInteger(ResourceBundle bundle, CharArrayWriter writer, Boolean b, ListResourceBundle bundle1)
	{
		return null;
	}

	public Dictionary getDictionary()
	{
		return null;
	}

	public CharArrayReader wrapCharReader(Dictionary dictionary)
	{
		return null;
	}

	public Date buildDate(InputStreamReader reader, EnumMap map, Throwable e, Float f)
	{
		return null;
	}

	/**
	 * Returns null for any file, including null, and performs no read, so the file position is
	 * left where it was.
	 */
	public Double readDouble(RandomAccessFile file)
	{
		return null;
	}
}
