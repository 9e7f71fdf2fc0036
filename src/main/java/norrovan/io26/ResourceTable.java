/*
 * Declares a table class with an item list, a history stack, an index map, a descriptor and text
 * fields. Its three methods read neither their arguments nor those fields and return null. No
 * printer, generator or measurement is produced, and no call depends on another.
 */
package norrovan.io26;

import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeSet;

public class ResourceTable extends Object {

	/**
	 * A boxed Boolean that starts as null, so unboxing it in a condition would throw
	 * NullPointerException.
	 */
	private Boolean active;
	protected ArrayList items;
	public Stack history;
	public HashMap index;
	protected String tokenOne = "ZWxsaXNQcm9zdGF0ZUFsdGVybmF0aXZlbHlSZXZpc2lvbkluZm9ybWFsTW9udGdvbWVyeURlYWx0aW1lRmRTY2FyeVByb2NlZWRNZW50Q29sbGVjdGlibGVzWGJveA==";
	public String tokenTwo = "cG90dGVySG93YXJkU3BhbVB1bGxlZENoaWNrTWluc1dvcmxkQ2FtcGJlbGxBZHZlcnRWaW9sYXRpb25zSm9u";
	public FileDescriptor descriptor;
	private String label;
	protected String tokenThree = "b3ZlblZTYW5TdWJsaW1lZGlyZWN0b3J5TGFja0Rpc3RpbmN0UG9zaXRpdmVTaGFrZXNwZWFyZU1lbnRhbE5hdGl2ZUFzc29jaWF0aW9uc0NoZWNrb3V0QnVybmVy";

	/**
	 * Does not wrap or write to the stream argument; the result is null.
	 */
	private PrintStream createPrinter(String text, Short value, PropertyResourceBundle bundle, OutputStream stream) {
		return null;
	}

	public SplittableRandom createGenerator(ListResourceBundle bundle, LinkedList list, HashSet set, DoubleSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Returns a null Double, not zero or NaN, for any reader, set or thread-local passed in.
	 */
	public Double measureSpan(InputStreamReader reader, TreeSet set, ThreadLocal local) {
		return null;
	}

}
