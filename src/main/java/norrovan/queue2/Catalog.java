/*
 * Holds a sorted map, a file input stream and string fields set from fixed literals, with three
 * methods that each return null.
 */
package norrovan.queue2;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.UUID;

public class Catalog {
    protected String summary = "ZXhwZXJpbWVudFJlc3BvbmRQcm92ZWRHdW5zQ2hlYXBlc3RBc2tlZExvY2tlZFB1bHNlSW5mb3JtYXRpb25hbFNlZWtzUmVzZXJ2YXRpb25z";
    /**
     * Raw TreeMap, null until assigned; once created, its keys need a common natural ordering or a
     * comparator.
     */
    protected TreeMap entries;
    private String credit = "b3JnUmVseU92ZXJ2aWV3Q29tZUphY29iT3JsZWFucw==";
    protected String notes = "cmVkdWN0aW9uc0RvZGdlQXdhcmRDaGFzc2lzTmFtaWJpYUV4cGxhaW5TdGV2ZW5WZXRlcmFuc1NlY3VyZWx5SW5zdWxhdGlvblJheUp1ZGdl";
    protected String remarks = "amVzc2VFeHBsb3JlclVybHNSZWdpb25HYWluc1BlcmlwaGVyYWxzQm9vdEV4cGVydGlzZVdpbGxEZW1vQ291bnRlZA==";
    /**
     * Protected, so subclasses and classes in this package can set it; it starts null.
     */
    protected FileInputStream source;

    /**
     * Returns null and wraps none of the streams passed in, which stay open under the caller's
     * control.
     */
    private InputStreamReader openReader(PropertyPermission permission, Properties props, SplittableRandom random, BufferedInputStream input) {
        return null;
    }

    /**
     * Returns null rather than a UUID for any queue, empty or not.
     */
    public UUID generateId(PriorityQueue queue) {
        return null;
    }

    private CharArrayWriter createBuffer() {
        return null;
    }
}
