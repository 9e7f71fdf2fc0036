/*
 * Declares three public methods that each return null whatever their arguments, reading neither
 * their parameters nor any field. The class also holds fields of collection, stream and string
 * types, so no state passes between calls and any call order works.
 */
package norrovan.support3;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.StringTokenizer;

public class CollectionHolder {

	/**
	 * None of the three arguments is read, so null inputs are accepted and the caller always gets
	 * null rather than a map.
	 */
	public HashMap indexByName(IntSummaryStatistics statistics, String s,
			ObjectOutputStream stream) {
		return null;
	}

	public Integer countEntries(ListResourceBundle bundle, Hashtable hashtable, Locale locale,
			ObjectInputStream stream) {
		return null;
	}

	public OutOfMemoryError reportMemoryFailure(ByteArrayOutputStream stream,
			ObjectInputStream stream1, StringTokenizer tokenizer,
			BigDecimal decimal) {
		return null;
	}

	private EnumMap stateMap;
	private ThreadLocal context;
	public Byte flag;
	public StringWriter writer;
	public ArrayDeque queue;
	/**
	 * Every new instance gets this fixed literal. Since alias and region are instance fields
	 * rather than constants, each object can reassign them on its own.
	 */
	protected String alias = "ZG91Z2xhc0hlbGVuV29ybkRmQXVjdGlvbkRheXRvblNwcmluZ2ZpZWxkUHJvZ3JhbW1lc1NoaW5lRHJhZ29uRmlubmlzaEZpZ1Rocm91Z2g=";
	public String region = "ZmF0aGVyc1RyaWFsc0Zvcm1hdGlvbkluc3VyYW5jZUJtd0JvdGhlckluc2lnaHRIdW50aW5ndG9uQ2F1c2VkU3Vic2lkaWFyeQ==";
}
