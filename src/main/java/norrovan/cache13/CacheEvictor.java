/*
 * Carries reader, file-stream, random-generator and size fields beside three helpers that return
 * null for every input, so callers get no value back and must handle null.
 */
package norrovan.cache13;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.math.MathContext;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class CacheEvictor {

    private String encodedE = "cG9saXRpY2lhbnNBbm5lQ2FueW9uUHJpbmNlU25UaHJlYWRlZA==";
    public FileReader reader;
    public String encodedF = "cHZjQmV0dGluZ1NpemVFbmdhZ2VZZWFyQ3JlYXRpb25HZW5kZXJIdW1pZGl0eU91cnNlbHZlc1NoYXBlZFJldHJlYXRCb2JieVdlbGxzUHV0";
    private String encodedG = "dmFyeWluZ1BvbHlwaG9uaWNTdXJnZXJ5VW5kZXJzdG9vZExlYWRpbmdTcHJheUNlbWV0ZXJ5Rmx5ZXJEcmFmdFB1cmNoYXNpbmdTdGFrZWhvbGRlcnNQcm92aW5jaWFsRW56eW1l";

    private ThreadLocal threadContext() {
        return null;
    }

    private Boolean flushEntries(DataOutputStream pricing, LinkedList algorithm, Short amount, ResourceBundle connection) {
        return null;
    }

    public MathContext computeContext(StringBuilder hashcode, Long space, Long industry) {
        return null;
    }

    private String encodedH = "Y29udHJhY3RzTGlnaHRzVmFyaWVzSXJjRW5vdWdoV2VsZGluZ1NlbGxlcg==";
    /**
     * SplittableRandom is not thread-safe; each thread should work with its own instance obtained
     * through split().
     */
    public SplittableRandom rng;
    protected FileInputStream source;
    /**
     * Boxed Long that is null until assigned; arithmetic on it before then throws
     * NullPointerException.
     */
    public Long size;
}
