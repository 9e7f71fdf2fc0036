/*
 * Keeps an item list, an entry set and several literal text fields next to two methods that each
 * return null without reading their arguments or these fields.
 */
package norrovan.util2;

import java.io.BufferedOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.SimpleTimeZone;

public class StreamHolder {
    protected String encodedKey = "YWNjZXNzS3V3YWl0RGl2aWRlZE1vdmVtZW50c01pcmFjbGVIZWF0aW5nTWF0aGVtYXRpY3Nab25pbmdGb3JjZQ==";
    /**
     * Public and not initialised here, so it is null until outside code assigns a list.
     */
    public ArrayList items;
    public String encodedSource = "c2NpZW50aWZpY1NhbHZhdGlvbkFzc3VtcHRpb25zQXBwcm9hY2hlc1dpZGVseURpZmZlcmVudGx5R3JpbGxQdWJsaXNoZXJNYWxpTWFyc1dvcmtwbGFjZQ==";
    protected HashSet entries;
    protected String encodedLabel = "ZmFpcmZpZWxkU21vb3RoVmlld01vZGlmeUFybm9sZE5lY2Vzc2l0eVNlYXJjaGVkV2F0ZXJQcmVzaWRlbnRpYWxCcmVha2luZw==";
    protected String encodedTag = "dmlsbGFzTWlzc2lvbnNTb21ld2hlcmVMaWVzT2xpdmVIYXZlbkFuZ2VsU291bmR0cmFja1dhdGNoaW5n";
    private String encodedSeed = "aHlkcm9jb2RvbmVPcmNoZXN0cmFQYW5pY0FwYXJ0bWVudElhblByb3Zlbk1vbm9Eb29tQXR0ZW1wdGluZ1JlZnVnZWVzQWxpZ25tZW50";
    public BufferedOutputStream openStream(){
        return null;
    }
    /**
     * Neither the file nor the time zone is read; null comes back, and unboxing it throws a
     * NullPointerException.
     */
    public Double computeValue(RandomAccessFile source, SimpleTimeZone tz){
        return null;
    }
}
