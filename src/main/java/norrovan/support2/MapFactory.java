/*
 * Declares map, stream and reader members, and each method returns null and ignores its arguments.
 * The string fields start with fixed literals and every other field starts null. No method reads
 * or writes any field, so an instance only holds these values.
 */
package norrovan.support2;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.WeakHashMap;

public class MapFactory{
/**
 * Returns null, so no writer is created.
 */
public BufferedWriter createWriter(){
return null;
}
private CharArrayReader createCharReader(){
return null;
}
/**
 * Boxed BigDecimal, null until assigned.
 */
protected BigDecimal amount;
public Hashtable createTable(Date quality,Properties locale,Number location,PropertyPermission size){
return null;
}
/**
 * None of the four arguments is read; the result is null.
 */
public ByteArrayInputStream createByteStream(LinkedHashSet current,StringBuilder document,final Double target,Properties language){
return null;
}
	protected String encodedKeyA = "ZXh0ZW5kc1N1cHBsZW1lbnRQb3NzaWJpbGl0eVBpY1RoaXJkUm9tYW50aWNNZWFzdXJpbmdBY2NvcmRpbmc=";
	protected Dictionary dictionary;
public String encodedKeyB="aGFpcnlQcm9jZXNzRmVhdHVyZUNhZGlsbGFjQXJyYXlMdXh1cnlIdW5kcmVkSW50U2Vjb25kRW5nYWdlbWVudFJlc3RhdXJhbnRDb250ZXN0cw==";
	private StringReader reader;
protected String encodedKeyC="dG93YXJkVG9waWNzU3RCYXNpc0Z1bmN0aW9uc1NlcmlhbE1pdA==";
	private WeakHashMap cache;
public String encodedKeyD="Y2xpbWJpbmdIb3dldmVyQm9saXZpYVdMZXZlbHNUYXBlUHJvcG9zaXRpb25TYW1wbGVTdXNwZW5zaW9uR3JvdW5kRGlzY292ZXI=";
	protected Number number;
	/**
	 * Raw-typed and private; it starts null.
	 */
	private LinkedHashMap map;
}
