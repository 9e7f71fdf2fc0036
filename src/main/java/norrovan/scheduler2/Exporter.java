/*
 * Keeps output files, a message bundle and a marker byte alongside five string fields, with
 * methods whose signatures load bundles, turn them into properties and return a description. Each
 * method returns null without reading its argument or any field. As a result describe yields null
 * rather than text, and the bundle conversions cannot be chained.
 */
package norrovan.scheduler2;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;

public class Exporter {
public FileOutputStream outputFile;
public ListResourceBundle messages;
private FileOutputStream backupOutput;
public Byte markerByte;
protected String encodedValueOne = "c3RlYW1Qb3VuZHNIYW5zQWxyZWFkeUZpZ2h0ZXI=";
protected String encodedValueTwo = "ZXJyb3JzQ2F0dGxlRW50cmFuY2VVT2NjdXBpZWRNZWFscw==";
protected String encodedValueThree = "bGVhc2VQZXJmb3JtZXJQaG90b3NHb3VybWV0V2FudGluZ0h1bWFuaXR5QXRtb3NwaGVyaWNDbGVhbmluZ0tpbmRDb250cmFjdHNCYXNpY1J1c3NpYW5SZXRybw==";
private String encodedValueFour = "ZHViYWlEaXNwYXRjaGVkQ29udHJpYnV0ZVBvc3NpYmlsaXR5SHVCdXRQcmF5U3dlZGVu";
protected String encodedValueFive = "d2hpbGVQZXJmdW1lSW52ZXN0aWdhdGlvbk5hc2NhclVrVW5rbm93bkNhc3NldHRlVHVjc29uU2Fuc0J1c2hSdWdieUNocmlzdE90aGVyc0N0cmw=";
private ResourceBundle loadBundle(File file) { return null; }
private Properties bundleToProperties(ListResourceBundle bundle, StringWriter writer, Long l) { return null; }
private ObjectInputStream openObjectInput(StringReader reader, DataOutputStream stream) { return null; }
/**
 * String concatenation with this result gives the text "null"; calling a method on it throws
 * NullPointerException.
 */
public String describe() { return null; }
public ListResourceBundle bundleFromQueue(PriorityQueue queue) { return null; }
}
