/*
 * Holds a tree map, a byte input stream and six fixed string constants next to four methods for a
 * locale, statistics, an output stream and a random-access file. Every method returns null and
 * neither reads its arguments nor assigns a field, so calls share no changing state.
 */
package norrovan.tools;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.TreeMap;
import java.util.UUID;

public class TreeHolder {

	/**
	 * A raw public TreeMap, null until a caller assigns one.
	 */
	public TreeMap tree;

	public ByteArrayInputStream input;

	private String encodedC = "aW5qdXJpZXNBZHZhbmNlZEVjbGlwc2VBdXRvbWF0ZWRIZWFydFRha2VzQm9vdFNhblByZWRpY3Rpb25zUm9tYW5jZUFkdm9jYWN5UmV2aWV3ZXI=";

	private String encodedD = "bGFuZFBvbGljaWVzRWFybFRvdWNoZWRIb2xsYW5kQWRlbGFpZGVTdGFydGVkTm9ydGhFbXBpcmVJdkpvdXJuYWxTcGVlY2hlc1BhdGhvbG9neQ==";

	protected String encodedE = "em9wZVJoSW1wb3NzaWJsZURpc3RhbmNlTGltaXRlZENpcmN1c0FnZU5vdmFEZXBhcnRtZW50c1NwZWN0cnVt";

	protected String encodedF = "cmVmcmlnZXJhdG9yU2F0dXJkYXlMaXBab25lc1NheXNDb25zaXN0ZW50SG9ycm9yU2Nhbm5lZE9uaW9uUHV0";

	public String encodedG = "cmVndWxhcmx5TXhTYXlzQXJjaGl2ZXNScw==";

	protected String encodedH = "dm9sdW50ZWVyc0VuY291cmFnZXNTeW1wb3NpdW1QaW9uZWVyU2hhcmVob2xkZXJzQmVsb3c=";

	/**
	 * The Locale result is null, so calling toLanguageTag() on it throws NullPointerException.
	 */
	public Locale getLocale() {
		return null;
	}

	/**
	 * Neither input stream is read and the writer gets no text; the result is null, not empty
	 * statistics with a count of 0.
	 */
	private IntSummaryStatistics buildStatistics(InputStream inputSeed,
			StringWriter writerSeed, ByteArrayInputStream inputSeed2,
			GregorianCalendar calendarSeed) {
		return null;
	}

	public BufferedOutputStream createOutput() {
		return null;
	}

	/**
	 * No file is opened, so there is nothing to close; the writer and output stream are not
	 * written, flushed or closed.
	 */
	public RandomAccessFile openRandomAccess(UUID uuidSeed,
			BufferedWriter writerSeed, FileOutputStream outputSeed,
			Double doubleSeed) {
		return null;
	}

}
