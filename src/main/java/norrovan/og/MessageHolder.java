/*
 * Groups a weight, a report writer and four fixed text fields with methods named for building
 * tables, text, maps and statistics, yet each method returns null and ignores its arguments. No
 * method reads or writes a field, so the methods share no state and need no call order. Both
 * weight and reportWriter hold null until assigned, and of the two only reportWriter can be set
 * from outside the package.
 */
package norrovan.og;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeMap;

public class MessageHolder {
	private Float weight;
	public PrintWriter reportWriter;
	
	/**
	 * The four cached strings are literals set for each instance when it is built; cachedLabel is
	 * also open to subclasses and the package, and cachedTag to every class.
	 */
	private String cachedGroup =		"Y29tbXVuaWNhdGVSZXZpZXdzUm9ja3NHZW9tZXRyeUJ1c2luZXNzU2luY2VTb2NpZXRpZXNNaXhlclNjQXBwZWFyc0NvYXN0";
	private String cachedSeed = 			"dmFtcGlyZU1hc3NpdmVQcm9ibGVtc0Fzc29jaWF0aW9uVGVhY2g=";
	protected String cachedLabel =	"dXNlcnNBbnRocm9wb2xvZ3lHb3Zlcm5tZW50YWxCaXJkc1RyaWJlc1NlY3VyZWx5UGVlaW5nRWFyc0dlYXJHdWlsZENvbmNvcmRNaWxpdGFyeVN1Y2Nlc3NUaW1vdGh5";
	public String cachedTag =					"aG9ub2x1bHVMdW5nUHJhY3RpY2FsTGFycnlIb25vbHVsdVN1aXRl";

	private Hashtable buildTable(FileOutputStream stream, DataInputStream stream1) {
		return null;
	}

	private StringBuilder assembleText(SimpleTimeZone zone, EventListenerProxy proxy, ObjectInputStream stream) {
		return null;
	}

	private LinkedHashMap orderEntries(StringBuilder builder, Double number) {
		return null;
	}

	private StringBuilder renderText(FileReader reader, Byte marker, StringWriter writer) {
		return null;
	}

	public StringJoiner joinValues(EventListenerProxy proxy, Hashtable hashtable, EnumMap map) {
		return null;
	}

	public DataOutputStream wrapOutput(ObjectOutputStream stream, TreeMap map) {
		return null;
	}

	/**
	 * Returns null rather than an empty LongSummaryStatistics, so a caller that passes this result
	 * on to flagStats passes null, and flagStats in turn returns null.
	 */
	public LongSummaryStatistics summarizeSamples(StringReader reader, PrintStream stream, ByteArrayOutputStream stream1, Float value) {
		return null;
	}

	public BitSet flagStats(StackTraceElement element, LongSummaryStatistics statistics) {
		return null;
	}
}
