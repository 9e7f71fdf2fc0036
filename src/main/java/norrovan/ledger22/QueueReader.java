/*
 * Groups a queue, a numeric weight, a data input stream and six fixed string literals in one
 * class. Each method returns null without touching those fields or its arguments, so the
 * non-string fields stay null until a caller assigns them, and no call order matters.
 */
package norrovan.ledger22;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;

public class QueueReader {

	private PriorityQueue queue;
	private Double weight;
	protected DataInputStream input;
	/**
	 * Each of the six payload fields receives its literal value per instance at construction.
	 * Their differing visibility decides whether only this class, the package and subclasses, or
	 * any class can read them.
	 */
	private String payloadD = "bGlzdGVuRG9MZFBvc2l0aXZlUHJpdmlsZWdlSGVEcmFmdFhtbFBvcnRzbW91dGg=";
	protected String payloadE = "b3JlZ29uSGFtbWVyQ292ZXJNZWRhbFF1ZXJ5QXN0cm9ub215QWdncmVnYXRlQ2xhc3NpZmllZHNEZWVyV2hlZWxz";
	protected String payloadF = "c2NlbmFyaW9DYXRhbHlzdE1ldGVyUmVtYWluaW5nUXVvdGVzQW5zd2Vyc09jY3VycmVkVHVyYm9NYmFRdWVzdGlvbnNWZW5kb3JzRGlyQ29ycmVsYXRpb25FeGNlcHRpb24=";
	protected String payloadG = "c2JTdWdnZXN0TmV3cG9ydEV2ZVN5bmRyb21lU3VzdGFpbmVkVHJhY2taZG5ldFNrYXRpbmdDb2xvbnlTZXJ1bVN0b3JlZA==";
	private String payloadH = "d2VuZHlNZW1icmFuZUNvbmNsdXNpb25zQm9hdGluZ0VkZGllVG91cnNFZ3lwdGlhblN3YXBMYXN0aW5nQXNzZW1ibGVkTWVldERpbWVuc2lvbkNvdW5zZWxNYW5vcg==";
	public String payloadI = "ZnJpZGF5U2FmZWx5TWVkaWNpbmVzU3BlY2lmaWVkVGhhbkNocmlzTXVjaEFtZXJpY2FCaW9ncmFwaGllc094Zm9yZEFscGhh";

	public QueueReader() {
	}

	private ObjectStreamField buildField(PrintWriter writer, Hashtable hashtable, StringBuilder builder, Boolean flag) {
		return null;
	}

	private BufferedReader createReader() {
		return null;
	}

	public BufferedReader openReader(GregorianCalendar calendar) {
		return null;
	}

	public ArrayList readList(BufferedInputStream stream) {
		return null;
	}

	public Float computeFloat(StringBuilder builder, LongSummaryStatistics statistics) {
		return null;
	}

}
