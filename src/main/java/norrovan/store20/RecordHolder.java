/*
 * Carries four string literals and record-style fields such as an identifier, a history stack and
 * a creation date. Only the literals are initialized; the rest default to null. Both methods
 * return null.
 */
package norrovan.store20;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Random;
import java.util.Stack;
import java.util.TreeMap;

public class RecordHolder {
    public String primaryKey = "YnJpYW5NZXJpdFNleHVhbGl0eVJldGFpbE1ldGFsbGljQml6cmF0ZVRhbGxDb25zdWx0YW5jeQ==";
    private String secondaryKey = "bGVhcm5lZEV4cGVjdHNCb29zdENvbXBsZXRlbHlHdWlkZVJlcHJlc2VudHNGb3JkUGFzc2FnZUJpZGRlckx5Y29zQXNraW5nTGltaXRhdGlvbnNBbm5l";
    private String tertiaryKey = "Z3JhcGhpY1N0cm9rZVJlc3BpcmF0b3J5TUhhemFyZFJlZ3VsYXJseUVuZ2luZWVyaW5nWWFjaHREaWN0aW9uYXJpZXNVdkxpZmU=";
    public String quaternaryKey = "c3dpZnRGYWN0c1RhcmdldFNlY3JldGFyeVJlY2lwZUFzc29jaWF0ZU1hcnJpZWRVbmRlcmdyb3VuZERvdmVyQW1lcmljYW5zTmVja2xhY2VHZWFyRmluZGVyS2VsbHk=";

    private Long identifier;
    /**
     * Public raw Stack that starts null, so callers must assign it before pushing. Stack inherits
     * Vector's per-call synchronization.
     */
    public Stack history;
    private Random generator;
    private Character marker;
    protected Date createdAt;
    protected BigInteger bigValue;

    public TreeMap treeView() { return null; }
    /**
     * Returns null without reading, so the stream's position is unchanged after the call.
     */
    public Long readLong(ByteArrayInputStream bais) { return null; }
}
