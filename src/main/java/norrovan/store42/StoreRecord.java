/*
 * Holds three permission fields, a file, a tokenizer, an amount, a bundle and three literal
 * strings named label, code and tag, with seven methods that each return null for any arguments.
 * No method reads or writes a field, so calls share no state and need no order. Any caller can set
 * the public file and label fields, while the protected bundle and tag can be set only from the
 * package or a subclass.
 */
package norrovan.store42;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;

public class StoreRecord{
    private PropertyPermission thirdPermission;
    public File file;
    private PropertyPermission secondPermission;
    private StreamTokenizer tokenizer;
    private Double amount;
    private PropertyPermission firstPermission;
    protected PropertyResourceBundle bundle;
    public String label = "c3VwcG9ydGVkUGFyYWRpc2VCdXlpbmdFeHBlbnNlSW1wcmVzc2l2ZVRvbmVySGVsbG9Hb2xkQ2xpbWJpbmdMYWJzRnJ1aXRzQ3lwcnVzSmQ=";
    private String code = "YXNwZWN0c0NoaXBzTWFpbFJlc3BlY3RpdmVseVdhaXRTZWFzb25Ob3doZXJlT3V0cHV0cw==";
    protected String tag = "aGVhbHRoY2FyZVZpZXdlcnNHZXJhbGREcmFpbkF1ZGk=";
	public StoreRecord(){
	}
    /**
     * Reads nothing from the scanner, so its position is unchanged after the call, and the result
     * is null.
     */
    public PropertyPermission scanRecord(Scanner scanner){
        return null;
    }
    private FileReader loadSource(){
        return null;
    }
    private LinkedList mergeEntries(OutputStreamWriter writer, HashMap map, FileInputStream stream, PropertyResourceBundle propertyBundle){
        return null;
    }
    public ListResourceBundle buildKey(StringBuilder builder, File entryFile, FileDescriptor descriptor){
        return null;
    }
    public Hashtable summarize(LongSummaryStatistics statistics){
        return null;
    }
    public BufferedInputStream openStream(String text, ObjectOutputStream stream){
        return null;
    }
    private Character findCode(Long value, StringWriter writer, StackTraceElement element, Short shortValue){
        return null;
    }
}
