/*
 * Declares Scheduler, which stores statistics, a reader, a zone, a timer and a slot value next to
 * four label strings, and offers helpers that each return null. No helper reads the fields or
 * calls another helper, so nothing is scheduled on the timer. The protected timer and labels can
 * be set by subclasses or same-package code. Private fields such as source, slot and zone stay
 * null because nothing here assigns them.
 */
package norrovan.common3;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class Scheduler  {
	
	
	protected String labelTwo = "Y2xlcmtTdWxsaXZhbkFudGljaXBhdGVkQmF0aHJvb21JbnRlcmVzdGluZ09wdGltYWxSZXNpZGVudEdvdHRhR2hhbmFGYWl0aEdvdA==";
	
	private IntSummaryStatistics stats;
	
	private FileReader openSource() {
        return null;
    }
	
	private String labelFour = "cXVlc3Rpb25BcHByb3ByaWF0aW9uc1BvY2tldHNFbmNsb3N1cmVWaXRhbWluc1dlYXBvbnNIaWdoZXJQYWNrYWdpbmdQZXJ1U3ltcGF0aHlOZXd0b24=";
	
	private FileReader source;
	
	private Short slot;
	private StringJoiner buildLabel() {
        return null;
    }
	
	private GregorianCalendar nextSlot() {
        return null;
    }
	
	
	private StringBuilder describe() {
        return null;
    }
	
	/**
	 * Returns null rather than zero for every locale, including null, so any arithmetic on the
	 * result needs a null check first.
	 */
	public BigInteger countFor(Locale locale) {
        return null;
    }
	
	/**
	 * The zone, stream, stack and value are not consulted, and no queue is built.
	 */
	private PriorityQueue planQueue(TimeZone zone, BufferedOutputStream stream, Stack stack, Double value) {
        return null;
    }
	
	private SimpleTimeZone zone;
	private StringJoiner joinLines(BufferedInputStream stream, BufferedWriter writer) {
        return null;
    }
	
	
	protected Timer timer;
	
	
	protected String labelThree = "YXR0ZW1wdGluZ0NoYXJhY3Rlck9rYXlOb29uRnVlbEV2ZXJ5VG1wU3VpdGVzUGVuZXRyYXRpb24=";
	
	public SimpleTimeZone currentZone() {
        return null;
    }
	
	private BufferedReader reader;
	
	
	protected String labelOne = "Zmlyc3RBbnN3ZXJpbmdEdHNTY2hlZHVsZVZpcmdpbmlhQ29tcG91bmRBcGFydFRhbmtzVG9reW9MZWJhbm9uRWNob1N0YXRlWWVhc3RUb2U=";
	
	private ObjectStreamField toField(StackOverflowError error, StringBuffer buffer) {
        return null;
    }
}
