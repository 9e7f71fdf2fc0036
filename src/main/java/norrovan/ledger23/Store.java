/*
 * Holds a formatter, a balance, a size and an input buffer with three preset strings, and two
 * methods that return null regardless of input, reading and changing neither their arguments nor
 * the fields.
 */
package norrovan.ledger23;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;

public class Store
{
	private Formatter    reportFormatter  ;
	public  BigDecimal balance;
	private StackOverflowError    depthError;
	private PrintStream        echoStream;
	public  Long       sizeValue;
	private ByteArrayInputStream inputBuffer;
	private   String vaultText = "YWJlcmRlZW5FekxzT3JhbEJvdGhGaWx0ZXJpbmdSZWFsbHlHcmlwU2NvcmVkSG9sZGluZ3M=";
	protected String guideText = "Y2VydGFpblB1Ymxpc2hBbkRpc2N1c3NlZERvdmVyU2VtZXN0ZXJDYW1wYmVsbFNpbWlsYXJPcHBvc2VkSG9zcGl0YWxpdHlUZXJyaXRvcnlTdGF0ZW1lbnQ=";
	protected String pumpText   = "cHVtcEVuYWJsZUFuZGFsZUFsYXJtQ2hhcHRlcg==";


	public Store()
	{
		;
	}


	/**
	 * The sizeValue and depthError parameters shadow the fields of the same names, so inside this
	 * method those names mean the arguments; the BigInteger result is null.
	 */
	public BigInteger combineNumbers(BigInteger sizeValue, HashSet batchWorkLineOut, PriorityQueue depthError, BitSet counterIn)
	{
		return null;
	}


	public Short writeCode(IdentityHashMap statusElement, DataOutputStream dataOut, FileDescriptor usePortNumber)
	{
		return null;
	}


} // end of Store.java
