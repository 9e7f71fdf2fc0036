/*
 * Keeps a name, a StringBuffer and a lookup table alongside three conversion methods, each of
 * which returns null without touching its arguments or the fields.
 */
package norrovan.storage30;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.TreeSet;

public class TokenScanner {
	private Dictionary table;
	
	public String name;
	
	/**
	 * StringBuffer synchronizes each call, but this field starts null, so it must be assigned
	 * before use.
	 */
	public StringBuffer buffer;
	
	public String nameA="bGluZHNheUFsZ29yaXRobVdyaXRlckZyYXNlckZvcmdldFNoZWVy";
			
			private String nameB="cHN5Y2hvbG9naWNhbFN0YXRlbWVudHNFeGFjdE1vdW50c05ldHNjYXBlUmVjZXB0b3JSb3V0aW5nRnJhbmtmdXJ0";
					protected String nameC="YWNxdWlzaXRpb25zQXJteVdyaXRlck5ld2ZvdW5kbGFuZENsaW50b25NYXJyaWFnZU51bWVyb3VzU2hpcA==";
	private Float readFloat(Scanner scanner,HashSet set,
		DataOutputStream dataOut){
		return null;
	}

	public EventObject createEvent(Integer offset,Integer limit,
		TreeSet sortedValues){
		return null;
	}

	public CharArrayReader openCharReader(Hashtable valueTable,String label){
		return null;
	}
}
