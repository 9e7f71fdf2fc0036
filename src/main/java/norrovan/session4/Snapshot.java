/*
 * Holds a size, an input source and five constant strings, with two methods that return null
 * without reading their arguments or the fields, so the fields and methods share no state.
 */
package norrovan.session4;

import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;

public class Snapshot {
    protected BigInteger size;
    public InputStream source;
    private String encodedLabel = "ZGVjbGluZWRTb2xlbHlDaGVycnlNc2dzdHJEZXBvc2l0c0NhdHRsZVJlcG9ydGVkQ29uc2Npb3VzbmVzc0Rvbm5hQ3N0U2NvcmluZ0dhbGxlcmllc1REaXM=";
    public String encodedNote = "bG9hZGVkUGFydG5lcnNoaXBzVHVybmVyU3Vic2NyaXB0aW9uR2VsUmVoYWJCdWlsZGluZ3NOZWlnaGJvcnNQaWxvdERlYnVnSWRlYUhlcmJDaHJpc3RpbmFJbXBsaWNhdGlvbnM=";
    private String encodedHint = "Y291cG9uc09yYW5nZVBvbGlzaEtub3dpbmdEeW5hbWljc0FuZHJld0V5ZXM=";
    public String encodedTag = "bXNnaWRTaXRlc0FyYm9yQWNxdWlyZVByb2hpYml0ZWRBZ3JlZW1lbnRzSG9sZGluZ3NEaXNrUmVzdW1l";
    private String encodedKey = "cmVwbGllZFNwcmVhZENvbmZpZ3VyZWRJbnN0cnVjdG9yc1NoYXJlZFByb3NLZXlib2FyZHNJbnRs";

    /**
     * PriorityQueue rejects null elements, and this method returns null instead of a queue.
     */
    private PriorityQueue buildQueue(Throwable cause, Short count) {
        return null;
    }


    /**
     * Unboxing this always-null Short into a short throws NullPointerException.
     */
    public Short pick(FilterOutputStream filterStream, LinkedHashMap entries) {
        return null;
    }

}
