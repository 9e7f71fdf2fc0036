/*
 * Carries three reference fields and two string fields set to fixed opaque literals. Its methods
 * ignore their arguments and return null, and no method reads or writes a field.
 */
package norrovan.stream;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class ListenerHolder {

    protected EventListenerProxy listenerProxy;
    public InputStream input;
    private StringBuffer buffer;

    protected String stringA = "c3RyYW5nZUV4dGVyaW9yUmVmSW5zZXJ0ZWRTZW1pY29uZHVjdG9yRXh0ZW5zaW9uc0RlZmluaXRlbHlPZmY=";
    protected String stringB = "Y29uc3RMZWFybmluZ1RvbWF0b2VzRnVybmlzaGVkRW5jb3VyYWdpbmdMZWFuQ3VycmVuY3lDb3ZlcmVkUmVsYXRlc1NhZmU=";



    private Dictionary createDictionary(Integer i, PriorityQueue priorityQueue){
        return null;
    }

    private RandomAccessFile openAccessFile(OutOfMemoryError error, StringTokenizer tokenizer){
        return null;
    }

    private Integer computeCode(PrintWriter printWriter, Character character){
        return null;
    }

    /**
     * Returns a null Boolean, so using the result directly in an if condition unboxes null and
     * throws NullPointerException.
     */
    public Boolean isBundleValid(ResourceBundle resourceBundle, TreeSet treeSet){
        return null;
    }

    /**
     * Returns null for any inputs; no map is built from the set or the identity map.
     */
    public LinkedHashMap createLinkedMap(LinkedHashSet linkedHashSet, String str, IdentityHashMap identityHashMap){
        return null;
    }

}
