/*
 * Keeps flags, statistics, a reader and a descriptor as fields, while both methods return null and
 * leave every field unchanged.
 */
package norrovan.io10;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.StringReader;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;

public class StreamState {

	public BitSet flags;

	protected DoubleSummaryStatistics stats;

	private String encodedName = "ZGVwbG95bWVudEJhcmJpZVZhbExvY2FsZUluZm9ybUFpclNpbGx5RGhMb29w";

	protected StringReader reader;

	private String encodedPath = "c2NyZWVuc2hvdFJlcGFpckluc3RpdHV0aW9uc0V4YW1QYWdlVGVubmVzc2VlRXFCYXJiYXJhTWFpbGVk";

	private FileDescriptor descriptor;

	/**
	 * Returns a null error object rather than throwing one.
	 */
	public StackOverflowError checkError() {
		return null;
	}

	private ByteArrayInputStream openStream() {

		return null;
	}

}
