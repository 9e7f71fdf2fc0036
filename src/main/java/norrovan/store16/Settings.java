/*
 * Holds a byte marker, statistics, a big integer and a buffer, all null after construction, and
 * six string fields set to fixed text. file and readShort both return null, and readShort does not
 * read from the given stream, so the stream's position is left unchanged.
 */
package norrovan.store16;

import java.io.DataInputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;

public class Settings {
	private Byte marker;
	private DoubleSummaryStatistics statistics;
	private BigInteger number;
	private StringBuffer buffer;
	private String title =
		"cHJpbnROdW1lcm91c01hZGFnYXNjYXJCZWdpblJhbVJldmVhbHNPdGhlck9jY3VyQXBwcm94aW1hdGVseVNwZWNpZmljYXRpb25Gb3Jk";
	public String header =
		"dW5pdGVkTHlubkNsZWFybHlMZWFuWXVrb25Ub3BpY3NFdmlkZW5jZQ==";
	private String footer =
		"c3RhcnNtZXJjaGFudEZvcm1lckdyYW5kZUhvcGVEcmFnQnJva2VCZW5lZml0SW5kaWNhdG9yU2VydmVzQWRvYmVSZWhhYg==";
	protected String caption =
		"aGF3a0Nvb2tlZE96b25lVGhyZWF0ZW5pbmdCcm93c2Vyc0FnZW5jeUF3YXJkV2FybWluZ0NvYWw=";
	public String label =
		"Y2hpY2tzU3BlYWtTd2FwUGF0aG9sb2d5VHJhY2VMYWJvckluc3RhbGxhdGlvbkV4cGxvcmU=";
	protected String summary =
		"Z3JhdGlzQ2FiaW5VcFBoaWxvc29waHlHdWlkZWxpbmVzTXVsdGlwbGVSZW5kZXJlZEx1Y2lhRXZlbkZpcmVmb3g=";

	public File file() {
		return null;
	}

	/**
	 * Because the result is a null Short, unboxing it into a short throws NullPointerException.
	 */
	public Short readShort(DataInputStream dataInputStream, ListResourceBundle listResourceBundle) {
		return null;
	}
}
