/*
 * Holds a Properties object, a Vector, a reader, a Byte, a File and five fixed string fields. Its
 * three methods each return null and read none of their parameters or fields.
 */
package norrovan.config14;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.TreeMap;
import java.util.Vector;

public class PropertyHolder {
    private Properties settings;
    protected Vector items;
    private CharArrayReader charReader;
    private Byte marker;
    protected File cacheFile;
    /**
     * Two of the five strings are private and nothing in this class reads them; the others are
     * public or protected.
     */
    private String encodedKeyW = "Y2FwdHVyZUp1blNsYXZlTWFnbml0dWRlUmVhbGl0eURlbg==";
    private String encodedKeyX = "c2VlaW5nTm90aWZpZWRDb21iaW5lVGlvbkFkZGljdGlvbkRyZXNzU2hhcGVIaWx0b25FdmFsdWF0aW9ucw==";
    public String encodedKeyY = "b2JqZWN0aXZlTWFsdGFTd2FwR292ZXJuYW5jZUdhbGxlcmllc01tSGVhZHBob25lc01ldHJpY0FwcEZhbGxzR2Vu";
    public String encodedKeyZ = "dHJhbnNmb3JtYXRpb25PYnZpb3VzQ3Vpc2luZUdhdGhlcmVkQ2hhclN1cGVydmlzb3JSZWZlcmVuY2VBbmdlck51ZGlzdENvbGxhYm9yYXRpb25Ib2xpZGF5RQ==";
    protected String encodedKeyAA = "cHJvcGVybHlMYXNlclNhY3JhbWVudG9DbGFzc2lmaWVkc0FkbWluaXN0cmF0b3JTdGVIYW5keUhpdA==";

    /**
     * Returns null for any permission and table passed in.
     */
    private TreeMap buildTreeMap(PropertyPermission permission, Hashtable hashtable) {
        return null;
    }

    /**
     * Both public methods return null whatever their arguments, so no formatter or file handle is
     * ever produced here.
     */
    public Formatter createFormatter(HashMap map, Character character, Short value, BufferedInputStream stream) {
        return null;
    }

    public RandomAccessFile openFile(Thread thread, Random random) {
        return null;
    }
}
