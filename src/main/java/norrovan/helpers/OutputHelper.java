/*
 * Keeps three fixed strings plus a public map and data stream that start null, and exposes methods
 * that return null whatever is passed, with no state shared between them.
 */
package norrovan.helpers;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.TreeMap;

public class OutputHelper {

    /**
     * Only tokenOne is visible to subclasses and the package; tokenTwo and tokenThree are private.
     */
    protected String tokenOne = "YXJyYW5nZUV2ZW5pbmdQbGFzdGljc0VuZ2luZXNCbG9vbWJlcmdUaHVtYm5haWxzTmF2VHlwaWNhbEZsdQ==";
    private String tokenTwo = "aW50YWtlSGlzdEV4cGxhaW5zQ29uc2lkZXJzT3RoZXJ3aXNlRG9ub3JTdGFuZA==";
    private String tokenThree = "b25jZU9jY2FzaW9uYWxCb251c1lvTWFyaW9u";

    /**
     * Both public fields are null until a caller assigns them.
     */
    public HashMap table;
    public DataOutputStream output;

    public OutputHelper(){

    }

    private BigInteger computeValue(RandomAccessFile file,
                                   StringBuilder builder,
                                   EventListenerProxy proxy){
        return null;
    }

    /**
     * The given stream, map and statistics are left untouched.
     */
    public OutputStream openSink(DataOutputStream stream,
                                 TreeMap map,
                                 DoubleSummaryStatistics statistics){
        return null;
    }

    /**
     * Returns null rather than a new StringBuilder, so check before appending.
     */
    public StringBuilder newBuilder(){
        return null;
    }
}
