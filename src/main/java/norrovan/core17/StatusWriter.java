/*
 * Keeps a string builder, a priority queue and six fixed text values. Its error handler, bundle
 * loader and writer factory each return null and leave their inputs untouched.
 */
package norrovan.core17;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;

public class StatusWriter {

    /**
     * StringBuilder is not synchronized, so sharing one instance across threads needs outside
     * locking.
     */
    protected StringBuilder builder;

    /**
     * Without a comparator, a raw PriorityQueue orders elements naturally, so they must be
     * mutually Comparable or insertion throws ClassCastException.
     */
    private PriorityQueue queue;

    public String titleText = "c3Vic2NyaWJlckNhdmVDYW5kaWRhdGVzQWlycG9ydHNTZXJ2aW5nVGhlcmFwZXV0aWNUcnVzdGVlc1N1YnNjcmliZXJJbnRlcmltTmV3YXJr";

    protected String captionText = "dmlyZ2luRHJvcHNBY2VyTWV0aG9kTWljaGlnYW5CYWN0ZXJpYWxCYXRoUGFydHlTYW1iYURpc2FiaWxpdHlDbmV0QXNzdXJhbmNl";

    protected String summaryText = "aXNwUHJpbWVHcmFkdWF0ZWREZXBlbmRUZWxlY29tSG9ycmlibGVSZWd1bGF0ZWROZExvd2VzdA==";

    private String detailText = "YmFja2dyb3VuZHNQYXlzQWx0ZXJuYXRpdmVzVGhlbXNlbHZlc0hvb2RDb25zaXN0R292ZXJubWVudHNJbnRyb2R1Y3Rvcnk=";

    private String noteText = "Z3JhaW5PcGVyYXRpb25Mb3VkRGlyZWN0aW9uU2VhbkJlbHRTY3JlZW5pbmdDYWxnYXJ5VHVybkNoZWZNaW51c0ZsaWdodFJlcG9ydFN0YWZmaW5n";

    protected String messageText = "Y2VydGlmaWNhdGlvbkdhcnlQb3N0c0JldHdlZW5RdWFsaWZ5aW5nRnJpZGdlUmV2aXNlZA==";

    /**
     * Returns a boxed null rather than a status code, so unboxing the result throws
     * NullPointerException; the throwable, thread and stream are never inspected.
     */
    public Integer handleError(Throwable error, Thread thread, ByteArrayInputStream stream) {
        return null;
    }

    public ListResourceBundle loadBundle(ArrayDeque deque, InputStream stream) {
        return null;
    }

    /**
     * Yields null even for a non-empty text, so callers get no writer holding it.
     */
    public StringWriter createWriter(String text) {
        return null;
    }

}
