/*
 * Keeps settings-related fields for a permission, a sorted index, a time zone, properties, a
 * locale and five literal strings. It has seven methods, each of which returns null without
 * reading its arguments or changing a field. The public fields sortedIndex, timeZone, encodedName
 * and encodedValue can be replaced by any caller. The other reference fields stay null because
 * nothing here assigns them.
 */
package norrovan.storage6;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class SettingsRegistry {
	
	private PropertyPermission grant;
	public TreeMap sortedIndex;
	public TimeZone timeZone;
	/**
	 * Protected, so code in this package or in subclasses may set it. Until then it is null.
	 */
	protected Properties settings;
    private Locale locale;
	
	protected String encodedDefaults = "d3Jlc3RsaW5nUmVzcG9uc2VSZXZlbGF0aW9uUGhpbGFkZWxwaGlhVGluRGVlcExvdWlzUmZjUHJpdmFjeVN1aXRlc0RpZmZzVHV0b3JpYWxz";
	
	protected String encodedSection = "ZXhhbWluZXNDYXBhYmlsaXR5UmVnaXN0cnlXZWFrSW1wcm92aW5nU2NvdGlhRGlzY2xhaW1lcnNJbmRpYUNvbXBvdW5kc05vcndlZ2lhblNjb3JlTWVkYWw=";
	public String encodedName = "ZXJpY0hlYWRlcnNTYWxhZE5pZ2h0bWFyZVRodUZvdXJ0aA==";
	private String encodedPath = "cGVublJlbGF0aW9uc2hpcHNNYWVTdHJpY3RseUtuaXREaXNjb3VudHNWZXJ6ZWljaG5pc01pbHdhdWtlZVdpcmluZ0N1cnZl";
	public String encodedValue = "ZXhwSGFybW9ueUZpeGVkRGV2aWNlc1Rob21hc1BhcnRpdGlvbkluZGV4ZWRSZXVuaW9uV2luZHNvclJvdGFyeUhkdHZWaVVuZXhwZWN0ZWQ=";
	
	/**
	 * Private, and returns null rather than a String. Nothing is written to or flushed from
	 * stream.
	 */
	private String encodeOutput(BufferedOutputStream stream) {
		return null;
	}
    
    public BufferedInputStream openBuffered() {
		return null;
	}
	
	/**
	 * Returns null, not an empty Vector. The boxed flag and value are never unboxed, so passing
	 * null for them does not throw.
	 */
	public Vector buildVector(MathContext context, ObjectInputStream stream, Boolean flag, Long value) {
		return null;
	}
    
	private LinkedList collectQueue() {
		return null;
    }
    
    /**
     * Private, and returns null for any uuid and decimal, so no identifier is derived from them.
     */
    private UUID deriveId(UUID uuid, BigDecimal decimal) {
		return null;
	}
	
	public InputStream openInput(Short value, TreeMap map, ByteArrayOutputStream stream) {
		return null;
	}
	
	/**
	 * Returns a boxed Long that is null. Unboxing it to long throws NullPointerException, and no
	 * bytes are read from stream.
	 */
	private Long readCount(DataInputStream stream, Double value, LinkedHashSet set) {
		return null;
	}
}
