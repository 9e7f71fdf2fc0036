/*
 * Declares reader, writer, scanner and output-stream fields alongside six string constants, and
 * two methods that return null for every input. None of the fields is assigned here, so each
 * stream reference stays null until other code sets it, through the public fields label, writer,
 * reader, encodedFour and encodedFive, or through the protected ones from the same package or a
 * subclass.
 */
package norrovan.loading2;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.MathContext;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class Loader {

	protected Scanner scanner;
	public String label;
	public BufferedWriter writer;
	public LineNumberReader reader;
	protected OutputStream output;
	private MathContext mathContext;
	protected String encodedOne = "ZmFybXNDYWxsUmVhbHR5U2FsdmF0aW9uQmFKdXN0aW5Db2xpbkphckZpc2NhbFF1ZXVlUnVzc2lhU3VnZ2VzdGlvbg==";
	protected String encodedTwo = "cmVjZWl2ZVJhbmRvbUFydHdvcmtTcG91c2VWb3RpbmdLaW5kYU5vdGVzTGVhZ3VlQnJha2VzSXNwTWF0Y2hlZEhoQ2F0TWF0dGVy";
	protected String encodedThree = "bW96aWxsYVRvdXJuYW1lbnRzTGlhYmxlU3Vic2VxdWVudEV5ZXNTb1RhckNob2lySW50ZXJtZWRpYXRlV2VlZERpc3R1cmJlZFRyYWRpdGlvbnNCcm9uemVUdXJ0bGU=";
	public String encodedFour = "d2FyZWhvdXNlVGhlc2lzSW52aXNpb25ZaWVsZExlYXNlSG9waW5nQ3J1ZGVPdXRsaW5lZFZhY2F0aW9uc1JlZHVjaW5nTWFyY3Vz";
	public String encodedFive = "Zm9yU3Vuc2V0SXRhbGljVmlvbGF0aW9uc1VwZGF0ZWRTYXdEc2xVbmRvQ2hyaXN0aW5lTWFuYWdlS3lPYnRhaW5Nb3RvcnNQbGVudHk=";
	private String encodedSix = "cm95YWx0eVRvd25zaGlwSW5jbE1vbnRobHlDYXJ0cmlkZ2VTYXNDaHJ5c2xlclRyYW5zbWlzc2lvbkZpcmVmb3hPdWdodFNlY29uZHNEZW5DaHJvbWU=";

	/**
	 * createReader ignores both the error and the writer it is given and returns null, so a caller
	 * expecting a LineNumberReader must guard against null.
	 */
	public LineNumberReader createReader(OutOfMemoryError ooe, FileWriter fw) {
		return null;
		
	}
	
	/**
	 * Returns null rather than an empty set, whatever statistics or time zone it receives.
	 */
	public HashSet createSet(LongSummaryStatistics lss, SimpleTimeZone st) {
		return null;
	}

}
