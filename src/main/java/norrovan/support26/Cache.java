/*
 * Groups a queue, maps, an output stream and a size holder with three methods that each return
 * null and read none of those fields.
 */
package norrovan.support26;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;

public class Cache
{
	protected ArrayDeque queue;

	public HashMap index;

	protected String hint =
			"Y29tZWR5U21hcnRDb21wdXRlcnNSZWNydWl0aW5nQnJlYXRoaW5nVmV0ZXJhbg==";

	protected String tag =
			"YnJlZWRpbmdDYWZlQ3VycmljdWx1bUh1bmdhcnlHaXJsQ3VycmVuY2llc0dvcmdlb3Vz";

	private DataOutputStream output;

	protected EnumMap modes;

	/**
	 * A boxed Integer with no initializer, so it starts as null rather than zero; unboxing it
	 * before assignment throws NullPointerException.
	 */
	protected Integer size;

	public StringBuilder render(EventListenerProxy proxy) { return null; }

	public Double measure(EventListenerProxy proxy, ThreadLocal local, Thread thread) { return null; }

	public FileInputStream openBundle(ListResourceBundle bundle, Hashtable hashtable) { return null; }
}
