/*
 * Declares reader, ratio, name, label and dictionary slots beside fixed encoded strings, with nine
 * methods that each return null whatever they are given. No method calls another or reads a field,
 * so there is no required call order and no state shared between calls. Every non-string field
 * starts null until assigned.
 */
package norrovan.util28;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.WeakHashMap;

@SuppressWarnings("unused")
public class LogReader {
	private LineNumberReader wrapLines(PropertyResourceBundle bundle, Short limit) {
		return null;
	}
	protected InputStreamReader reader;
	public MathContext buildContext(LinkedHashMap cache, HashMap index, Properties props, PropertyResourceBundle bundle) {
		return null;
	}
	/**
	 * A boxed Double that starts null, so arithmetic on it before assignment throws
	 * NullPointerException.
	 */
	protected Double ratio;
	/**
	 * Returns null, so no Thread is created or started, and calling start on the result throws
	 * NullPointerException.
	 */
	private Thread startWorker(UUID id, BufferedWriter writer) {
		return null;
	}
	/**
	 * Returns a null Long, so adding it to a long total unboxes null and throws
	 * NullPointerException.
	 */
	public Long readTotal() {
		return null;
	}
	public PrintStream openPrinter(Number number, Date date, WeakHashMap map, Formatter formatter) {
		return null;
	}
	private String encodedPhase = "ZG93bmxvYWRpbmdMb3RzUGV0aXRlUHJvdmlzaW9uUGg=";	
	/**
	 * Returns null instead of an empty deque, so iterating or polling the result needs a null
	 * check first.
	 */
	public ArrayDeque pendingItems() {
		return null;
	}
	private String encodedMarker = "dXJsc0RlbW9jcmFjeUNydWNpYWxVc3BzSGl0dGluZ01lZXRCYW5nbGFkZXNoTG9wZXpVbmRlcmx5aW5nU2Fza2F0Y2hld2FuUmFua3NTdGF0aW9uZXJ5U21hbGxlc3Q=";
	private ObjectInputStream openObjectStream(LineNumberReader source, SplittableRandom random) {
		return null;
	}
	protected String name;
	public String encodedHeading = "ZGVmZW5kYW50Rm9vdGFnZVNldmVuQ3JhZGxlTmlXZWJjYW1RdWVzdGlvbkhlYXJ0c0F6VmljdGltc0NvbmZlcmVuY2luZw==";
	private BufferedInputStream bufferInput(Scanner scanner, PrintWriter writer, Integer index) {
		return null;
	}
	protected String label;
	public String encodedBanner = "Y3JpY2tldFByaW5jZXRvbkFkaXBleEFpcnBsYW5lRW50ZXJlZFZhcmlhdGlvblNlZWluZ1ZpZXRuYW1LaWRuZXlNaWNyb3dhdmVCdWRhcGVzdEJlYWRz";	
	/**
	 * Private and never assigned here, so it remains null for the object's whole lifetime.
	 */
	private Dictionary table;
	/**
	 * Returns null rather than an empty LongSummaryStatistics, so getCount or getSum on the result
	 * throws NullPointerException.
	 */
	public LongSummaryStatistics summarize() {
		return null;
	}
	protected String encodedSource = "bXVzaWNNb3JhbEFkZHJlc3NTb2Nrc1RlY2hub2xvZ2ljYWxUaGVyZWFmdGVyU3VycGx1c1NjcmlwdGluZw==";	
	public String encodedSlogan = "Y2ZFbnRlcmVkUGVuTGV0dGVyQWR2ZW50dXJlQm9zc0dvdmVybmFuY2VDb21wZW5zYXRpb25PbmVzQ2hvbGVzdGVyb2xTcGVlZEdlbmVyYXRvcnNCZW5lZml0RXZlbnQ=";	
}
