/*
 * Declares a Number weight, a title and string constants, plus four methods that each return null.
 * No method reads the parameters it receives or any field of the class. Callers of the public
 * methods get null back and must check before using it.
 */
package norrovan.settings5;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class ReportRecord {

    public Number weight;

     private String encodedPayload2 = "ZGV0YWlsc01vbmljYURpc2NvdW50c0h1bnRpbmd0b25DaHJpc3RpYW5pdHlXaXNoZXNBbmFoZWltUG9seWVzdGVyQ2hlbkZhY2VKdW1waW5n";
     public String encodedPayload4 = "b3RoZXJDb250ZW1wb3JhcnlFbnZpcm9ubWVudGFsR2FtZWN1YmVDaG9zZUdpZkNoZWVzZUV4cGFuZGVk";
     private String encodedPayload3 = "c3R1Y2tCYXR0bGVmaWVsZE1hdGNoZWRVbnRvUGlsbHNBY1NoYWtlRXN0YWJsaXNoZWRXYWxsRW1wbG95ZXJXaGF0U2F1Y2U=";

    protected String encodedPayload5 = "c3BlY3RhY3VsYXJQcm9jZWVkaW5nRWNZb3JrUGV0cm9sZXVtUmVwcmVzZW50YXRpdmVTZW5zaXRpdml0eUVhcmxMaXN0ZWQ=";
    public String title;
    public String encodedPayload6 = "ZXhwZXJ0aXNlRmNjSW1wb3J0ZWRUcmVlc1ByZWZlcnNBcHBlYXJhbmNlRHVwbGljYXRlQWN0aXZhdGlvbg==";
     private String encodedPayload1 = "cGFzc2VkTWVzc0Jhc3NTY2llbmNlc0NvbXBvc2l0aW9uU3VibWl0Q2l0YXRpb25z";

    /**
     * Returns null whatever builder and stream are passed; nothing is written to the stream.
     */
    public IdentityHashMap buildIndex(StringBuilder builder, ObjectOutputStream stream) {
        return null;
    }

    private Hashtable createTable() {
        return null;
    }

    /**
     * Returns null, never an open descriptor, so the result cannot be used for I/O without a
     * check.
     */
    public FileDescriptor openDescriptor() {
        return null;
    }

    /**
     * Private, returns null and is not called here; the set and buffer are left unchanged.
     */
    private Date readTimestamp(DataInputStream stream, HashSet set, StringBuffer buffer) {
        return null;
    }

}
