/*
 * Keeps five string literals, a label, listener proxy and file reader that start null, and three
 * methods that return null for any arguments, so callers must null-check each result.
 */
package norrovan.resources2;

import java.io.FileReader;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;

public class ResourceIndex
{

	protected String keyOne = "cHJvc0Z1bmN0aW9uYWxpdHlSZXBSdXNzaWFXYWtlQXBwZWFyZWRTdGVCZWFyaW5nT3JnYW5pemF0aW9ucw==";

	protected String keyTwo = "cmVzaWRlbnRpYWxWaW5jZW50UmVhZGVyTWFyaW9uU3dpZnRBc2tpbmdOdWRpc3RXYXY=";

	private String label;

	public String keyThree = "c2luY2VXZWJtYXN0ZXJzUmVseU9iamVjdGl2ZUVhZ2xlQ2Fy";

	protected String keyFour = "Y29ycmVsYXRpb25BcnJhbmdlbWVudHNUb3duc2hpcE92ZXJuaWdodEFtb25nc3Q=";

	protected String keyFive = "bWluZUNoYXJhY3RlcmlzdGljTWVudGlvbmVkRGVhbGVyc0pwZWc=";

	private EventListenerProxy proxy;

	private Random createRandom(Long l)
	{
		return null;
	}

	/**
	 * Returns null regardless of the properties or event given; no date is derived from them.
	 */
	public Date parseDate(EventListenerProxy e, Properties p, EventObject v)
	{
		return null;
	}

	private FileReader file;

	public EnumMap mapEntries(ListResourceBundle l, SequenceInputStream s)
	{
		return null;
	}
}
