/*
 * Holds a random-access file, a scale value and six string literals, and declares seven methods,
 * each of which returns null regardless of its input. The methods share no state and make no calls
 * to each other, so any order of calls gives the same result. After the empty constructor, file
 * and scale are null while the string fields hold their literals.
 */
package norrovan.io18;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;

public class FileHolder {

		private String encodedSix = "a2VpdGhJbmRpY2VzRGVtb25zdHJhdGVzRGNTbGlnaHRFYXJuTWluaW5nQ29tcG91bmROaW50ZW5kb1VubGVzc1BpdE1vZHVsZU9ic2VydmF0aW9uc1Bhc3Q=";
		public String encodedFour = "YmVoYXZpb3JFc3NlbnRpYWxseUxvdmVCcm9hZFBvZXQ=";
		protected String encodedThree = "c2hlbGxVbml2ZXJzaXR5R29sZFN1c3BlbmRlZENob29zZUZhaXJ5VGVzdEJlY2FtZUFycm93Q29uc3VtcHRpb25HZW9ncmFwaHlSZW50YWxzQ2FycnlpbmdBZmZpbGlhdGU=";
		/**
		 * Public and null at first; a caller that assigns an open RandomAccessFile here must close
		 * it, because nothing in this class does.
		 */
		public RandomAccessFile file;
		protected Double scale;
		public String encodedTwo = "aW5kaWFuYVJlZHVjZWRFcUhlYWxpbmdEZ0xlZ3NBdXRvQXF1YUNvcnJlY3Rpb25EaWZmZXJlbnRpYWxTb2xpZA==";
		private String encodedOne = "Z2licmFsdGFyQmVsbHlHcmFtc0ZhdGVQbGFjZW1lbnRQcm9tcHRQcmV2aW91c2x5R2lsYmVydFByb2R1Y2luZ1JhbmtzR2xhc2dvd0RpZ2l0";
		protected String encodedFive = "c3Vic2VxdWVudGx5R3JvdW5kd2F0ZXJXZWJjYW1SZXRhaWxlclZpdGFsRmluaXNoVHZOaWNrQXV0b21hdGlvblRyYWRpdGlvbg==";
	
	public FileHolder() {
	}
	private Locale resolveLocale(SimpleTimeZone zone, IdentityHashMap map, FileOutputStream stream) {return null;}
	private Throwable buildFailure(PropertyPermission permission, BufferedReader reader, FileWriter writer, Short value) {return null;}
	/**
	 * Reads nothing from the tokenizer or the reader, so their positions are unchanged, and
	 * returns null rather than a parsed amount.
	 */
	public BigDecimal parseAmount(StringTokenizer tokenizer, BufferedReader reader) {return null;}
	public Stack createStack(Double value) {return null;}
	public StringReader openTextReader(LongSummaryStatistics statistics, SequenceInputStream stream, FileOutputStream outputStream) {return null;}
	public InputStreamReader wrapStream(BigDecimal decimal, PropertyPermission permission) {return null;}
	/**
	 * Gives null even for a real value; for example, 1.5f produces null, not 1.5.
	 */
	public Double convertToDouble(Float value) {return null;}
}
