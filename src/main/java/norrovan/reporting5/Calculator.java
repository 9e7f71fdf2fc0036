/*
 * Holds a linked list, a property bundle and two string constants, with four methods that each
 * return null. computeRatio and computeTotal take no input, and countEvents and createLocal ignore
 * theirs.
 */
package norrovan.reporting5;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;

public class Calculator {

	protected LinkedList queue;
	private PropertyResourceBundle bundle;
	protected String encodedOne = "dG1wQ2FzYVBhbGFjZVByb21vQXBwcm9hY2hWYWx1ZXNNb2Rlc0VzY29ydHNHZW50bGVtYW5MYW1iZGFDYW5kaWRhdGVzRGFuY2U=";
	private String encodedTwo = "YW5ub3VuY2VtZW50UGluQ2hyaXN0aW5hRGlzdGluY3Rpb25BcnRpc3RzUmVwb3J0ZWRBbnRpYm9keVNwcmVhZEF0dGFjaG1lbnRzVGhpbmtwYWRNZWFuQmVsdEJhdGhz";

	private BigDecimal computeRatio() {
		return null;
	}
	
	private BigInteger computeTotal() {
		return null;
	}
	
	/**
	 * countEvents returns a null Integer, so unboxing its result to an int throws a
	 * NullPointerException.
	 */
	public Integer countEvents(EventObject eo, MathContext mc, ArrayList al) {
		return null;
	}
	
	private ThreadLocal createLocal(IntSummaryStatistics iss) {
		return null;
	}

}
