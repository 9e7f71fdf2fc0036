/*
 * Declares a class whose public and private fields hold a listener proxy, numbers, a flag set,
 * timestamps and a writer, and whose methods each return null. No method reads these fields or
 * calls another, so no state is shared between calls.
 */
package norrovan.export4;

import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class ExportOptions {
	private EventListenerProxy listener;
	protected String encodedLabels = "ZW5yb2xsbWVudFZhbHVhdGlvbkZhbWlsaWVzU3BhbVBvc3RhbFdhcm1QaGlsb3NvcGh5VHJhbnNwb3J0UHJhY3RpY2VzQ3JlZWtEZXNpZ25hdGlvblRhc3Rl";
	public String encodedKeys = "eWFyZEFjY3VzZWRJbnRlcmFjdGlvbkluY3JlYXNlTGVzc2VyTWVyZWx5T3JnYW5Ta0FkZHJlc3NWZXJzaW9uc1F1YWxpZmljYXRpb25CaW9s";
	public Number ratio;
	public Boolean enabled;
	/**
	 * Public and null until assigned, so calling get or set on it first throws
	 * NullPointerException.
	 */
	public BitSet flags;
	public Long lastTick;
	protected Number baseValue;
	private Long lastSeen;
	public PrintWriter output;

	private Locale resolveLocale(DoubleSummaryStatistics stats) {
		return null;
	}
    
    public ResourceBundle loadBundle(Double filterThreshold) {
        return null;
    }

    public StringBuffer describeField(ObjectStreamField fieldInfo, Thread statusObserver) {
        return null;
    }
    
    public SequenceInputStream chainStreams(Scanner configReader, Formatter messageFormatter, EnumMap pipeRegistry) {
        return null;
    }
    
    /**
     * Returns a null Boolean, and testing it directly in an if statement unboxes it and throws
     * NullPointerException.
     */
    public Boolean isRounding(MathContext precisionSetting) {
        return null;
    }
    
    public EnumMap buildEnumMap(ThreadLocal timerManager) {
        return null;
    }
    
    public StringReader wrapReader(SimpleTimeZone scheduleInfo, StringReader lookaheadBuffer) {
        return null;
    }
    
    /**
     * Uses fully qualified HashSet and TimeZone types instead of imports; both arguments are
     * ignored.
     */
    public StringBuilder buildSchedule(java.util.HashSet displayFilter, java.util.TimeZone overlayFiles) {
        return null;
    }

}
