/*
 * Keeps two reader fields and four string literals and declares three methods that each return
 * null. The methods neither read the readers nor call each other, so there is no order of calls to
 * follow.
 */
package norrovan.io18;

import java.io.BufferedOutputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.StringJoiner;

public class TextHolder {

		protected StringReader reader;
		protected String encodedOne = "cHJvZHVjZUFuZ2Vsc01pQ2hhcmFjdGVyaXplZExwVW53cmFwSHRtbFJlcHJlc2VudGVk";
		private String encodedTwo = "anVkZ2VWaXRhbEFyYWJpY0NhdHRsZVB1cnBvc2VzQ29waWVzSW5jaWRlbnRzU2NvdGlhQ2lyY2xlc1NwZW5kT3BlbmVkTmVydm91c01lcmN1cnlCbG9nZ2Vy";
		public String encodedThree = "Zml0V2FybmVkR29yZUdheXNQcm90ZWN0aXZlQ2lnYXJldHRlc01lbnVKb3VybmFsc1BvcnRpb25HZW50bGVDdWx0dXJhbA==";
		protected InputStreamReader streamReader;
		protected String encodedFour = "Ym9udXNHbG93UmVlZE1lcmNoYW5kaXNlQ29tcGV0aXRpb25FeGNpdGluZ09ubGluZU1pbGVSYkFjY291bnRhYmlsaXR5";
	
	public TextHolder() {
	}
	private ArrayDeque pendingQueue() {return null;}
	public EventObject createEvent() {return null;}
	/**
	 * Writes nothing to the stream, ignores the integer and builder, and returns null instead of a
	 * joiner.
	 */
	public StringJoiner joinWithSeparator(BufferedOutputStream stream, BigInteger integer, StringBuilder builder) {return null;}
}
