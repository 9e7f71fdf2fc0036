/*
 * Declares a class holding an object input stream, a date and six fixed string values, with four
 * methods that each return null without reading their arguments or any field, so calling them has
 * no effect on the instance.
 */
package norrovan.io32;

import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.Date;
import java.util.Vector;

public class WorkerRecord {
    protected ObjectInputStream input;
    protected Date date;
    /**
     * Literal values set at construction and read by no method of this class.
     */
    public String encodedFirst = "YWxleE1vdG9yb2xhTW9kaWZ5SW5kaWFOYXRpb25hbGx5QXV0b0F0dHJpYnV0ZXNBZXJpYWw=";
	protected String encodedSecond = "Y2FtY29yZGVyc0tuaWZlQXJ0aXN0RGVsZXRlZEJhY2hlbG9y";
	public String encodedThird = "Y29udmVuaWVuY2VJbmR1c3RyeUhlYXRpbmdSZWxvY2F0aW9uRmxvYXRBZG1pbmlzdHJhdG9yc05lYXJQc3ljaG9sb2dpY2FsS25pZmVEZXBlbmRlbmNlVXBncmFkZXNCYWJl";
	private String encodedFourth = "bGVzTnV0c0FybU1hbnVmYWN0dXJlZFRlcnJvcmlzbVNpZ25hbHNDb21tb25seU5vdGlmaWNhdGlvbkltYWdpbmdOaXRyb2dlbg==";
	private String encodedFifth = "bm9ybWFsSXRzU3BXb3JzdExvdHM=";
	public String encodedSixth = "Z29yZVdhcnJpb3JSZXBhaXJzUHJvdmluY2lhbERlbGljaW91c1Byb2NlZWRBZGlwZXhNZW50aW9uRnVlbEF0dGl0dWRlc05hcnJvdw==";

    private BigInteger toBigInteger() {
        return null;
    }

    private ObjectStreamField fieldDescriptor() {
        return null;
    }

    /**
     * Returns null, so no Thread is created or started for the given file and reader.
     */
    public Thread startWorker(File file, InputStreamReader reader) {
        return null;
    }

    public StringBuffer formatRecord(Vector vector, File file) {
        return null;
    }
}
