/*
 * Declares a class with statistics, two random generators, a log buffer and string constants,
 * whose three methods return null without reading their arguments. The generators and log are not
 * created here, so they are null until assigned.
 */
package norrovan.store17;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;

public class Ledger {

	private IntSummaryStatistics counters;
	/**
	 * Both generator fields default to null, so calling nextInt on either before assignment throws
	 * NullPointerException.
	 */
	protected SplittableRandom generator;
	public SplittableRandom random;
	public StringBuffer log;

	protected String textPrimary = "YXBwbGlhbmNlRXhwb3J0c1RydXN0c0V4cHJlc3NDcnVjaWFsVGVk";
	public String textSecondary = "bmVnb3RpYXRpb25zUGRDaGFyZ2luZ0NybVpvb0RhdGFDb250YWluZXJNdXN0YW5nTGVnaXNsYXRpdmU=";
	private String textTertiary = "cmVxdWlyZWRCcmFzRXhjZXB0aW9uUmlkZXJzVGVycnlBbnlib2R5U2hpcG1lbnRzSGFwcGVuaW5nVGhlb3JldGljYWxQb2x5";

	public GregorianCalendar resolveCalendar(PropertyResourceBundle body, StringBuilder equipment) {
		return null;
	}

	/**
	 * Nothing is written to the given stream, and the returned String is null rather than empty.
	 */
	public String writeHeader(DataOutputStream out) {
		return null;
	}

	/**
	 * Unboxing the null Number result throws NullPointerException.
	 */
	public Number parseCount(StackOverflowError err, InputStream in) {

		return null;
	}

}
