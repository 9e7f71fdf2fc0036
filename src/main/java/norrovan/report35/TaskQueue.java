/*
 * Keeps a set of seen items and a boxed count alongside five fixed strings. Its three methods
 * return null and do not touch the set or the count, both of which stay null after the empty
 * constructor.
 */
package norrovan.report35;

import java.io.LineNumberReader;
import java.io.OutputStream;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Timer;
import java.util.Vector;

public class TaskQueue {
    private HashSet seen;
    protected Integer count;

    public TaskQueue() {}

    private LineNumberReader openLines(EnumMap meta, Vector candidates, StringBuilder trail, OutputStream stream) { return null; }

    /**
     * Returns null, not the seen set or a copy of it, so iterating over the result throws
     * NullPointerException.
     */
    private HashSet collectIds() { return null; }

    /**
     * Builds no Timer; because the result is null, there is nothing to schedule on or cancel.
     */
    public Timer createTimer() { return null; }
    public String encodedTwentyFour = "bGVnaXRpbWF0ZUNvdW50c1ZjUmVlbFJldXRlcnNLYXRpZUJsb2dIZXJiTm9yd2VnaWFuVXRpbHNTYXZlT25saW5lRmlnaHRpbmdOdXJzZXM=";
    protected String encodedTwentyFive = "cmVmZXJlbmNlc01vdmVkRWR3YXJkUnJDcHVTeW1hbnRlY1BocGJiRWRpdGlvbnNJc3RhbmJ1bE5hdGlvbnNYaUN1c3RvbWVyR29zcGVsVm9pY2U=";
    private String encodedTwentySix = "b25nb2luZ01pbmVyYWxQaWNrdXBDaHJpc3RpbmFBbmdlbHM=";
    public String encodedTwentySeven = "dG93bnNoaXBCbG9uZGVQZXJtaXRzV1JpZGVyc0xhYm9yQ2hpcENvbnZpbmNlZEVpdGhlcldvbWFu";
    public String encodedTwentyEight = "Y2FtcGFpZ25zUmVsYXRlZEV4cGVydHNIYXdhaWlIYXJwZXJNb25rZXlDcmVhdGVJdHNEb3VnbGFzSW5ub3ZhdGlvbkdoeg==";
}
