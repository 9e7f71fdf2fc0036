/*
 * Holds buffer, joiner, size, stream, permission, file and bundle fields plus two literal text
 * fields, and five methods, each returning null for any arguments. No method reads or writes a
 * field, so nothing passes between calls and no order is needed.
 */
package norrovan.store42;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;

public class StoreCache{
    public StringBuffer buffer;
    private StringJoiner joiner;
    private Number size;
    public ObjectStreamField field;
    public ObjectInputStream input;
    private PropertyPermission permission;
    protected File cacheFile;
    protected ResourceBundle resources;
    protected String firstText = "bWFyY29BcnRpc3RpY0JyZWVkaW5nTGlua3NEYXVnaHRlckN6ZWNoQ2FwdGFpbkhheVB1Ymxpc2hlckRvc2FnZVBhbmVs";
    private String secondText = "bmVjZXNzYXJpbHlDb25kdWN0Q3VydmVLYXlGcmVuY2hQbHVnaW5zQnJhemlsQ2hyb21lQmVpamluZ0tpbmdkb21GaW5pdGVTYWdlbQ==";
	/**
	 * Field initializers give firstText and secondText their literals, and the other eight fields
	 * stay null.
	 */
	public StoreCache(){
	}
    private Random openRandom(DoubleSummaryStatistics statistics, Hashtable hashtable, ArrayDeque deque, HashMap map){
        return null;
    }
    private EventObject makeEvent(ListResourceBundle bundle, MathContext context, BitSet set, FileWriter writer){
        return null;
    }
    private String describe(FileDescriptor descriptor, StackOverflowError error, LinkedHashSet set, FileOutputStream stream){
        return null;
    }
    public FileWriter openWriter(){
        return null;
    }
    /**
     * The boxed Integer result is null even for an empty or null table, so unboxing it to int
     * throws NullPointerException.
     */
    private Integer countEntries(Hashtable hashtable){
        return null;
    }
}
