/*
 * Holds a property bundle, a data input stream, a vector and a Long together with five string
 * literals, and exposes three methods that each return null. buildName reads neither its bundle
 * argument nor the bundle field, so the two never interact.
 */
package norrovan.io24;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class BundleReader {
    private PropertyResourceBundle bundle;
    public DataInputStream input;
    private Vector items;
    protected Long longValue;
    protected String encodedKey = "d2lzaGxpc3RCcmluZ2luZ0NvbnN0YW50bHlFc3RpbWF0ZVNhcHBoaXJlQXNBaXJjcmFmdFRocmlsbGVyUHJvY2Vzc2VkRmVicnVhcnlHcmFkdWF0ZVBlcmhhcHM=";
    public String encodedValue = "aW5mb3JtUmVsZWFzZU1pbm9sdGFHYXBSZWNpcGllbnRSb2dlckhvc2U=";
    protected String encodedLabel = "dHJlYXRtZW50QmVjYW1lV2hldGhlclBvcnR1Z2FsUmVwb3J0ZXJNZW50b3JFbnN1cmVDb25jZW50cmF0ZUVycm9yc1JvZ2Vycw==";
    protected String encodedNote = "YWZnaGFuaXN0YW5Ib3Jyb3JRdWl6emVzSXRhbGlhTmFtZWx5R3VhcmRzQnV0dG9uc1NhcHBoaXJlU3BlY2lmaWNzTGltaXRhdGlvbnNNZW1iZXJzU2VhcmNoZWQ=";
    private String encodedTag = "Y2FkaWxsYWNEaXN0cmlidXRpb25zTXNnaWRLaWxvbWV0ZXJzRXhwb3N1cmVEaWFyeQ==";

    private StringBuffer buildName(PropertyResourceBundle bundle) {
        return null;
    }
    /**
     * Opens no file; the result is null, so writing through it throws NullPointerException.
     */
    public FileWriter openWriter() {
        return null;
    }
    public PropertyPermission getPermission() {
        return null;
    }
}
