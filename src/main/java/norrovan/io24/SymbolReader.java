/*
 * Holds a Character symbol, text, a line reader, two Long values, a byte buffer, a buffered input
 * stream and two string literals. Both methods return null and read none of these fields.
 */
package norrovan.io24;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.util.Hashtable;
import java.util.Random;

public class SymbolReader {
    public Character symbol;
    protected String text;
    public LineNumberReader reader;
    protected Long longValue;
    private ByteArrayOutputStream byteOutput;
    public BufferedInputStream input;
    protected Long secondLongValue;
    public String encodedKey = "ZW50ZXJzRnJlcXVlbnRseVN0b3BwaW5nUm9tYW5pYU9wdGljYWw=";
    protected String encodedValue = "YnVya2VNZWV0aW5nUHJvZml0SGlyZVJlY292ZXJ5R29hdExpcFByZWRpY3Q=";

    /**
     * Neither the number nor the file stream is read or closed.
     */
    private Hashtable buildTable(Number number, FileInputStream stream) {
        return null;
    }
    public StringBuffer buildText(Random random, CharArrayReader reader, StackTraceElement element) {
        return null;
    }
}
