/*
 * Declares a class with map, queue, file and object-stream fields and three string constants, and
 * private and public methods that each return null regardless of input. None of the methods
 * touches the fields, so the class carries state that no call changes, and the methods can be
 * called in any order.
 */
package norrovan.archive4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.TreeMap;

public class Exporter {

    protected Hashtable index;
    protected ObjectOutputStream output;
    public ArrayDeque pending;
    public OutputStreamWriter writer;
    protected DataInputStream dataInput;
    public File file;
    protected TreeMap sortedMap;
    private Hashtable table;
    
    public String encodedKeyOne = "YW5ub3RhdGlvbklsbHVzdHJhdGlvbnNDYXJyaWVyQ2hpY2tQaG9uZXNDb3dUcmFpbmVycw==";
    protected String encodedKeyThree = "cHJlcGFyYXRpb25SaHl0aG1JbnRlcnJhY2lhbFByb2Nlc3NvcnNBcHBsaWNhbnRTbW9vdGhPdmVydmlld0NvbnRlc3RSYW4=";
    protected String encodedKeyTwo = "YnV0T2NjdXBhdGlvbkhhbmRiYWdzU2Vhc29uc0FjdHJlc3M=";

    
    /**
     * Takes no arguments and returns null without opening anything, so the file field plays no
     * part in the result.
     */
    private RandomAccessFile openAccessFile() {
        return null;
    }
    
    private Double computeWeight(ObjectStreamField field) {
        return null;
    }
    
    private BufferedInputStream wrapStream(BufferedOutputStream stream, Throwable e) {
        return null;
    }
    
    public StringBuilder getBuilder() {
        return null;
    }
    
    /**
     * Any of the four arguments may be null with no effect, since none is read, and the result is
     * always null.
     */
    public FileReader openFileReader(BufferedReader reader, Hashtable hashtable, Boolean b1, IdentityHashMap map) {
        return null;
    }
    
    public StringBuffer buildBuffer(ListResourceBundle bundle, StackOverflowError e, FileReader reader) {
        return null;
    }
    
    public Character pickCharacter(Short s, ArrayList list) {
        return null;
    }
    
    /**
     * Returns null and leaves both Hashtable fields, index and table, exactly as they were.
     */
    public Hashtable mapBuilder(StringBuilder builder) {
        return null;
    }

}
