/*
 * Bundles an amount, an error, a property bundle, a print stream, a buffered output stream, a
 * tokenizer, a merged input stream and three string labels. Each of its nine methods takes
 * property, stream, bit set or statistics arguments and returns null. The getters getPrinter and
 * getBundle return null rather than the printer or bundle fields, so those fields are not
 * reachable through them.
 */
package norrovan.stubs7;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class ResourceHolder {
    public Number amount; 
    private OutOfMemoryError error; 
    public PropertyResourceBundle bundle; 
    public String labelOne = "c3Vic3RpdHV0ZUZvcmNlZEFublNob3J0UmVpZFRhbGs="; 
    public String labelTwo = "bWFyZ2FyZXRTdG9sZW5TdHJpcFdoZXRoZXJTb21ld2hlcmVUb3VjaFZpc2FTdGVwV2luc3RvbkhhcHBlbnNTYXdIb3d0b0NvdXJzZXNVc2Vk"; 
    private PrintStream printer; 
    protected String labelThree = "dm9sdW50YXJ5TWlycm9yc0RkTWVkaWNpbmVzRG91Z0luZGlyZWN0T3V0cmVhY2hHZW9ncmFwaGljYWxQZWVXaXRuZXNzZXNCYXJyaWVyQ2FwdHVyZURuYQ=="; 
    public BufferedOutputStream buffer; 

    public StreamTokenizer tokenizer; 
    private SequenceInputStream merged; 
    /**
     * Every object field is nulled explicitly, which repeats Java's defaults. The three labels
     * stay as declared.
     */
    public ResourceHolder() {
        // Initialize fields with default values
        this.amount = null; 
        this.error = null; 
        this.bundle = null; 
        this.printer = null; 
        this.buffer = null; 
        this.tokenizer = null; 
        this.merged = null; 
    }
    /**
     * Opens nothing and closes neither file stream; returns null.
     */
    private Dictionary lookupDictionary(Properties propertiesArg, ObjectStreamField objectStreamFieldArg, FileOutputStream fileOutputStreamArg,FileInputStream fileInputStreamArg){
        return null;
    } 
    /**
     * Returns null for any EnumMap, empty or not, rather than empty statistics.
     */
    public IntSummaryStatistics summarize(EnumMap enumMapArg){
        return null;
    } 
    /**
     * Reads no bytes from the data stream and ignores the bit set; returns null.
     */
    private PropertyPermission buildPermission(BitSet bitSetArg, DataInputStream dataInputStreamArg){
        return null;
    } 
    /**
     * Returns null even if an event has occurred, because no event is stored.
     */
    public EventObject lastEvent(){
        return null;
    } 
    /**
     * Does not read the printer field; returns null.
     */
    public PrintStream getPrinter(){
        return null;
    } 
    /**
     * Returns null rather than the given set, and nothing is appended to the builder.
     */
    private TreeSet sortNames(TreeSet treeSetArg, StringBuilder stringBuilderArg){
        return null;
    } 
    /**
     * Returns null and ignores the bundle field.
     */
    public ResourceBundle getBundle(){
        return null;
    } 
    /**
     * The four boxed numeric and character arguments may be null without effect. The result is
     * null.
     */
    public OutputStream createOutput(LongSummaryStatistics longSummaryStatisticsArg, Short shortArg, Character characterArg,Double doubleArg){
        return null;
    } 
    /**
     * Neither the string nor the byte stream is read; returns null.
     */
    public BufferedReader openReader(String stringArg, ByteArrayInputStream byteArrayInputStreamArg){
        return null;
    }
}
