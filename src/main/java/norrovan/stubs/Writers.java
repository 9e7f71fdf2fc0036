/*
 * Declares a class with writer, index, size, flag and names fields and two string fields, plus two
 * methods that each return null without reading their arguments or any field.
 */
package norrovan.stubs;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringJoiner;

 public class Writers {

    protected StringWriter writer;

    public HashMap index;

    protected Long size;

    public java.io.FileReader openReader(StringBuffer buffer, BufferedOutputStream stream, Thread thread, RandomAccessFile file) {
        return null;
    }

    public String textOne = "c2JqY3RTdWl0ZUFsbGFuTmlUcmFuc2l0aW9uTGliZXJhbE5mbFBhbG1MZXZlbFZpbGxhUmVsb2FkQ29uZHVjdA==";

    protected String textTwo = "bXZSb3RhcnlDYW5kaWRhdGVzQWRtaXRQcmVzaWRlbnRJZU9yZ2FuTWFsZXM=";

    protected Boolean flag;

    protected HashSet names;

    /**
     * Returns null; the writer argument is separate from the writer field and is not read or
     * stored.
     */
    public StringJoiner joiner(CharArrayWriter writer) {
        return null;
    }

}
