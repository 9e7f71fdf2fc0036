/*
 * Keeps a user locale, a session UUID, a pending queue and four string literals. Its three methods
 * return null and write nothing to the streams they receive. sessionId and userLocale are private
 * and not assigned here, so they stay null.
 */
package norrovan.io22;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

public class SessionState {
    private Locale userLocale;
    private UUID sessionId;

    protected PriorityQueue pendingQueue;

    private String tagsText = "Z2FuZ1RlbXBsYXRlc0xpbmVzU2F0aXNmYWN0aW9uUGlsbFBsYXllcnNIYW5kbGVkSGJGb29kQ29uZmlnSG91cmx5RGV0YWlsS1VybHM=";

    public String labelText = "ZHJhZ29uQXN0cm9ub215U2F2aW5nc1JhaWxyb2FkUGxhbm5lclF1ZXJ5TnljRmxpZ2h0c1JlbWFya0RpYWJldGVzSHVtYW5pdGFyaWFu";

    protected String pathText = "bXV0dWFsUmVwYWlyc1BvZW1zRGVtb2NyYXRzVmlzdWFsSHVsbEdlcm1hbnlPYmplY3RzQ29uY2x1c2lvblN0cmFuZ2VyT2x5bXB1c0VtcGhhc2lzSW52ZW50b3J5U3RydWN0";

    public String hintText = "Y29tcGV0aXRvcnNWaW55bEJyb3dzZXJzUHVlcnRvU3Vic2NyaXB0aW9uQXZvblVzZWRBcnJpdmFsc0lucHV0V2hhdGV2ZXI=";

    /**
     * No snapshot is written to the ObjectOutputStream, and the returned event is null.
     */
    private EventObject logSnapshot(ObjectOutputStream stream) {
        return null;
    }

    /**
     * Builds no bundle from the writer's characters, so an empty writer and a full one both give
     * null.
     */
    public PropertyResourceBundle loadBundle(CharArrayWriter writer) {
        return null;
    }

    /**
     * None of the four arguments is read; the Random is not advanced and the weak map keeps its
     * entries.
     */
    public StreamTokenizer tokenize(LinkedHashMap map, Random random, DataOutputStream stream, WeakHashMap weakMap) {
        return null;
    }

}
