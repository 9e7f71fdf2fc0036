/*
 * Holds a file, a listener proxy and a locale with two literal text fields, and four methods that
 * each return null regardless of arguments, reading and writing no field.
 */
package norrovan.report30;

import java.io.DataInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.UUID;

public class ReportSection{
    private File file;
    private EventListenerProxy proxy;
    public Locale locale;
    private String firstText = "YXVzdGluRXZlbmluZ0J5UHJvZHVjdGl2aXR5TXJDb29raWVQb3VsdHJ5QmFjaGVsb3I=";
    private String secondText = "c29kaXVtSGVhZGVyQ2xlYW5lcnNVc0hlYWRwaG9uZXM=";
	public ReportSection(){
	}
    public DataInputStream openInput(PrintWriter writer, LineNumberReader reader, Double value, Short shortValue){
        return null;
    }
    private LinkedList loadItems(ThreadLocal local, DataInputStream stream){
        return null;
    }
    /**
     * Returns null, and identify also returns null for any bundle, so chaining the two still gives
     * null.
     */
    public ResourceBundle getBundle(){
        return null;
    }
    public UUID identify(ResourceBundle bundle){
        return null;
    }
}
