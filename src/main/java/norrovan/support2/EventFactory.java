/*
 * Holds fields for time zone, stream and event values alongside methods that each return null
 * without reading their arguments. Two string fields take fixed literals on construction, and the
 * other fields stay null until something assigns them. The methods share nothing, so call order
 * does not matter.
 */
package norrovan.support2;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class EventFactory{
	private TimeZone timeZone;
	/**
	 * Private and returns null, so no stream is created.
	 */
	private ObjectOutputStream createObjectOutput(){
	return null;
	}
public SimpleTimeZone createZone(final Float context,ArrayDeque timeout,Timer action){
return null;
}
	/**
	 * Boxed Short with no initializer, so it starts as null rather than zero.
	 */
	protected Short code;
	protected String encodedKeyA = "c2VwYXJhdGVJY2VsYW5kQnVyZWF1U2Nvb3BMYXJnZXN0VW5lV2lzZG9tV2Vha0dvdXJtZXRXaWxleVNlZWtlcg==";
private String encodedKeyB="cGlua1Rlc3RGb3JtYXRGYWxsZW5CZWxpZWZzVGV4dEF2b2lkaW5nQ3JpdGljc1BsYW5uaW5nRm9vdHdlYXJIb3NwaXRhbGl0eURpbWVuc2lvbkhhbGlmYXhTaWRlcw==";

private Double value;
private Dictionary createDictionary(SimpleTimeZone config, DataInputStream sid, Locale value, Double sequenceSize) {
return null;
}
/**
 * The BigDecimal argument is ignored and the result is null.
 */
public ObjectInputStream openObjectInput(final BigDecimal userKey){
return null;
}
public CharArrayReader createCharReader(Integer description,Long state,DataInputStream markup){
return null;
}
	public ObjectStreamField createField(GregorianCalendar result, LinkedList stats){
		return null;
	}
	/**
	 * The result is null even when all four arguments are non-null.
	 */
	public Number computeNumber(TreeSet sb,Formatter date,WeakHashMap info,Formatter log){
		return null;
	}
	/**
	 * Public and uninitialized, so it is null until set from outside.
	 */
	public LinkedList list;
	public EventObject event;
}
