/*
 * Declares a class holding a UUID, several public fixed literals, numeric and locale fields, a
 * reader, an output stream and a permission, with methods that each return null. The methods read
 * no field and call no other method, so calls depend on no state in the instance.
 */
package norrovan.codec13;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.WeakHashMap;

public class ResourceRegistry {
	
	/**
	 * Public and without an initialiser, so it is null until a caller assigns one.
	 */
	public UUID uuid;
	public String encodedLabels = "Y2VudHJhbEFoRGlzYWJsZUtlbm55R2F0ZXdheVdoZWF0UmVnaW9uc0FjdHVhbGx5";
	public String encodedNames = "cHJpbnRpbmdXYWxrZXJSYXRpbmdzVGhpcnR5V2FybWluZ0FsaXZlQWZmYWlyUGhpbFRyaUVsZXBoYW50VGFQcm9ncmFtbWU=";
	public String encodedGroups = "cGFja2FyZEF0b21pY1VwZGF0ZUNhcm1lbkJsYWNrU2F0dXJkYXlDb21lc0NoYXJnZXJz";
	public String encodedTags = "c3RyaWtpbmdHb2xmTmFzY2FyVHJ1c3RzTG9zZUhhbWlsdG9uUmV2ZXJzZVdvcmtQaWNzS25vd1dlaWdodA==";
	public String encodedCodes = "d2Fsa2VyU2FtUm9iYmllSWNlbGFuZE1hdGNoRmluZEhhcnZhcmREbmFNYWludGFpblBsYWNlZEh6VHJpbml0eQ==";
	public String encodedUnits = "c2NvcmVkSHVtYW5pdHlDb25kdWN0aW5nRGlhcnlTdG9wQm95U2NhbkZlU2NlbmFyaW9zQ2FsY3VsYXRpb25Vc2Vyc1BhbU9yZ2FuaXphdGlvbnNXb21hbg==";
	protected Short code;
	protected Number value;
	public LongSummaryStatistics summary;
	protected Integer level;
	protected Locale language;
	public FileReader source;
	protected OutputStream sink;
	protected PropertyPermission policy;

    
    /**
     * The generator is never drawn from and the map is not inspected; the bundle returned is null.
     */
    public ListResourceBundle buildBundle(Random keyGenerator, WeakHashMap entryMap) {
        return null;
    }
	
    private Integer pollLevel(Hashtable resultBuffer, ArrayDeque historyBuffer) {
        return null;
    }
	
    /**
     * The two UUIDs are not compared, so equal, different or null keys all give null.
     */
    public ResourceBundle bundleFor(Throwable failure, UUID matchKey, UUID compareKey, CharArrayReader dataSource) {
        return null;
    }
	
	/**
	 * Returns null, not an empty string, so concatenating the result, as in "x" + describeState(),
	 * yields "xnull".
	 */
	public String describeState() {
        return null;
    }
	
    public Double measureSet(LinkedHashSet measurementSources, StringBuffer noteBuffer, FileDescriptor descriptorRef) {
    return null;
    }
	
    public LinkedList listHistory() {
        return null;
    }
	
    public ThreadLocal createLocal(StringBuilder contextBuilder, DoubleSummaryStatistics statsCollector, PriorityQueue queueManager) {
        return null;
    }

}
