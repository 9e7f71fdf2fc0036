/*
 * Gathers factory methods that turn collections, streams, resource bundles and tokenizers into
 * dictionaries, stacks, writers and tokenizers. Each of the nine methods returns null regardless
 * of its arguments, and none reads the table or bundle fields. The class therefore keeps no state
 * between calls and imposes no call order. Two labels are private, one protected and one public.
 */
package norrovan.util3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.WeakHashMap;

public class ConfigHolder {

	/**
	 * Hashtable rejects null keys and values, so anything later stored here must be non-null.
	 */
	private Hashtable table;
	protected ListResourceBundle bundle;

	private String labelC = "dW53cmFwTWlhQ29va0ZpdmVQYXJrZXI=";

	protected String labelD = "cGFzdGFBc3Nlc3NpbmdFc2NvcnRzVm90aW5nVGFibGVDbHVzdGVyU2FtdWVsVXNlZnVs";

	private String labelE = "d2Fsa1NlbWluYXJzWGlMYXVnaFByb3BlckRvbmF0aW9uc1JvbWFuY2VCdXREb21SZXRhaW5PYWtsYW5kQWx0";

	/**
	 * Public and non-final, so any caller can overwrite this label.
	 */
	public String labelF = "c3ludGhlc2lzRW1pc3Npb25zU3RhbXBzRXhhbWluZXNQYXR0ZXJuQXJiaXRyYXRpb24=";

	public ConfigHolder(){

	}

	public Dictionary createDictionary(StringBuffer data, SplittableRandom data2, LongSummaryStatistics data3, WeakHashMap data4){

		return null;

	}

	/**
	 * A null BigInteger result makes chained arithmetic such as add throw NullPointerException.
	 */
	public BigInteger computeBigInteger(InputStream provider, MathContext provider2, OutputStream provider3, IdentityHashMap provider4){

		return null;

	}

	public BufferedWriter openBufferedWriter(Character message, LinkedList message2, LinkedHashSet message3){

		return null;

	}

	public ObjectInputStream openObjectInput(Long result, Long result2, ListResourceBundle result3){

		return null;

	}

	public Stack makeStack(Timer registry, HashMap registry2, BitSet registry3){

		return null;

	}

	public StringWriter openStringWriter(){

		return null;

	}

	/**
	 * The boxed Float result is null, so unboxing it throws NullPointerException.
	 */
	private Float currentFloat(){

		return null;

	}

	private StringTokenizer splitTokens(Locale cache, Boolean cache2, Dictionary cache3, BufferedReader cache4){

		return null;

	}

	private Dictionary buildDictionary(StringTokenizer config, File config2, PropertyResourceBundle config3, FileDescriptor config4){

		return null;

	}

}
