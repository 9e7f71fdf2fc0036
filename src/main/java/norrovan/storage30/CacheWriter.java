/*
 * Holds writer, stream and lookup fields beside methods that each return null, so no data passes
 * between them and they can be called in any order; callers must treat every result as absent.
 */
package norrovan.storage30;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Stack;

public class CacheWriter {
	/**
	 * Raw LinkedHashMap, so keys and values are unchecked Objects; it starts null because nothing
	 * here assigns it.
	 */
	protected LinkedHashMap entryMap;
	
	public Character marker;
	
	public CharArrayWriter charWriter;
	
	public DataOutputStream dataOut;
	
	public StringWriter textWriter;
	
	protected Dictionary dictionary;
	
	public BigInteger bigValue;
	
	/**
	 * Non-final, so code in this package or a subclass can replace the literal set at
	 * construction.
	 */
	protected String nameA="emluY01pbGVhZ2VJZGVudGlmaWVzQmF0aHNTd2VkZW5Pd25PbWFoYUNsYXNzaWNzUmVzaWRlbnRFbWFpbHNMaWtlbHlHb2xkZW5LZWVwc01vdG9yY3ljbGU=";
			private String nameB="ZG9jdW1lbnRhcnlTcGxpdFJlYWx0eUFiaWxpdHlSb3VuZEdhcnlTYXRpc2ZpZWRQYXJ0aWNsZXNNb3Nlc09jY3VycmluZ01hcnJpYWdlTWVkYWw=";

					protected String nameC="YmVuY2htYXJrUGllUGllUGVkaWF0cmljVHJpZXM=";
			private Long createLong(){
		return null;
	}

	private Double computeDouble(FileOutputStream fileOut){
		return null;
	}

	public LongSummaryStatistics summarize(ArrayDeque queue){
		return null;
	}

	public FileDescriptor describeStack(LongSummaryStatistics stats,
		Stack stack){
		return null;
	}

	public Integer countItems(Integer threshold,String errorLabel,
		StringBuffer buffer,BufferedInputStream bufferedInput){
		return null;
	}

	public StackOverflowError makeError(){
		return null;
	}
}
