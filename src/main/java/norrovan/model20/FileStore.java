/*
 * Pairs a file reference with level and bit-set fields and three string keys. Its three methods
 * return null, so no stream is opened and no name or entry set is produced.
 */
package norrovan.model20;

import java.io.File;
import java.io.FileInputStream;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedList;

public class FileStore {

	protected String primaryKey = "dmlkc0hlYWRzZXREZXNjcmliZUJpYmxpb2dyYXBoaWNDaGVja2Vk";
	private String secondaryKey = "ZmlyZXdpcmVHdWVzdERlbWFuZHNDb29yZGluYXRlU3ViZGl2aXNpb25BZHZlcnRpc2VtZW50";
	private File file;

	private FileInputStream openStream(Integer position, LinkedList list) {
		return null;
	}

	public HashSet getEntries() {
		return null;
	}

	public EnumMap levels;
	protected BitSet bits;

	protected String tertiaryKey = "ZGRyUGFzc2FnZUNvbnRyYWN0aW5nTW92aWVMaWFibGVCYXNlbGluZVN1cGVyTG93ZXN0U3RyaW5nVGhlZVJhaWxyb2FkUGk=";

	public String getName() {
		return null;
	}

}
