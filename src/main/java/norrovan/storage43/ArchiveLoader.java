/*
 * Declares loader members over streams, resource bundles, permissions and a Vector of entries.
 * Every method returns null without reading its parameters or any field. State is limited to four
 * string fields set by their initializers, the public output stream, which stays null until
 * another class assigns it, and the private entries Vector.
 */
package norrovan.storage43;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Vector;

public class ArchiveLoader {
    private String encodedLoaderC = "c3NPcmdhbml6ZXJKYW5ldEJhbmFuYVNob3BzVG9uZXNQYXJhZ3JhcGhz";
    private String encodedLoaderD = "Y29sbGVjdGFibGVzRGV1dHNjaGVUaGlua3NBY2Nlc3NpYmxlQ3JpdGljaXNtTmF2eVJlcGxpZXNDb25jZW50cmF0aW9u";
    public OutputStream output;
    /**
     * Takes an OutOfMemoryError as an ordinary argument; nothing here throws or catches it.
     */
    private InputStreamReader openStreamReader(ResourceBundle bundle, Byte level, OutOfMemoryError error){
        return null;
    }
    private Vector entries;
    public Dictionary mapEntries(Long key, BufferedOutputStream stream){
        return null;
    }
    public FileInputStream openFile(BigDecimal amount, Thread thread){
        return null;
    }
    public ListResourceBundle createBundle(){
        return null;
    }
    public InputStream wrapInput(BufferedInputStream stream, Number number, StackTraceElement element, Float f){
        return null;
    }
    public PropertyPermission readPermission(){
        return null;
    }
    public ObjectInputStream openObjectInput(Boolean flag, FileOutputStream stream){
        return null;
    }
    /**
     * Public and non-final, unlike the two private strings above, so callers may read or overwrite
     * it.
     */
    public String encodedLoaderE = "c3Ryb25nbHlEZWFuQ29tbWlzc2lvbldpbm5lcnNBZHZhbnRhZ2Vz";
    public String encodedLoaderF = "bW9udGhzTGF1bmRyeUJlZHJvb21zTXNpZUhpbQ==";
    private Double fetchValue(){
        return null;
    }
}
