/*
 * Declares methods that map events, tokenizers and builders into writers, tree maps, stacks,
 * permissions and object streams. It also holds an object input stream and a throwable as private
 * fields. Each of the seven methods returns null for all inputs and none reads the fields, so
 * nothing carries over between calls.
 */
package norrovan.util3;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class ReplayLog {

    public String labelC = "ZXhoaWJpdHNTdGF0ZWRFdXJvcGVhbkZ1bmRyYWlzaW5nRm9udHNIb2NrZXlOdWxsTWVtYnJhbmVXaWRlc2NyZWVuVGVycm9yaXNt";

    public String labelD = "Y2F0dGxlQWRvYmVXZWFsdGhCb2xpdmlhRWxkZXJseUNlbnROZW9uQnVyaWVkQXdmdWxQbGF5ZXJzSnBlZw==";

    public String labelE = "d25HdXJ1SG9zcGl0YWxpdHlBbGV4YW5kcmlhSW5pdGlhbGx5";

    private String labelF = "ZG9pbmdCcmllZmluZ0Ryb3BMZXNzb25zVm9pZA==";

    private String labelG = "a2lsbFJpdmVyc0NyZWF0aW9uQ29tbWVudGVkQ3VycmljdWx1bVRlZGR5RmxvYXRpbmdTdGVyZW9Ub3duc2hpcE11bmljaExlbnNUd2lzdFBsYW50TWludXRl";

	/**
	 * Private and left null by the constructor.
	 */
	private ObjectInputStream input;
	private Throwable error;

	public ReplayLog(){
		
	}

	public OutputStreamWriter openWriter(StringBuilder config, TreeMap context, PropertyResourceBundle file){

		return null;

	}
	
	private TreeMap lookupTree(Long image){
		
		return null;
		
	}
	
	/**
	 * Returns null rather than an empty Stack, so calling push or isEmpty on the result throws
	 * NullPointerException.
	 */
	public Stack parseStack(StringTokenizer property){
		
		return null;
		
	}
	
	/**
	 * Neither the String state nor the other parameters affect the result, which is always null.
	 */
	public TreeMap mapEvent(EventObject resource, Throwable dim, BufferedOutputStream value, String state){
		
		return null;
		
	}
	
	private PropertyPermission makePermission(CharArrayWriter dim){
	
		return null;
		
	}
	
	private ObjectOutputStream openOutput(){
		
		return null;
		
	}
	
	private EventObject buildEvent(UUID flag, BigInteger option, DataInputStream level, DataInputStream system){

		return null;
		
	}
	
}
