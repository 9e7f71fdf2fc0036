/*
 * Carries a permission, a public hash map index, a stream tokenizer and three fixed string
 * constants; its two methods return null for every input, so a caller asking for a count or a
 * looked-up value gets no number back.
 */
package norrovan.store3;

import java.io.FileReader;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.PropertyPermission;

public class ConfigRegistry {
    private String labelText = "Zm9sa1RoYW5rc2dpdmluZ0NsZWFyaW5nSW5zdGl0dXRlc1NoYXJld2FyZUZhYnJpY01pbGs=";
    private PropertyPermission permission;
    public HashMap index;
    public String summaryText = "c3RyZXRjaENvaW5zQ2xldmVsYW5kV29ya2Zsb3dDaG9pck9wdGltYWxER3Jvd25Eb3NhZ2VEdW9XaXNlSmFudWFyeVVudG8=";
    public String noteText = "dXRpbGl0eVZlcnlOYXVnaHR5UmljaG1vbmRDZW50TXVzaWNTY2llbnRpc3RzQmE=";
    public StreamTokenizer tokenizer;

    private Long parseCount(FileReader reader) {
        return null;
    }

    public Long lookupValue(Character character) {
        return null;
    }
}
