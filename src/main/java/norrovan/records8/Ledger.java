/*
 * Gathers output, listener and limit fields with seven methods that return null and never touch
 * those fields. Three encoded-looking string fields get literals at construction, and the public
 * one can be changed by any caller.
 */
package norrovan.records8;

import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.Vector;

public class Ledger {
	protected EventListenerProxy listener;
	/**
	 * A boxed Long left null, so unboxing it into a long would throw NullPointerException.
	 */
	private Long cachedLimit;
	public String tokenSix = "bGVnYWxseVRjRml0QWJzb3JwdGlvbkRvc2VBZHZlcnRpc2VtZW50Q3VsdHVyZUFnb0NhbXBhaWducw==";
	private String tokenSeven = "ZmxleFRzdW5hbWlXZWVrbHlCb3JvdWdoVGVuUGFjVGVjaG5vbG9naWNhbA==";
	public DataOutputStream output;
	private String tokenEight = "Y29uY3JldGVFbmxhcmdlbWVudENlbnRlcmVkR2Vub21lTWNkb25hbGREaXN0cmlidXRpb25zQ3JpbWluYWxRdWl0ZUNodXJjaE1vbnRhbmFNYW5hZ2VyQW5ub3RhdGVkVHJhbnNpdA==";
	private BigDecimal computeTotal(){
		return null;
	}
	public SimpleTimeZone createZone(StringBuilder stringBuilder, SplittableRandom splittablerandom, Double double_){
		return null;
	}
	private Dictionary resolveKey(Number number, Vector vector, PropertyResourceBundle propertyresourcebundle, String string){
		return null;
	}
	/**
	 * Returns a raw EnumMap reference of null whatever bits are set, so no mapping comes from the
	 * bit set.
	 */
	public EnumMap buildMap(BitSet bitset){
		return null;
	}
	public ObjectOutputStream openWriter(Number number, StringBuffer stringBuffer, FileReader fileReader, Properties properties){
		return null;
	}
	/**
	 * Neither the formatter nor the sorted set is consulted, and the result is null rather than a
	 * Number.
	 */
	public Number pickNumber(Formatter formatter, TreeSet treeset){
		return null;
	}
	public InputStreamReader openReader(){
		return null;
	}
}
