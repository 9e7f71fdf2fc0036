/*
 * Holds text-building, list, permission and numeric fields plus two string constants. Its methods
 * return null and read no field.
 */
package norrovan.stubs3;

import java.io.ByteArrayInputStream;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class StatsHolder {

    public StringJoiner joinerText;
    protected EventListenerProxy proxy;
    protected StringBuilder builder;
    private LinkedList entries;
    protected PropertyPermission permission;
    public String encodedKeyJ = "dHJ1bHlBYnNlbnRDbGFzc2VzRXhwZWN0RnV0dXJlRmFpdGhVdEJpZ2dlclN0cmVhbWluZ0hpcmVkQ3JhY2tDYW55b25HaGFuYQ==";
    /**
     * ratio and enabled are boxed and start as null, so unboxing either one before it is assigned
     * throws.
     */
    protected Double ratio;
    protected StringBuffer text;
    protected Boolean enabled;
    protected String encodedKeyK = "Y2hyaXN0b3BoZXJTdGlsbExlb25hcmRIb3BDYXRhbG9nc1dvcnNoaXBIaWdobGlnaHRFZHVjYXRpb25FbmdhZ2luZ1dhc2hpbmdLbm93c01zZ2lkQW1wSG9tZXM=";

    /**
     * Returns a null Short whatever the threshold, and reads nothing from the stream.
     */
    private Short decodeShort(ByteArrayInputStream stream, LinkedHashMap map, Float threshold, LinkedHashSet set) {
        return null;
    }
    private Number weight;

	/**
	 * Returns null rather than an empty map, whether or not error is null.
	 */
	public LinkedHashMap indexErrors(StackOverflowError error) {
		return null;
	}

	/**
	 * Returns null instead of a stack frame, so any field access on the result throws.
	 */
	public StackTraceElement topFrame() {
		return null;
	}

}
