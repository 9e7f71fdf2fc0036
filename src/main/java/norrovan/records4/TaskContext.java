/*
 * Carries task data such as a deadline, an amount, a failure, a worker thread and an identifier,
 * and its five methods each return null without reading their arguments. Apart from the literal
 * strings, nothing in this class gives the fields a value.
 */
package norrovan.records4;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.UUID;

public class TaskContext{
	/**
	 * Boxed Long, null until assigned.
	 */
	protected Long deadline;
	protected Number amount;
	private Throwable failure;
	public ObjectInputStream parseStream(CharArrayWriter filterArg){
		return null;
	} 

	private Thread worker;
	public BitSet flags;
	protected StringJoiner joiner;
	/**
	 * Returns null instead of a ThreadLocal, and neither stream argument is read or closed.
	 */
	private ThreadLocal bindContext(SequenceInputStream counterContext, FileOutputStream dateInput){
		return null;
	} 

	public StringBuffer describe(){
		return null;
	} 

	private StringReader openSource(){
		return null;
	} 

	/**
	 * Returns null for any set and permission, and no file is opened here.
	 */
	public FileInputStream filterNames(TreeSet idVal, PropertyPermission queryVal){
		return null;
	} 

	private UUID identifier;
	public String blobOne = "c3ZJbXBsZW1lbnRhdGlvbkNlbGxzRnJhbWluZ1NvdXJjZXNMaW5rRGVtb25zdHJhdGVkUmVtYWlucw==";
	protected String blobTwo = "YW1kU2VyYmlhRGFsZURlc2NyaWJpbmdTdGF0U291dGhlYXN0";
	protected String blobThree = "Y3JlYXRvcklySG9sZGVyQm9ybkhiTWF0Y2hTZXR0bGVtZW50S2Fuc2Fz";
	public String blobFour = "cHJlc2NyaWJlZFRyaWJlc0R1a2VSZWNlbnRPdXRzaWRlRnJhY3Rpb25QcmVmZXJlbmNlc0RhdmlkUG9pbnRlclJpY2s=";
	private String blobFive = "c3RhbmRpbmdMaWJyYXJ5VHJhY2tzU3Bhc0NoZW1pY2FsV29sZk15Q2ZSc0N1cnJpY3VsdW1QbHVnaW5MZW1vbktldmlu";
}
