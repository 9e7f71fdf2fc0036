/*
 * Declares a class holding a list, set, priority queue, stack-trace element and string constants,
 * with methods that each return null regardless of input. None of the collection fields is created
 * here, so entries, seen and queue are null until assigned. Callers of deriveCalendar,
 * convertCode, lookupZone and summarize must expect a null result.
 */
package norrovan.store17;

import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class Registry {

	/**
	 * Never instantiated in this class, so adding to it before assignment throws
	 * NullPointerException.
	 */
	private ArrayList entries;
	private LinkedHashSet seen;
	private String textA = "bWFya2VkV2FpdENvb3BlcmF0aXZlRXhwYW5kZWRNYW5jaGVzdGVyQ29udmljdGlvbkFkdmVydGlzZVByb2JhYmlsaXR5R2VudGx5UmV2ZWFsQWZyYWlkRmlsZURpc3RhbmNlc0RvbmF0ZWQ=";
	private PriorityQueue queue;
	public String textB = "Y29udHJhcnlTb21laG93S21MYXd5ZXJzTWFyaW9uQXV0aGVudGljU2NhcnlDb250YWluZXJDb25maWd1cmF0aW9uRGVwb3NpdA==";
	private StackTraceElement origin;
	protected String textC = "ckZlb2ZXcml0aW5nR2VuZGVyTG9kZ2luZ1JldHJlYXQ=";
	private String textD = "Zml2ZUNvbXBsYWludEJpa2luaVNlZ2FYYW5heFNpbGVudA==";
	private String textE = "ZXhjZXJwdFN0cnVjdHVyZXNQb2ludE11c2xpbU1lQXBwbGllcw==";
	public String textF = "aW5jb3Jwb3JhdGVkRW50aXRsZWRUaW55UHJvY2VkdXJlc1RtQWR2YW50YWdlWkNoYW1waW9uc1NzTGVzc29ucw==";


	public GregorianCalendar deriveCalendar(StringBuffer buffer, StringBuilder builder, FilterOutputStream stream, LinkedList list) {
		return null;
	}

	/**
	 * Unboxing the Integer result, for example in arithmetic or a switch, throws
	 * NullPointerException.
	 */
	public Integer convertCode(Number number) {
		return null;
	}

	/**
	 * Neither stream argument is written to or flushed; the TimeZone returned is null.
	 */
	public TimeZone lookupZone(FilterOutputStream reset, Number capacity, UUID format, OutputStream reset1) {
		return null;
	}

	/**
	 * No statistics are gathered; the returned DoubleSummaryStatistics is null, not an empty
	 * instance.
	 */
	public DoubleSummaryStatistics summarize(ThreadLocal code, ObjectStreamField label) {
		return null;
	}

	/**
	 * Private; it returns null, not an empty list, so iterating the result throws
	 * NullPointerException.
	 */
	private ArrayList collectRows(Float dom, StringTokenizer seen, BigDecimal arrayList, StringWriter salt) {
		return null;
	}

}
