/*
 * Keeps a permission and a printer plus two string constants; both methods return null without
 * using their arguments.
 */
package norrovan.storage54;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Scanner;

public class LogWriter {
	protected PropertyPermission permission;
	private PrintWriter printer;
	protected String titleText = "anVsaWVDaHVyY2hlc1BsYW5uaW5nSWxsdXN0cmF0ZWRUaGVyZWZvcmVQcmVwYXJlRWxlcGhhbnRSZWplY3Q=";
	public String summaryText = "YmlibGVGYXN0Q29uZmlnSG91cnNDb250aW5lbnQ=";
	private BufferedInputStream openBuffered(File file, Scanner scanner, IntSummaryStatistics statistics, String text) {
		return null;
	}
	/**
	 * No stack trace is written: the element and the set are ignored and the result is null.
	 */
	public ByteArrayOutputStream collectTrace(HashSet set, StackTraceElement element) {
		return null;
	}
}
