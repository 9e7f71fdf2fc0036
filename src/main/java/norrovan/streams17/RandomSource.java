/*
 * Carries two Random references, a flag, an insertion-ordered map, a line reader, a resource
 * bundle and six encoded strings. Its two methods return null without using their arguments or any
 * field.
 */
package norrovan.streams17;

import java.io.LineNumberReader;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;

public class RandomSource {
    protected Boolean flag;
    /**
     * The two Random fields are separate references, and neither is assigned here, so both are
     * null after construction.
     */
    private Random seedSource;
    private LinkedHashMap orderedMap;
    public LineNumberReader lineReader;
    protected ResourceBundle bundle;
    public Random randomSource;
    public String encodedTokenG = "Y29tYmluZXNCdWdHcm93dGhWYWxlbnRpbmVMb2NhbEZyYW5jaGlzZVRoaW5XaGVlbFJvdWxldHRlQ2FzZURlc2NyaWJlZEFwcG9pbnRtZW50cw==";
    private String encodedTokenH = "cHJldmVudGluZ0ZpbmRGb3NzaWxNb3Rvcm9sYVBvc3RpbmdzRmFjdEZlZUJpZ2dlclJlYWxSZWFzb25hYmx5";
    public String encodedTokenI = "bGl2ZXJDaGlwc1ZpcnR1ZVNpdFJlc291cmNlc0VuaGFuY2VTd2l0emVybGFuZA==";
    public String encodedTokenJ = "c2lsdmVyRXVyb3NNZUNob3Nlbk1hcmtldGluZ0NvbmZpZ3VyZWRFYXRpbmdDb3Vuc2VsaW5nQWNjcmVkaXRhdGlvbg==";
    private String encodedTokenK = "ZXN0YWJsaXNoZWRSZWFsdG9yc01heWJlU2xpZGVzaG93R3JhbnRzU3RhdGVtZW50cw==";
    private String encodedTokenL = "bG90dXNTdHJlbmd0aHNTaW5nbGVzRXhpc3RpbmdDYXV0aW9uQ2FibGVSZXBvcnRlckRhcmtuZXNzSXNvbGF0aW9uSGVyZWJ5VHJpYWxzUHJlbWllcg==";

    public EventListenerProxy createProxy() { return null; }

    /**
     * Returns null, not an empty Stack, whatever origin string or statistics are passed.
     */
    public Stack buildStack(String origin, LongSummaryStatistics sample) { return null; }

}
