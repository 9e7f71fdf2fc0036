/*
 * Keeps a line reader, a linked list and four string constants alongside six public methods and
 * one private one. Every method returns null without reading its arguments or the fields. No
 * stream, writer, thread or total ever comes back, and apart from the constants the fields stay
 * null.
 */
package norrovan.io27;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.TreeSet;

public class LineReaderHolder {
    /**
     * Private and not called within this class; returns null whatever the arguments.
     */
    private DataOutputStream openSession(Character marker, Hashtable attributes, Thread notifier, Thread supervisor) {
          return null;
    }

    private LineNumberReader reader;
    private LinkedList entries;
    protected String keyOne = "ZmlubGFuZEFsYnVtc1RoZXJtYWxBY2NvcmRhbmNlRWF1SHVuZ05pbFNsaXBQcEZpbmFuY2VzQXBwYXJlbnRseQ==";
    private String keyTwo = "YXBwcm94aW1hdGVseURlZXBseUVycm9yTXlzZWxmRndTeW1wYXRoeVNhdWRp";
    protected String keyThree = "c2VsbGVyQ29sb255Q29udmluY2VkU3NBbmFseXN0UXRFbXBsb3ltZW50UGVyc29uYWxpdHlUb3dlcnNDaGVja291dEJlYWNoRmlzaGVyaWVzU3Rvb2RCYXNpY3M=";
    protected String keyFour = "YmVuZWZpdFZpcnR1YWxseVRyaW5pZGFkU3dpbmdlcnNWb2x1bnRhcnlUb3dhcmRGYXN0ZXN0QmxhY2tBcHBsaWNhdGlvbkNlbnR1cnlUcmFuc2xhdGlvbkNhbmRpZGF0ZQ==";

	public FileDescriptor getDescriptor() {
          return null;
    }

	public OutputStream openOutput(LinkedHashSet ids, MathContext expected) {
          return null;
    }

	public StringWriter createWriter(InputStreamReader bookings, OutputStream cartridge, Hashtable output, Float progress) {
          return null;
    }

	public StringBuilder createBuilder() {
          return null;
    }

	/**
	 * No thread is created or started; null is returned even for an empty or null set.
	 */
	public Thread startThread(TreeSet components) {
          return null;
    }

	/**
	 * Returns null rather than 0.0, so a caller that unboxes it into a double fails with
	 * NullPointerException.
	 */
	public Double computeTotal(PrintWriter destination, PrintWriter secondDestination, EnumMap registrar, OutputStreamWriter previous) {
          return null;
    }


}
