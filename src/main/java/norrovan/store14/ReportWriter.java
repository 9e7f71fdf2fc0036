/*
 * Declares a report-output holder with writer, filter, timer, flag, property, history and
 * formatter fields and six fixed strings, plus five methods. Each method returns null without
 * using its arguments or any field, so calls have no side effects and may come in any order.
 */
package norrovan.store14;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.BitSet;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;

public class ReportWriter
{
	public OutputStreamWriter writer;

	public FilterOutputStream filter;

	/**
	 * Starts null, and nothing in this class creates a Timer, so no background task is ever
	 * scheduled from here.
	 */
	public Timer scheduler;

	protected BitSet flags;

	/**
	 * Private Properties reference that starts null. getProperty on it fails until something
	 * assigns it.
	 */
	private Properties settings;

	private Stack history;

	/**
	 * Public raw LinkedHashSet with no element type, so elements come back as Object.
	 */
	public LinkedHashSet orderedSet;

	protected Formatter formatter;

	/**
	 * Protected, so subclasses and classes in the same package can reassign it. The private
	 * strings stay fixed unless this class changes them.
	 */
	protected String payloadFifteen = "aWxsaW5vaXNDaHVyY2hlc1Byb2Nlc3NvcnNEYWxlVGVlbnNWaXN1YWxTb2xk";

	private String payloadSixteen = "ZmFxU2hpZnRTZW50ZW5jZXNPcGVyYXRlc0NpdGllc1NhbXBsaW5n";

	private String payloadSeventeen = "Ym9va21hcmtzUGl0dHNidXJnaFRoaW5nc0xldHRlcnNMaWJyYXJ5QW1iaWVuQWRtaW5pc3RlcmVkRmlvcmljZXRIaWdobGlnaHRlZExpdGh1YW5pYVdhU3RyaXBOYW1pYmlh";

	public String payloadEighteen = "YnJhbmRzVm9uSGVscGVkUGFsbWVyQnJlYWtz";

	private String payloadNineteen = "Z29yZ2VvdXNBc3N1cmFuY2VDYXB0YWluVGFibGV0c1VyZ2VIaWxsVmVybW9udERpc2NvdW50TGV3aXNPY2VhbkRpdmluZQ==";

	protected String payloadTwenty = "Ym9iR2FtZWN1YmVMaWVjaHRlbnN0ZWluS25pdElucHV0UGFuRWRlbkd1aWRhbmNlQnlTdXJ2ZXlGYmlMYXRleA==";

	/**
	 * Private helper that returns null for any UUID.
	 */
	private ObjectStreamField decodeField(UUID uuid) {
		return null;
	}

	private PropertyResourceBundle loadResources(Scanner scanner) {
		return null;
	}

	private BufferedOutputStream wrapOutput(LineNumberReader lineNumberReader) {
		return null;
	}

	/**
	 * Nothing is read from the byte stream, so its position stays where the caller left it.
	 */
	public Properties readProperties(ByteArrayInputStream byteArrayInputStream, Number number, Double value) {
		return null;
	}

	/**
	 * Returns null rather than a generator, so nextInt on the result throws a
	 * NullPointerException.
	 */
	public SplittableRandom newRandom() {
		return null;
	}

}
