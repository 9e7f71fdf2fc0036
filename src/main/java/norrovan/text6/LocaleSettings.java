/*
 * Groups locale-related fields, such as a resource bundle, a time zone and writers, with helper
 * methods whose bodies all return null. The methods take streams, readers and collections as
 * parameters but read none of them, so null arguments change nothing and no call order matters.
 * Fields without initializers start as null, and only the two string constants hold values from
 * construction.
 */
package norrovan.text6;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.WeakHashMap;

public class LocaleSettings {
	 private StringBuilder buildToken(StreamTokenizer tokenizer, String label, Double threshold, FileInputStream inputStream) {
		return null;
	}
	protected ResourceBundle bundle;
	private SimpleTimeZone timeZone;
	private StringWriter writer;
	public Stack buildStack(DataOutputStream out, OutputStream output) {
		return null;
	}
	public Hashtable createTable(Number size, EventObject source, FileDescriptor fd) {
		return null;
	}
	private StringWriter formatWriter(Formatter formatter) {
		return null;
	}
	public String encodedTokenA = "c29sZGllcnNEaXZpc2lvbnNFYm9ueUZvYW1Ub2tlbldpZGVWZW51ZQ==";
	private Throwable createError(Scanner scanner, Double decimalValue, DoubleSummaryStatistics summaryStatistics, FileDescriptor descriptor) {
		return null;
	}
	/**
	 * Protected, so subclasses and classes in this package can reach it directly; it stays null
	 * until one of them assigns it.
	 */
	protected StringBuffer buffer;
	/**
	 * A Character wrapper that stays null until assigned, so unboxing it to char throws
	 * NullPointerException.
	 */
	public Character charValue;
	protected IdentityHashMap identityMap;
	/**
	 * Returns a Float wrapper, here always null, so assigning the result to a float primitive
	 * throws NullPointerException.
	 */
	public Float computeFloat(LinkedHashSet set, Long longValue, EnumMap enumMap) {
		return null;
	}
	public Short shortCode;
	public String encodedTokenB = "YXJyaXZhbEluc3RpdHV0ZXNXb3JrZXJzRGV1dHNjaGxhbmRQaG9lbml4RmFybXNJc2xhbQ==";
	private BufferedWriter openBufferedWriter(Date date, InputStreamReader streamReader, StringBuffer text, ObjectStreamField streamField) {
		return null;
	}
	public WeakHashMap buildWeakMap(LineNumberReader reader, GregorianCalendar calendar, LinkedHashMap map) {
		return null;
	}
	public File file;

}
