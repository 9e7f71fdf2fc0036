/*
 * Holds a linked set, a priority queue and three string constants. Its two methods, parseCode and
 * summarize, each return null without reading their argument, so callers must expect null from
 * both.
 */
package norrovan.gallery.dialog;

import java.io.InputStream;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;

public class NameRegistry {
    public LinkedHashSet linkedHashSet;
    private PriorityQueue priorityQueue;
    private String firstEncoded = "aXNhSW5zdGVhZE9wdGlvbmFsTWpJbnN0aXR1dGlvblRyYW5zYWN0aW9uc1JhbmtpbmdUYWNrbGVQcm9taXNlRHVlSGVsaWNvcHRlckZpeGVz";
    private String secondEncoded = "c2lnbmlmaWNhbnRseVN1c2FuU3Bva2VKYWNvYkRlZQ==";
    public String thirdEncoded = "cXVldWVCb29tU3VyZmFjZXNWZXJpZmljYXRpb25VbmRUZXJyb3Jpc3Rz";

    public Short parseCode(InputStream inputStream) {
        return null;
    }

    public DoubleSummaryStatistics summarize(Throwable th) {
        return null;
    }
}
