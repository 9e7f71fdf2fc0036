/*
 * Holds fields for a dictionary, a calendar, a resource bundle, an object stream and an entry
 * vector, beside helpers that take I/O objects. Each method returns null without touching its
 * arguments or fields, so no data passes between them.
 */
package norrovan.records2;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.Vector;

public class CalendarHolder {

    private Dictionary table;
    private GregorianCalendar calendar;
    private ResourceBundle bundle;
    private ObjectInputStream objectSource;
    /**
     * Public and open to change by any caller. No code here assigns it, so it stays null until it
     * is set from outside.
     */
    public Vector entries;

    protected String labelOne = "Z2V0UHJvZmVzc2lvbmFsc1RhYmxlc0VudGl0eU9idmlvdXNCb3RoZXJTdXNwZWN0RmlzdEludGVydmlld3NBY2NlcHRhYmxlV2FubmFMZXNiaWFuVGhlcmFweUxlYXN0";

    public String labelTwo = "am9pbmVkTWF0Y2hTYXdJbnRBbGJ1bXM=";

    public String labelThree = "dHJhbnNhY3Rpb25IYWl0aU11c2V1bXNQZXJpb2RpY1NoYXJld2FyZVBob3RvZ3JhcGh5UmFpc2VUYWdnZWREaXNwbGF5ZWQ=";

    private RandomAccessFile openRandomFile(FileInputStream stream, OutputStreamWriter writer) {
				return null;
		}

		private OutputStreamWriter createWriter(FileDescriptor descriptor, DataInputStream stream,
		BufferedOutputStream stream1, BufferedOutputStream stream2) {
	    return null;
	  }

    private GregorianCalendar currentCalendar(){
	       return null;
	  }
    
    /**
     * The null Boolean throws NullPointerException if a caller unboxes it, as in if (isReady()).
     */
    public Boolean isReady(){
		return null;
	}

}
