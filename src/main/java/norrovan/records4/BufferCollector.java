/*
 * Holds buffer, statistics and ordering fields, and both of its methods return null without
 * reading their arguments or any field, so callers get no map or stream from it.
 */
package norrovan.records4;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.TreeMap;
import java.util.Vector;

public class BufferCollector{
	private Double threshold;
	public String blobOne = "ZGVmaW5lZFNpbXBseUhhY2tlckR1Y2tMYW5kUGF0aWVudHNQdWxzZUdldHRpbmdOZmxDaGFsbGVuZ2VzQmFzZWRTb2E=";
	public String blobTwo = "c3VpY2lkZUhhbmRzTGlsR3ltUHJvdmlzaW9uRXhpc3Q=";
	protected String blobThree = "cmVkdWNpbmdTaXRlc0R1Ymxpbk1hZ25ldGljU2VjdXJpdHlab3BlSW5kSGFyZHdvb2RJbnN0cnVtZW50YWxBbGdvcml0aG1TY2llbmNlc0hpbHRvbg==";
	private DataOutputStream dataOut;
	protected LongSummaryStatistics stats;
	/**
	 * Raw LinkedHashMap, so entries are untyped and keep their insertion order.
	 */
	private LinkedHashMap ordered;
	private StringBuilder buffer;
	protected Vector items;
	/**
	 * Returns null for any dataset value, including null, and opens no file.
	 */
	private FileOutputStream openLog(Short datasetResult){
		return null;
	} 

	/**
	 * Returns null whatever descriptor, buffer or stream is passed, so a caller must check the
	 * result before using it as a TreeMap.
	 */
	public TreeMap collectMap(FileDescriptor bufferContext, StringBuffer indexContext, FilterOutputStream tmpContext){
		return null;
	} 

}
