/*
 * Declares a class whose fields hold statistics, a byte stream, a flag and several fixed literals,
 * and whose methods each return null without reading their arguments or any field. Nothing is
 * stored or computed, so calls have no side effects and no required order.
 */
package norrovan.codec13;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class CounterCache {
	protected Number weight;
	/**
	 * There is no initialiser, so this stays null until a subclass or a class in the same package
	 * assigns it.
	 */
	protected IntSummaryStatistics counts;
	private ByteArrayInputStream cache;
	public Boolean active;
	private Byte code;
	/**
	 * Each of these literals is assigned when an instance is constructed, and none is final, so it
	 * can be reassigned afterwards.
	 */
	protected String encodedLabels = "aXNhYWNNaWNoaWdhbkxlYWRlckhlbHBzQ2hpbmVzZUNvdmVyZWRVbmRlcmx5aW5nQnJ1c3NlbHM=";
	protected String encodedNames = "am9obnNvbkNlcnRpZmljYXRlUmFpblNtYWxsZXN0Um91dGVzSGFycnlSdXJhbFJhdGlvU2N1bHB0dXJlQWNhZGVteURlbmlhbEZsZXNoRGVmaW5lc0FwcG9pbnRtZW50";
	private String encodedGroups = "c3dhemlsYW5kRGVsZWdhdGlvblJhZGl1c1BsYW5zQ2h1YmJ5RGF0ZXM=";
	protected String encodedTags = "Zm9udHNMZW9uZUxhdGVDb25jb3JkRmlyZXBsYWNlQ29uY2VydEFjY29tbW9kYXRpb25XaW5kc0VtcGxveWVyc0NvbnZlcnRlclJlY2VwdGlvbkJyaWxsaWFudENhdGFsb2d1ZQ==";
	public String encodedCodes = "c2hlcmlmZldlYXJpbmdXYWl2ZXJDYXNlQmlsbHNQcm90b3R5cGVUYW5rcw==";
	public String encodedUnits = "bGFyZ2VBZG1pbmlzdHJhdG9ySnVseVZpc2libGVBbmdlcg==";

    /**
     * Takes raw HashSet and Hashtable types, so element types are not checked at compile time; the
     * result is null either way.
     */
    public DataOutputStream createDataOutput(HashSet samplePoints, Hashtable statsSource) {
        return null;
    }
    
    private WeakHashMap readCache(ObjectInputStream metaSource) {
        return null;
    }
    
    private Formatter createFormatter(TreeSet statsReport, ThreadLocal diagnosticsSink, Double upperBound) {
        return null;
    }
	
    public FilterOutputStream openFilter(StringBuilder metadataBuilder, GregorianCalendar streamSource) {
        return null;
    }
	
	public Long fetchTotal() {
        return null;
    }
	
	public FileInputStream openFile() {
        return null;
    }
	
	/**
	 * Gives null rather than a number for any zone and value, so unboxing the result into a double
	 * throws NullPointerException.
	 */
	public Double computeRate(SimpleTimeZone offsetHint, Number quickValue) {
	    return null;
	}
	
    public DoubleSummaryStatistics computeStats(DataOutputStream resultTarget, SimpleTimeZone zoneHint) {
        return null;
    }

}
