/*
 * Exposes identity-map, table, stack and properties fields along with string literals, next to
 * eight methods that use none of them. Each method ignores its arguments and returns null. Fields
 * set by outside code are therefore never read back through these methods, and no call order is
 * needed.
 */
package norrovan.data5;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;

public class TableStore {

	/**
	 * identityMap, table and stack are public and start as null; code that uses them directly must
	 * assign them first, since nothing here creates them.
	 */
	public IdentityHashMap identityMap;
	public Hashtable table;
	protected FilterOutputStream filterOutput;
	public Stack stack;
	protected Properties properties;
	protected Character character;
	public String encodedHeader = "c2VxdWVuY2VzUHVzaE91SWRNYXVpQWRvbGVzY2VudENvbnRlbnRCdW5kbGVSb2xlc1RocmVhZFNhdGlzZmllZEx1Y2t5";
	protected String encodedLabel = "YXBhcnRtZW50c1NldE5vaXNlR3JlbmFkYUludGVycHJldGVkVW5pdkFsbGVnZWRCb3JkZXJQb3dlcnNlbGxlck1vZGVzVG9yb250b0FjY0hwQnJvY2h1cmU=";
	private String encodedKey = "dHJhc2hMYXRpbmFCZW5lYXRoU2NyaXB0c0tlbnRUaWVkQnVkZ2V0c09yZ2FuaXphdGlvbnNUcmFuc2xhdGVkTGVpc3VyZVByZXY=";
	public String encodedMessage = "Y29uY2x1ZGVkVGVlbnNFc3NlbnRpYWxzQXJtV2F0Y2hpbmdOZWlnaGJvcnNOb3ZlbE1lZGl0ZXJyYW5lYW4=";
	private String encodedValue = "ZGlmZmljdWx0eUNsb3VkeUZpc2hlcmllc0hhZEludmVudG9yeURyaW5rU3VwcG9zZWRQb2V0SmFja3Nvbk9yZWdvbk91cg==";
	
	
	/**
	 * loadBundle performs no lookup for locale and leaves timer untouched; the bundle returned is
	 * null.
	 */
	public ResourceBundle loadBundle(ArrayList list, UUID uuid, Timer timer, Locale locale) {
		
		return null;
	}

	
	public BigInteger computeBigInteger() {
		// result is never assigned a value, so computeBigInteger gives null.
		BigInteger result = null;
		
		
		return result;
	}

	
	private EnumMap getEnumMap() {
		EnumMap result = null;
		
		
		return result;
	}

	
	private InputStreamReader createInputReader(StreamTokenizer tokenizer, GregorianCalendar calendar, FileDescriptor descriptor, Date date) {
		 
		return null;
	}

	
	public Date computeDate(StringBuilder builder, BigDecimal decimal, StringBuffer buffer) {
		 
		return null;
	}

	
	/**
	 * createTable does not read value and does not return the table field; a null Short is
	 * accepted and the result is null.
	 */
	public Hashtable createTable(Short value) {
		 
		return null;
	}

	
	public LinkedHashSet createLinkedSet(Number first, Number second, Random random, FileReader reader) {
		 
		return null;
	}

	
	/**
	 * getShort takes nothing from timer, so it neither cancels nor schedules on it, and it returns
	 * null.
	 */
	public Short getShort(Timer timer) {
		 
		return null;
	}

}
