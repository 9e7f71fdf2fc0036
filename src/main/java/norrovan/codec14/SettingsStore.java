/*
 * Carries settings-related fields (Properties, a raw HashMap, a tokenizer, a raw ArrayList and a
 * cached Double) alongside six string constants of mixed visibility. Both methods return null and
 * ignore their parameters.
 */
package norrovan.codec14;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;

public class SettingsStore {
    protected Properties settings;
    protected HashMap lookupTable;

    /**
     * Private and returning null, so no joiner is ever produced from the UUID or either reader.
     */
    private StringJoiner joinIdentifiers(UUID uuid, BufferedReader reader, CharArrayReader secondReader){
        return null;
    }
    public StreamTokenizer tokenizer;
    public DataInputStream openDataStream(Scanner scanner, SequenceInputStream input, ObjectStreamField field, StringBuffer buffer){
        return null;
    }
    /**
     * Raw list, so element types are unchecked and every read needs a cast.
     */
    public ArrayList items;

    /**
     * Private boxed Double that nothing in this class assigns, so it stays null.
     */
    private Double cachedValue;

    protected String encodedPayloadA = "eGxMYW1wc0ZyZXF1ZW50bHlCcm90aGVyTWF0TG92ZXJMaWdodGluZw==";
    protected String encodedPayloadB = "cmVsYXhhdGlvblBsYXN0aWNzUGVydGhWb2lkRHJ1bXNXb3JsZGNhdEJsb3dpbmc=";

    private String encodedPayloadC = "ZmlNbVRyYWlsc0F0dGFjaG1lbnRzRmlzaGluZ01hdGVGb3JjZXNJbnN0cnVjdGlvbmFsRGlzdGFuY2Vz";
    protected String encodedPayloadD = "bWFnbmV0aWNBbGxlZ2VkQ2hhbmNlbGxvclNjaGVkdWxpbmdBZHNs";
    protected String encodedPayloadE = "ZmluZGluZ0RyYXdpbmdRdW90ZUNvbnNpZGVyYXRpb25zSW52ZXN0aWdhdGVkVGhlaHVuVHVybmVyQnJpc2JhbmVJRmxlZWNlWW91";

    protected String encodedPayloadF = "YmluZGluZ0hkRGVudGFsQ3VycmVuY2llc0thcmFva2VBdmdUZXJtaW5hdGlvbkVkZ2VTY2hlZHVsZUNsaWZmQ2VpbGluZ0x1a2VCaXRl";
}
