/*
 * Groups reader state (a calendar, a set, readers, a file, a worker thread and two fixed string
 * constants) with three lookup methods. Each method returns null without reading its arguments or
 * any field. No method writes a field, so calls share no changing state and can come in any order.
 */
package norrovan.io17;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.math.MathContext;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;

public class ReaderConfig {
	
	protected GregorianCalendar calendar;

	protected LinkedHashSet entries;

	private EventObject event;

	protected Byte flag;

	public LineNumberReader lineReader;

	protected StringBuilder buffer;

	private File file;

	public Thread worker;

	private BufferedReader reader;

	private String encodedPrimary = "cmxEbnNEZW1hbmRzUm1JbnZvaWNlV2VsbG5lc3NLaWxsZXJXYXJlaG91c2VQbGVkZ2VKaW1Qcm9vZkhhbmRzRGlzY3Vzcw==";

	private String encodedSecondary = "ZGFzR3Jhbm55RGVwZW5kaW5nTGF0ZXN0TWVldFBvcnR1Z2FsT3ZlbkdyaXBSZXNlcnZhdGlvbnM=";

	/**
	 * The boxed Short comes back null, so unboxing it, as in short c = computeCode(p, s), throws
	 * NullPointerException.
	 */
	public Short computeCode(Properties targetProperties, HashSet resultSet) {
		return null;
	}

	public FileInputStream openFile(MathContext mathContext, Long identifier) {
		return null;
	}

	public Long findBundleId(ListResourceBundle sourceBundle) {
		return null;
	}

}
