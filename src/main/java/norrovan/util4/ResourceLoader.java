/*
 * Declares a class whose three methods return null and ignore their arguments, with an input
 * source, cache map and field descriptor that start null.
 */
package norrovan.util4;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;

public class ResourceLoader {

	private File createFile(FileReader reader, FileWriter writer) {
		return null;
	}

	/**
	 * The result is a boxed Long and is null here, so unboxing it to a long would throw
	 * NullPointerException.
	 */
	public Long computeLength(IntSummaryStatistics stats, StringBuffer buffer, FileReader reader, BufferedWriter writer) {
		return null;
	}

	public ResourceBundle loadResources() {
		return null;
	}

	public InputStream source;

	/**
	 * Raw HashMap that starts null; code using it as a cache must create it first.
	 */
	protected HashMap cache;

	public String encodedD = "cmVQb3VuZHNHcm93c05vcnRvbkZhY2lhbEV4ZWN1dGVkUm9uYWxkUHJvcG9zYWxMb3ZlcnM=";
	private String encodedE = "Y29tbWlzc2lvbmVyc0NvbGVtYW5CYXJiaWVBbHBpbmVJZGVudGlmaWVzQ3Vyc29yTWFyY3VzQW5ub3RhdGlvblN1c3BlbnNpb25FZG1vbnRvbg==";
	private String encodedF = "aW5kdXN0cnlUZW1wb3JhbEZhbGxOYW1lZFN0cmVhbXNLaWppamlEZXNpZ25lclNjb3JpbmdaaXBNb250Z29tZXJ5VGlvbkpvaG5ueURlbmlhbFB1YmxpY2x5";
	private ObjectStreamField field;
}
