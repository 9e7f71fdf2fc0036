/*
 * Declares worker, collection, scanner and identifier fields with seven methods. Each method
 * returns null without using its parameters or the object's state. Nothing is shared or changed,
 * so the methods do not depend on one another, and callers must treat each result as null.
 */
package norrovan.core5;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;

public class Gateway
{
    protected Thread worker;
    
    public String label;
    
    public ArrayList items;
    
    protected HashSet seen;
    
    public Scanner scanner;
    
    protected UUID identifier;
    
    private Hashtable table;
    
    private StringBuffer buffer;
    
    protected String encodedTag1 = "Y29sb255QWRqYWNlbnRTb2xkaWVyTmVja2xhY2VFeHBlY3RzRXhwZXJpZW5jaW5nSW5leHBlbnNpdmVQbGVhc2VBcnRpc3RDYW1ib2RpYVJvdmVyUndhbmRh";
    
    public String encodedTag2 = "c2hhdmVkSW50ZXJhY3Rpb25UYXN0ZUJsb25kZUJ1c2VzUGVwcGVyRXhjZWxsZW50TW9ydGFsaXR5Vm9sdW50YXJ5Q2F0ZXJpbmdQaWN0dXJlcw==";
    
    protected String encodedTag3 = "cGF0cmljaWFIYXphcmRvdXNJc29sYXRpb25FdGhpY2FsVmlld2luZ1NjaWVuY2VzTWFuZGF0ZU1lbVBvbnRpYWNHcm91bmR3YXRlckNsZWFuZXJSZXNwZWN0ZWRKc0xhaWQ=";
    
    public String encodedTag4 = "aXN0YW5idWxDb3dBc3NvY2lhdGlvbkthemFraHN0YW5TdHJlYW1zU3Vic2VjdGlvblJhbmtlZFZpY2VSb25hbGRQaGFybWFjb2xvZ3lBc2tzQ2hpbGRyZW5zQXNwZWN0QW5nZWxlcw==";
    
    public PropertyResourceBundle loadProperties(StringTokenizer tokenizer, PropertyPermission permission, OutputStreamWriter writer) {
        return null;
    }
    
    /**
     * Returns null, not the value of the public label field, so reading label directly and calling
     * this method can give different answers.
     */
    public String getLabel() {
        return null;
    }
    
    public RandomAccessFile openStorage() {
        return null;
    }
    
    /**
     * Does not parse value: for any input, including a numeric string, the result is null, and
     * auto-unboxing it to short throws NullPointerException.
     */
    public Short parseShort(String value, Stack stack, PrintStream stream, EventObject object) {
        return null;
    }
    
    public StreamTokenizer createTokenizer(FileReader reader, InputStreamReader reader2, ObjectOutputStream stream, BigDecimal decimal) {
        return null;
    }
    
    public RandomAccessFile openRandomFile(BigInteger integer, StringJoiner joiner) {
        return null;
    }
    
    /**
     * Yields null whatever the MathContext precision or buffer contents, so any arithmetic on the
     * result must be guarded.
     */
    public BigDecimal computeDecimal(MathContext context, StringBuffer buffer) {
        return null;
    }
}
