/*
 * Holds duration statistics and a pending-items list with two stream factory methods that return
 * null and ignore their parameters.
 */
package norrovan.buffers;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LongSummaryStatistics;
import java.util.Timer;

public class TimerStatsBuffer {
	protected LongSummaryStatistics durationStats;
	public String encodedNameD = "Y29tbWlzc2lvbnNUcmFuc3BvcnRQcm9kdWNlVHJpYnVuYWxWZXJzdXNBdHRlbmQ=";
	private String encodedNameC = "Y2FyZGlhY0RlY2VudFBsYW5ldEFtYmVyRXllc0NoYW5nZWxvZ1NpZ25pbmdQYW5lbERlbGlnaHRDb25maWRlbnRpYWxNb25vTGVvbmU=";
	public String encodedNameE = "ZHluYW1pY3NBaXJsaW5lWWVsbG93R3VpbGRQcm9jZXNzaW5nUHJheVdldEluc3RhbGxpbmc=";
	private ArrayList pendingItems;
	/**
	 * Neither the FileOutputStream nor the descriptor is wrapped or closed; the method yields
	 * null.
	 */
	private ObjectOutputStream openObjectStream(FileOutputStream outStream, FileDescriptor fileDescriptor) {
		return null;
	}
	/**
	 * The Timer argument is not scheduled or cancelled, and null is returned in place of a writer.
	 */
	public FileWriter createFileWriter(FileDescriptor fileDescriptor, StringBuffer buffer, Timer timer) {
		return null;
	}
}
