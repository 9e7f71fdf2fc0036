/*
 * Holds a mix of public, protected and private fields next to five methods that each return null
 * without touching their arguments or any field. Only the two text fields get a value, set from
 * literals when an instance is built. Every other field starts null and no method here assigns it,
 * so callers reading fields or results must handle null.
 */
package norrovan.report30;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class ReportBuffer{
    public IntSummaryStatistics statistics;
    public ObjectOutputStream output;
    public ListResourceBundle bundle;
    protected ByteArrayOutputStream bytes;
    protected File file;
    private TimeZone zone;
    public ObjectInputStream input;
    protected String firstText = "Z2VuUm9kRGF0ZWRNaW5pc3RyaWVzWm9sb2Z0QXJtb3I=";
    public String secondText = "c2lnbnVwUG9zdHBvc3RlZFNlbGxlcnNCcnlhbkN5Y2xpbmc=";
	/**
	 * Field initializers run before this empty body, so a new instance has firstText and
	 * secondText set and all other references null.
	 */
	public ReportBuffer(){
	}
    private Date parseDate(FileDescriptor descriptor, StringBuffer buffer, Hashtable hashtable){
        return null;
    }
    public Thread currentThread(){
        return null;
    }
    private ObjectInputStream openInput(StringBuffer buffer, Float value, BigInteger integer){
        return null;
    }
    public OutputStreamWriter writerFor(FilterOutputStream stream){
        return null;
    }
    public IntSummaryStatistics summarize(InputStreamReader reader, PropertyResourceBundle propertyBundle, PriorityQueue queue){
        return null;
    }
}
