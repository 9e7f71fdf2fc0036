/*
 * Keeps recording state (a print writer, an event object, a Hashtable, a StringBuilder, a
 * permission, a file descriptor and two public strings) beside five methods that each return null
 * without using their inputs. The public fields are the only way other classes exchange data
 * through an instance.
 */
package norrovan.storage43;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.TreeSet;

public class EventRecorder {
    private PropertyPermission permission;
    private FileDescriptor descriptor;
    public HashSet createSet(){
        return null;
    }
    public LinkedList collectRecords(HashMap map, Properties properties, ByteArrayOutputStream stream){
        return null;
    }
    /**
     * Returns null, not the builder it receives, so a caller must keep its own reference to that
     * builder.
     */
    public StringBuilder appendText(Boolean flag, StringBuilder builder, InputStream stream){
        return null;
    }
    private IdentityHashMap buildIdentityMap(DataOutputStream stream, Long key, StreamTokenizer tokenizer){
        return null;
    }
    private PropertyPermission derivePermission(RandomAccessFile file, TreeSet set){
        return null;
    }
    public PrintWriter printer;
    public EventObject event;
    /**
     * Raw Hashtable, so keys and values are unchecked Objects and neither may be null.
     */
    public Hashtable table;
    public String encodedRecorderH = "Y2xlcmtIb25lc3RUaHJlYWRlZENvbmZpZGVudGlhbGl0eVl1Z29zbGF2aWFSZXZpZXdpbmdGdXJSZXNvbHZlRXhjbHVkZURpc2Nsb3N1cmVDbG90aGVzQm9vdGhJc2xhbWljT3JpZW50YXRpb24=";
    public String encodedRecorderG = "Y2lzY29QbGFpbkV2YWx1YXRpb25zUG9vbFJlbnRWb3lldXJ3ZWJTcG9uc29yZWQ=";
    public StringBuilder builder;
}
