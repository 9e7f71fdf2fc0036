/*
 * Holds a reader, a string buffer, a priority queue and six string fields set from literals. Its
 * two methods each return null without reading their arguments. No method changes a field, so an
 * instance carries only the values given at construction or assigned later through the public
 * fields.
 */
package norrovan.report29;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.StringTokenizer;

public class ReportLoader {

    private BufferedReader reader;
    public StringBuffer buffer;
    /**
     * Raw queue left null. If a caller assigns one built without a comparator, its elements must
     * be mutually Comparable, or insertion throws ClassCastException.
     */
    public PriorityQueue queue;
    public String pairText = "dG9nZXRoZXJQcm9zdG9yZXNNb3VudGFpbnNTdGVEZW1vbnN0cmF0aW9uTGllY2h0ZW5zdGVpblZhbGxleUFpcmxpbmVUcnVja3M=";
    public String sequenceText = "cmluZ3NDdXN0b21pemVkUGVhc0NhdWdodExvY2tzUHJpbnRlZEVhdVdhcnJhbnR5";
    private String frameText = "bWF4Rmxvb3JpbmdQcmVzZW50bHlWZXJub25MZXVCYXRocm9vbXNTdWRhbkNvbm5lY3RvcnNNb2RpZmljYXRpb25TaHV0TWFudWFsc0ludGVyZmVyZW5jZVRiRWxpZ2libGU=";
    public String stampText = "ZW5lbXlUb21teVRpbWVyQW5zd2VyRWRpdG9yaWFsc1BocmFzZVBsdW1iaW5nTGVvblZhY2F0aW9uUGV0ZVRlYWNoZXJzQWNjb3JkaW5n";
    private String markText = "d2Fsa2VkTXVuaWNpcGFsaXR5UmVzcG9uZGVudHNCYWdoZGFkT3ZlcmFsbENsYXVzZU1hbGVTbG9wZVR1bmVzUG9zdGVyUGVyaGFwc011bWJhaUJlc2lkZUNhbGxz";
    private String signText = "ZW50ZXJlZFBhY2lmaWNCdXlpbmdDb250YWluUHJldmlld1JlcHJlc2VudGF0aW9uc011c2ljYWxQcm9kdWNlc1VuaXZlcnNpdHlEc2NMZWdlbmRhcnlDbG91ZHk=";

    /**
     * Returns null for any mix of arguments, nulls included, so there is no reader to wrap.
     */
    public FileReader openReader(Dictionary parserContext, LinkedList syntaxTable, LinkedHashSet pda, Hashtable evaluationCtx) {
        return null;
    }

    /**
     * The Short symbol code and the other arguments are ignored, and the result is always null.
     */
    public DataOutputStream createStream(Short symbolCode, EventListenerProxy traceListener, StringTokenizer inputTokens) {
        return null;
    }

}
