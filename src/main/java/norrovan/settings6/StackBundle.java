/*
 * Collects stream, list, event, property and bundle factory methods along with a stack, a flag and
 * string fields. Each method returns null regardless of its arguments, and no method touches the
 * fields, so the object holds only what its initializers set.
 */
package norrovan.settings6;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;

public class StackBundle {

	    /**
	     * Returns null, so none of the four arguments is written to or wrapped.
	     */
	    public ObjectOutputStream openStream(StringBuffer stringBuffer, Long aLong, Double aDouble, EventListenerProxy eventListenerProxy) {
	        return null;
	    }

		public Stack stack;
		/**
		 * This is a boxed Boolean that starts as null, so if (flag) throws NullPointerException
		 * until it is given a value.
		 */
		protected Boolean flag;
		
		/**
		 * These literals are set at construction. encodedValueE and encodedValueF are private to
		 * this class.
		 */
		public String encodedValueD = "dW5jbGVMaWFiaWxpdHlSb2JiaWVQb3RhdG9SZWFsbHlQb2ludGVyVGV4dGJvb2tzUmV0cm8=";
		private String encodedValueE = "c3BlY2llc1NjaG9vbHNBcm91bmROb21pbmF0aW9uc1J1c3NpYW5TZW1pbmFyU3Jp";
		private String encodedValueF = "YW1wbGlmaWVyU3dlZGlzaENhdGVnb3J5SW50ZXJ2YWxQYXJlbnRpbmdJb1RlYXJzSW50ZXJuYXRpb25hbFNlY3JldA==";
		
		   /**
		    * The thread and random arguments are not used, and the result is null, not an empty
		    * list, so calling add on it fails.
		    */
		   public LinkedList createList(Thread thread, SplittableRandom splittableRandom) {
			        return null;
			    }

		 public EventObject createEvent(TimeZone timeZone) {
		        return null;
		    }
		 public InputStream openInput(BigDecimal bigDecimal) {
		        return null;
		    }

		 /**
		  * Returns a null String. Concatenation such as "x" + formatText(...) yields "xnull",
		  * while formatText(...).length() throws NullPointerException.
		  */
		 public String formatText(BufferedReader bufferedReader, OutputStreamWriter outputStreamWriter,
				Number number, BufferedWriter bufferedWriter) {
			return null;
		}
		 
		 public Properties createProperties(FilterOutputStream filterOutputStream, BigDecimal bigDecimal, Short aShort){
		        return null; 
		    }
		protected ObjectStreamField format;
		 

		    /**
		     * The queue is ignored and no bundle is looked up, so the result is null.
		     */
		    public ResourceBundle loadBundle(PriorityQueue queue){
		        return null;
		    
		 }

		 private Throwable createError(Number number, Float aFloat) {
		        return null;
		    }
	 
		
}
