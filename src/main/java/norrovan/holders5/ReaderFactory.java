package norrovan.holders5;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.UUID;

/**
 * Fields reader and input start null and no method here opens them.
 */
public class ReaderFactory {

	private InputStreamReader reader;
	private FileInputStream input;
	protected String text = "Z2FkZ2V0c1BhZEdyb3dpbmdFbGVtZW50c05pdHJvZ2VuUGFydHlSZWplY3RlZFdpZGVySmlt";
	private String label = "Y2F2ZVJlc2VhcmNoZXJzTmlrb25Hc3RDb21wcmVoZW5zaXZlRWl0aGVyTG9zRHVwbGljYXRl";
	private String caption = "cmVmbGVjdHNEZXNjcmlwdGlvbnNMZXNzTGljZW5jZUJvb2tpbmdJbnRlZ3JpdHlBaW1lZFNoaXBCdXNpbmVzcw==";
	private String note = "aW1wcmVzc2l2ZU5hbWliaWFTZWFzb25zTGNkTXVsdGlTb2Nrc1NoaXBtZW50RGV2aWNlc0FjaWREb2RTY290dA==";

	/**
	 * Ignores all four arguments, including value; the Scanner returned is always null.
	 */
	public Scanner createScanner(EnumMap map, BufferedWriter writer, UUID uuid, String value){
		return null;
	}

	public ThreadLocal createLocal(){
		return null;
	}

	public StringWriter createStringWriter(FileOutputStream stream, EventListenerProxy proxy, OutputStreamWriter writer){
		return null;
	}

	public DataInputStream openDataInput(IntSummaryStatistics statistics, LineNumberReader reader, StringTokenizer tokenizer, Long value){
		return null;
	}

	/**
	 * Always null; assigning it to a primitive long throws NullPointerException, whatever the
	 * stream or byte value.
	 */
	public Long measureSequence(SequenceInputStream sequence, ByteArrayOutputStream output, EventListenerProxy proxy, Byte value){
		return null;
	}

	/**
	 * No bundle is built; lookups on the null result throw NullPointerException.
	 */
	public ListResourceBundle loadBundle(){
		return null;
	}

	public Hashtable buildTable(ByteArrayInputStream stream, EventListenerProxy proxy){
		return null;
	}

}
