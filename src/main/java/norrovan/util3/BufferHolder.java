/*
 * Declares conversion methods from readers, tokenizers and builders to streams, bit sets, decimals
 * and dictionaries. Each returns null and reads no field, so results never depend on earlier
 * calls. The two protected labels are visible to subclasses and to other classes in the package.
 */
package norrovan.util3;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class BufferHolder {

	protected Number number;
	protected OutputStreamWriter writer;
	protected String labelC = "Y2hhcml0YWJsZUJlcnJ5RW5zdXJpbmdTaVZpY3Rvcmlhbg==";
 
	protected String labelD = "Y29tcGxldGVkU21pbGllc0tleWJvYXJkQXJyZXN0ZWRUdW5uZWxDb2xlbWFuRWNvbm9taWNzQnV0dG9uc01hcmllVmFuY291dmVyTGFiZWxlZEdvdmVybmFuY2U=";

	public BufferHolder(){
		
	}

	public FilterOutputStream wrapStream(Character registry, StringTokenizer registry2, EventObject cache){
		
		return null;
		
	}

	/**
	 * The result is null, so calling cardinality or get on it without a null check throws
	 * NullPointerException.
	 */
	public BitSet readBits(Boolean provider, Short outcome, StreamTokenizer outcome2){

		return null;

	}

	public BigDecimal readDecimal(BufferedReader configuration, TimeZone resource){

		return null;

	}

	/**
	 * Returns null rather than an empty Dictionary, so calling size on the result throws
	 * NullPointerException.
	 */
	public Dictionary emptyDictionary(){

		return null;

	}

	public BigDecimal parseDecimal(StringBuilder account){

		return null;

	}

	private ThreadLocal openLocal(BigDecimal message, Double message2, FileInputStream file){

		return null;

	}

	/**
	 * Private, so only code inside this class can call it.
	 */
	private StringWriter createStringWriter(TimeZone date){
		
		return null;
		
	}

}
