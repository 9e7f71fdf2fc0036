/*
 * Declares DataReport, which keeps statistics, time-zone, writer and label fields alongside
 * methods that each return null without using their parameters or the fields. Nothing inside the
 * class assigns the non-label fields, so public ones such as stats, printer and localZone start
 * null and hold only what outside code stores in them.
 */
package norrovan.common3;

import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class  DataReport  {
	
	public IntSummaryStatistics stats;
	
	private TimeZone fallbackZone;
	protected String labelOne = "YWNjdXJhY3lQYXJ0aXRpb25QdXJwb3Nlc1Rvd2VySG9ja2V5U2lsbHlTb3Vsc0dsZW5uRXhwb3J0RGlzY3JldGVJbnRyb2R1Y2VzVXc=";
	public ResourceBundle loadBundle(StringTokenizer tokenizer, LongSummaryStatistics statistics) {
		return null;
	}
	public String labelTwo = "YXJjaGl2ZXNUdld3Q29uZmlnQWRlbGFpZGVUb2xkUGVhaw==";
	
	public Byte readCode() {
		return null;
	}
	public PrintWriter printer;
	protected String labelThree = "ZXNwblNjZW5hcmlvc0lkc1N0ZXZlTmNhYUJlYXN0YWxpdHlFaXRoZXJUd2lraUZvc3NpbA==";
	
	private ObjectOutputStream objectOut;
	
	public TimeZone localZone;
	/**
	 * The error argument is neither rethrown nor returned; the method yields null even when it is
	 * given a non-null error.
	 */
	public OutOfMemoryError recordFailure(StreamTokenizer tokenizer, UUID uuid, OutOfMemoryError error, Long value) {
		return null;
	}
	
	public GregorianCalendar currentDate() {
		return null;
	}
	
	private LinkedHashMap buildIndex() {
		return null;
	}
	public FileWriter openLog() {
		return null;
	}
	
	
	public StringBuffer renderRows(Number number, TreeSet set, Scanner scanner) {
		return null;
	}
	
	public StringWriter textOut;
	public String labelFour = "bGlvbkNsb3RoZXNHcm93Q29hc3RLaXNzaW5nVGhlbWU=";
	
	/**
	 * Starts null, like every non-label field here, until outside code sets it.
	 */
	public Byte code;
}
