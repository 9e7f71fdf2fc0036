/*
 * Declares Tracker, which keeps a log builder, a total, an origin, a file and a seen-set beside
 * two methods that return null for any input. The total field starts as a null Long, not zero.
 */
package norrovan.common3;

import java.io.RandomAccessFile;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashSet;
import java.util.PropertyPermission;

public class  Tracker  {
	
	public StringBuilder log;
	
	public String labelOne = "Y2xpbWF0ZUR1b0Vudmlyb25tZW50QWRkaXRpb25hbERlc2VydmVSZXBvcnRlclNraWxsQnJpZGdl";
	
	protected String labelTwo = "c3B5S25lZVByb21vQ29tcGV0aXRpb25zTWFrZUhhcnJpc29u";
	protected StackTraceElement origin;
	public Long total;
	
	protected RandomAccessFile file;
	public Dictionary indexValues(Double value) {
        return null;
    }
	
	public Number scoreFailure(Throwable error, Double value, PropertyPermission permission, Formatter formatter) {
        return null;
    }
	private HashSet seen;
}
