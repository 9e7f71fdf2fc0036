/*
 * Stores five string literals plus a stream and an identifier, and offers three methods that each
 * return null. The string fields mix public, protected and private access, so the public ones can
 * be reassigned from any class.
 */
package norrovan.records8;

import java.io.CharArrayWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.UUID;

public class Record {
	public String tokenOne = "cHJvcG9zZWRSaWNrUmVwcmVzZW50YXRpdmVzQmFyY2Vsb25hQWxleGFuZGVyUGdwU2Fza2F0Y2hld2FuRG93bmxvYWRpbmdJbnRlcm5ldEFjY29tbW9kYXRlUGhvdG9ncmFwaGVySWNvbkRlcml2ZWRIaWx0b24=";
	/**
	 * Protected and never set here, so it is null until a subclass or package class assigns a
	 * combined stream.
	 */
	protected SequenceInputStream stream;
	protected String tokenTwo = "dGFsZW50ZWRFc3RhYmxpc2hlZFdlbGRpbmdXaWxkZXJuZXNzRmFpcnlUZXh0dXJlU2h1dEtsZWluTmV0d29ya0ZpbGxpbmdBbm5lQ2xpcHM=";
	public String tokenThree = "bGlzdGluZ3NQcm9qZWN0ZWRQcmV2ZW50QWN0aXZhdGlvbkVuZm9yY2VtZW50SG9zdGVkU2xpZGVUZWFtSHR0cFN1cnByaXNlZEV4Y3VzZUNvcHlpbmdFbmdsYW5kQWdyZWVz";
	protected String tokenFour = "Y2FyZVN0cmF0ZWd5VmVyZGVGaW5kaW5nQW1lbml0aWVzTG9va3VwUGVyaXBoZXJhbFNjb3JlTWlzc2lsZUZhaWx1cmVNYXJpdGltZUFyY2hpdmVzSW50ZWdyYXRlRHJlc3Nlcw==";
	/**
	 * Private and never given a value, so it stays null and is not a generated random UUID.
	 */
	private UUID uuid;
	private String tokenFive = "c3RvbmVOdWxsQ2hhbXBpb25zaGlwRGF0YWJhc2VHcmFubnlNZXllclRncA==";
	public EventListenerProxy buildListener(CharArrayWriter charArrayWriter, Hashtable hashtable, BitSet bitset){
		return null;
	}
	/**
	 * Returns a boxed Boolean of null, not false, so testing it directly in an if statement throws
	 * NullPointerException.
	 */
	public Boolean findEntry(Date date, Number number){
		return null;
	}
	private BigInteger loadValue(){
		return null;
	}
}
