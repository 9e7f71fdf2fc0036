/*
 * Declares a class mixing fixed literals, a zone, a random source, writer fields and a
 * timer-returning method; each method returns null. Private and public members are interleaved,
 * but nothing links them, since no method reads a field or calls another.
 */
package norrovan.codec13;

import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;

public class TimeSlotStore {
	protected String encodedLabels = "c3RhYmlsaXR5RmlnaHRlckJhcmJpZVRvZGRsZXJXYXN0ZQ==";
	public String encodedNames = "bmFpbFJlY29yZGVyc01hY2ludG9zaExhYm9yYXRvcnlIYXphcmRvdXNBc3Npc3RlZE1haW50YWluc01pbGxpb25z";
	private LongSummaryStatistics computeSummary() {
		return null;}
	protected String encodedGroups = "cmFja0ludGVybmF0aW9uYWxTZWFsUGVyc29uYWxpdHlEaWFsVGhvbXNvbg==";
	public TimeZone zone;
	protected SplittableRandom random;
	protected String encodedTags = "b25saW5lQmVsbGVFeHBsYWluc1BhUHJlc3RvblVudGl0bGVkTW9ydGFsaXR5QWxpZW5LaXNzaW5nU3BpZGVyTGlzdFJvbGVz";
	public String encodedCodes = "ZGFuZ2VyQXR0cmFjdGlvbnNNaUNsb3NlclRoZVBvc3NpYmxlU2NpZW50aXN0QmF0dGxlRmFzdGVzdEV4cGVuc2VGYWxzZU1hdGg=";
	private Byte code;
	/**
	 * No timer is created or started, so no background thread begins for any name or file.
	 */
	private Timer openTimer(String timerName, RandomAccessFile stateStore) {
		return null;}
	public FilterOutputStream filter;
	protected OutputStreamWriter writer;
	private Byte getCode() {
		return null;}
	private Short lookupShort(Locale resourceLocale) {
		return null;}

	/**
	 * The amount is not scaled or rounded, and any value, including null, gives null.
	 */
	public StringBuilder formatAmount(BigDecimal amount, OutOfMemoryError failureCause) {
		return null;}
}
