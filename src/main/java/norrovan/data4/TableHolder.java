/*
 * TableHolder carries two protected string literals and private flag and table fields that start
 * null. Its methods return null whatever they are passed, so nothing flows from their inputs into
 * the fields or the results.
 */
package norrovan.data4;

import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;

public class TableHolder {

	protected String codec = "dG94aWNNb3ZlQXRlQ25uUGxhdGZvcm1zQWR2aXNvcnNQYXJ0aWNpcGF0ZWRDb2xsZWN0aW9uc1Jvb2ZJbXByb3ZlZA==";
	
	protected String mask = "cmdFdmFsdWF0aW9uc0NvbGxlY3RpbmdTYW1iYVN0cmVuZ3RoZW5Qb2V0";
	
	private BitSet maskBits(Short bits) {
		return null;
	}
	
	public Dictionary toDictionary(DoubleSummaryStatistics statistics) {
		return null;
	}

	public String buildString(ListResourceBundle bundle, 
			SplittableRandom random, Hashtable<?, ?> hashtable) {
		return null;
	}
	
	public StringReader readReader() {
		return null;
	}
	
	/**
	 * Declared as a Boolean wrapper, so it is null rather than false until something assigns it.
	 */
	private Boolean flag;

	private Hashtable table;
	
}
