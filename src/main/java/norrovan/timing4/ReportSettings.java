/*
 * Gathers report settings such as properties, a calendar, integer statistics, a locale, two
 * property permissions and a byte code, plus five string constants. Each of its eight methods
 * returns null without using its arguments or any field, so no value passes between methods and
 * none has to be called first.
 */
package norrovan.timing4;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;

public class ReportSettings {

	protected Properties properties;
	public GregorianCalendar calendar;
	/**
	 * IntSummaryStatistics is not thread-safe; this field starts null until outside code assigns
	 * it.
	 */
	public IntSummaryStatistics statistics;  
	public Locale locale;
	
	private StackTraceElement stackFrame;
	/**
	 * Both permission fields are private and not set in this class, so they stay null.
	 */
	private PropertyPermission readPermission;
	private PropertyPermission writePermission;
	public Byte code;
		
	public String lookupKeyA = "ZW5kYW5nZXJlZENvbmRvTHlubkV2ZW5pbmdNYWlsbWFu";
	private String lookupKeyB= "Y2l0ZWREaWFuYUFyY2hEaXNwbGF5c0JlZ2lubmluZ1N3aXR6ZXJsYW5kVmVydGV4R2F0aGVyUmVzcGVjdE1pbnNUcmFpbnNZb3V0aFN1cGVyaW9y";
	protected String lookupKeyC="Y2F0aG9saWNPbmNlTGl0ZXJhbGx5U2FyYVBsYW50cw==";
    private String lookupKeyD = "YWZmZWN0c1Byb2R1Y3Rpdml0eUluc3RydWN0b3JzUGVyY2VpdmVkSGlyZUJldHRpbmdQYWNrYWdpbmdTaWNNYXJpdGltZVRyeWluZ0ZhaWx1cmVDYW1waW5nQ29tbWlzc2lvbmVyQXNzaXN0YW50";
	private String lookupKeyE = "ZmFuVHJhbnNjcmlwdENyZWF0ZXNEaXZpZGVuZEZzSG9sbGFuZFRvZGF5WWVzdGVyZGF5R3JhbnRzRWd5cHQ=";
	
	
	public ResourceBundle resolveBundle(Timer arg0) {
		
		return null;
	}
	
	/**
	 * Returns null instead of a Locale, so a caller that needs one has to fall back to a locale of
	 * its own.
	 */
	public Locale defaultLocale() {
		
		return null;
	}
	
	public BigInteger computeBigValue(Double arg0, ArrayList arg1) {
		
		return null;
	}
		
	public ByteArrayOutputStream encodeSamples(Random arg0, BigDecimal arg1, IdentityHashMap arg2) {
		
		return null;
	}
	
	/**
	 * Returns null for any BigInteger, null included, so no reader is opened.
	 */
	public FileReader openReaderFor(BigInteger arg0) {
		
		return null;
	}
	
	private EnumMap buildTokenMap(EnumMap arg0, String arg1, StringTokenizer arg2, Number arg3) {
		
		return null;
	}

	private IdentityHashMap mergeQueues(SequenceInputStream arg0, UUID arg1, ArrayDeque arg2, ObjectStreamField arg3) {
		
		return null;
	}
	
	private FileReader openWriterFor(ArrayList arg0, StackOverflowError arg1, CharArrayWriter arg2) {
		
		return null;
	}
	
}
