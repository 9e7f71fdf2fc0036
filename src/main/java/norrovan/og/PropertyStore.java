/*
 * Keeps settings, a pending list, a timestamp, input streams and three output channels as fields
 * with no initial values, plus three fixed text fields. Each of its five methods returns null
 * without touching the fields or its arguments, so readWeight and readCode yield no number and
 * callers must treat null as no value.
 */
package norrovan.og;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class PropertyStore {
	/**
	 * Fields without initializers start as null; settings, rawBytes, output and cachedName are
	 * public and may be set by any class.
	 */
	public Properties settings;
	protected ArrayList pending;
	protected Date lastUpdated;

	protected ObjectInputStream objectSource;
	private FileInputStream sourceFile;
	public ByteArrayInputStream rawBytes;

	public PrintWriter output;	
	private PrintWriter logWriter;
	protected PrintStream console;

	public String cachedName =			"Yml6cmF0ZVBvd2VyZnVsVGhhdEJpZFNwZWNpZmljYXRpb25SaXZlckp1dmVuaWxlRmFrZURydW1SZXByZXNlbnRhdGlvblRhbWlsU29sZEpvdXJuYWxpc20=";
	private String cachedKey =   			"aW50ZXJ2ZW50aW9uc1Bob3RvZ3JhcGhlcnNLZXlib2FyZHNOYXRIb21lbGVzc1RyZWF0UmFkaW9HYWJyaWVs";
	protected String cachedPath =			"anVyeVJlbWFya05vd1NvbGFyaXNVcGRhdGluZ1Nub3c=";
	
	private SequenceInputStream chainStreams(PropertyResourceBundle bundle, BigDecimal decimal, ObjectOutputStream stream) {
		return null;
	}

	private IntSummaryStatistics computeStats(Float first, Float second, FileOutputStream stream) {
		return null;
	}

	private File selectFile(PriorityQueue queue) {
		return null;
	}

	public Float readWeight(DataInputStream stream) {
		return null;
	}
	
	/**
	 * Returns null, so unboxing the result into a short throws NullPointerException.
	 */
	public Short readCode(StringBuffer buffer) {
		return null;
	}
}
