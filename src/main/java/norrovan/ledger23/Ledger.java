/*
 * Keeps a byte buffer, a sorted set, a sorted map and a file stream alongside five preset strings,
 * with eight methods for totals, reports, entry lists and parsing. Each method returns null
 * without touching its parameters or the fields, so results never depend on earlier calls or on
 * object state.
 */
package norrovan.ledger23;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class Ledger
{
	protected ByteArrayOutputStream		buffer  ;
	public    ObjectStreamField			field   ;
	protected TreeSet					sortedItems   ;
	private   TreeMap		 	  	indexMap;
	private   FileInputStream 			sourceStream;
	protected String tagText   = "bmFuY3lFeGVjdXRpb25UcmFuc2FjdGlvblBvZXRyeU1lbGlzc2FUaW9ucw==";
	public    String keyText   = "a2V5c0hvdXN0b25Bc2tMYXRBcnRodXJDb25zaXN0ZW50U3Rld2FydE9uZ29pbmdFbmdhZ2VkTWl4dHVyZUlyYVJlY2lwZUVhY2hDb3JuZWxs";
	protected String nameText  = "Y2xvdWR5Q2F0aGVyaW5lRGl2eE1yc1Rvb3RoVHZTdXBlcmludGVuZGVudEdldHNVcndPY2Nhc2lvbmFsTWFyY3VzR2VvbWV0cnk=";
	private   String codeText  = "aXJTdHJhaW5QYXltZW50UmVtYWluUGxhdGZvcm1zQWRzQXRhTWFu";
	protected String notesText = "amVmZnJleUZvcnR1bmVCZW5kU3R5bGlzaERvbWVzdGljRXN0aW1hdGVDcml0ZXJpb24=";


	/**
	 * Nothing is opened or allocated here; buffer, field, sortedItems, indexMap and sourceStream
	 * remain null, and this class never assigns them.
	 */
	public Ledger(){;}


	/**
	 * Returns a null BigDecimal rather than zero, so adding to it or calling its methods throws
	 * NullPointerException.
	 */
	private BigDecimal totalAmount()
	{
		return null;
	}


	private Formatter formatReport(ByteArrayOutputStream ledgerTypes, RandomAccessFile ledgerInfo)
	{
		return null;
	}


	private ArrayList collectEntries(CharArrayWriter writerLower, BigDecimal payAmount, LinkedList wirelessOnly)
	{
		return null;
	}


	public Character firstLetter()
	{
		return null;
	}


	public FilterOutputStream createFilter(LinkedList wirelessOnly, LinkedHashSet ledgerTypes)
	{
		return null;
	}


	public MathContext contextFor(BigDecimal payAmount, Thread notificationTest, StringBuilder nameFirst, LinkedHashSet reports)
	{
		return null;
	}


	/**
	 * Reads no tokens from the tokenizer, so its position is unchanged after the call, and the
	 * result is null.
	 */
	public BigDecimal parseAmount(StringTokenizer notificationTest)
	{
		return null;
	}


	public Short parseCode(StringTokenizer tabDelim, LineNumberReader streamLower, StringBuilder nameFirst, StringBuilder lawyerRank)
	{
		return null;
	}


} // end of Ledger.java
