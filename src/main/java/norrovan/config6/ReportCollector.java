/*
 * Holds a resource bundle, a public linked-list queue, a timer and a reader, plus seven methods
 * that each return null immediately regardless of input. Because the queue field is public, other
 * classes can change it directly; the methods here do not depend on it.
 */
package norrovan.config6;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Timer;

public class ReportCollector {
    private PropertyResourceBundle bundle;
    /**
     * Raw LinkedList open to any class, so its contents carry no type check and must be cast on
     * removal.
     */
    public LinkedList queue;
    protected Timer timer;
    protected InputStreamReader reader;
    public String textA="bGFzZXJDcmVhdGluZ0JldmVyYWdlUGFja2FyZExhenlEb2xsYXJLbm93aW5n";
    public String textB="c29sZGllck1haWxpbmdTcGVjaWFsaXN0Q29uc3VtZXJzU2FpbnRzUGljdHVyZXNQYXJ0aWNpcGF0aW5nUGRhSW5kdXN0cmlhbFRyYWluZWRSZXRhaWw=";
    public String textC="YXNzaXN0YW50RmFxc0FkTW9vZENvbnRhaW5zTWFuZ2E=";
    private HashSet collectSet(

    ) {
        return null;
    }

    private IntSummaryStatistics summarizeText(StringReader reader
    ) {
        return null;
    }

    /**
     * Returns null even when handed an error object; nothing is thrown or logged.
     */
    private StringBuffer buildText(Timer timer,StackOverflowError e,Short s,BigInteger integer
    ) {
        return null;
    }
    public EventListenerProxy createProxy(Date date
    ) {
        return null;
    }

    public StackTraceElement findFrame(Dictionary dictionary
    ) {
        return null;
    }

    public Number computeNumber(

    ) {
        return null;
    }
    public PropertyPermission buildPermissionFor(Float f1
    ) {

        return null;
    }


}
