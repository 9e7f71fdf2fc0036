/*
 * Keeps reader, writer, formatter and serialization-stream fields beside two methods, one building
 * a priority queue and one starting a thread. Both methods return null without using their
 * arguments or the fields.
 */
package norrovan.of;

import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeSet;

public class ReaderHolder {

	public Scanner scanner;

	private PropertyResourceBundle bundle;

	private StringWriter stringWriter;

	protected StringBuilder builder;

	public Formatter formatter;

	protected FileReader fileReader;

	protected ObjectOutputStream objectOut;



	/**
	 * The Float parameter named number is unrelated to any field; the result is null for every
	 * input.
	 */
	private PriorityQueue buildQueue(Float number, TreeSet treeSet, IdentityHashMap identityHashMap, Double aDouble) {
		return null;
	}

	/**
	 * No thread is created or started; the method returns null, so calling join or interrupt on
	 * the result throws NullPointerException.
	 */
	public Thread startThread(ObjectInputStream objectInputStream) {
		return null;
	}

	private String payloadOne = "cGljdHVyZUJlbGdpdW1SYWNlTGVuc2VzQnJlYWRCcmFjZWxldHNDYWJpbmV0c0ludGVyaW9yVGhlbVByZWNpc2U=";
	protected String payloadTwo = "cm9tYW5pYURpZ01pbmlhdHVyZVBlTG9uZ2VzdEluc3VyZWRCaWJsaW9ncmFwaGlj";
	protected String payloadThree = "d2VsbHNSaWRpbmdQbGFuZUtpbGxpbmdHZW50bGVGdUhvYmJ5Q2FydGVySmV3aXNoRGlzY291bnRTdWdnZXN0ZWQ=";
	public String payloadFour = "ZGVidEVzdGFibGlzaG1lbnRBbGxlcmd5V29ycnlDb2xsZWN0aW9uc0FkbWluaXN0ZXJlZEFkdmljZUNlbWV0ZXJ5U2NvdGlhU3RyaW5n";
}
