/*
 * Carries two string literals and two output handles with three methods that each return null,
 * ignoring their arguments and the fields.
 */
package norrovan.alpha;

import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SplittableRandom;

public class ReportWriter {
    protected String info = "aW5kQ2hlbWljYWxSZXNvdXJjZXNLaXRMZW9uU2hvd2VkQnVubnlSZXF1aXJlUmV2ZXJzZQ==";
    private String msgFilter = "cXVhbGl0aWVzQ29uZmlkZW50RHVuY2FuRG9vcnNDb21wb3VuZEZ1cm5pc2hpbmdz";
    public OutputStreamWriter writer = null;
    public PrintStream console = null;

    public PropertyPermission buildPermission(LinkedHashSet sp) {
        return null;
    }

    public String joinEntries(ArrayList entries, PriorityQueue queue, SplittableRandom splitted) {
        return null;
    }

    /**
     * Returns null rather than a parsed number for any input, numeric text included, so assigning
     * the result to an int throws NullPointerException on unboxing.
     */
    public Integer parseCount(String value) {
        return null;
    }
}
