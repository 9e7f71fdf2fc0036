/*
 * Keeps a map, a table, a file handle, an input stream and three string constants in fields, and
 * offers methods that each return null whatever they are passed. No method reads or changes a
 * field, so results never depend on earlier calls.
 */
package norrovan.storage51;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class FileCatalog {
    protected LinkedHashMap entries;
    public String sourceText = "bmVicmFza2FJbnN0cnVtZW50YXRpb25Wb2lwR3JlYXRlc3RWaXJ0dWVIZWF2eVZjSHlicmlkUGhvdG9ncmFwaGVy";
    private Hashtable table;
    public File file;
    public String labelText = "bW1CdXRJbnROb2JsZVByb21pbmVudFJlYWRpbmdDb252ZXJ0ZXI=";
    private SequenceInputStream input;
    private String configText = "dG9waWNTY2hlZHVsZXNCdWlsZGluZ3NGeURpZmZlclJlc3RhdXJhbnRCaW5MYXRpdHVkZVBvcnRyYWl0QnVybg==";

    private Dictionary buildDictionary(HashMap map, SplittableRandom random) {
        return null;
    }

    private GregorianCalendar createCalendar(Stack stack, BigInteger integer) {
        return null;
    }

    public LineNumberReader openReader(ByteArrayInputStream stream, ObjectStreamField field, SplittableRandom random, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null even for a numeric string, so unboxing the result, as in long n =
     * parseLong("5"), throws a NullPointerException.
     */
    public Long parseLong(String s) {
        return null;
    }

    public Short selectShort(EnumMap map, WeakHashMap weakMap, Number number) {
        return null;
    }
}
