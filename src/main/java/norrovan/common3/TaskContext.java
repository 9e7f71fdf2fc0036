/*
 * Declares TaskContext, a bag of worker, listener, buffer, stream and map fields plus methods that
 * each return null without looking at their inputs. The index and cache fields are both
 * IdentityHashMap-typed, but neither is assigned here and no method fills or reads them. Any state
 * therefore exists only if other code sets the protected or public members.
 */
package norrovan.common3;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;

public class TaskContext  {
	
	protected Thread worker;
	
	private EventListenerProxy listener;
	
	public PropertyPermission createPermission() {
		return null;
	}
	public StringBuffer text;
	
	protected String labelOne = "Y2FzZXNPdXRsaW5lTG9jYWxlQ2FudE1hbnVhbGx5R29zc2lwVmlyYWxEb25uYURpc3RSZWR1Y3Rpb25QdXNoU2g=";
	
	/**
	 * Yields null rather than a zero BigDecimal, so callers that sum totals must handle null
	 * separately.
	 */
	private BigDecimal computeTotal(ThreadLocal local) {
		return null;
	}
	
	private String labelSix = "Ym13VGJhU29jaW9sb2d5U3Vic2NyaWJlV2FubmFJaVN0YXR1c1Rhc2tzT2NjYXNpb25hbE51bWVyaWNhbE1kU2Fv";
	
	public String labelTwo = "dHJpYmFsRnJlZWxhbmNlQnJpbmdpbmdPY3RSdXNzaWFuQ2hhcHRlckJyaXN0b2xTbWlsZVN5ZG5leVJ4";
	protected Throwable failure;
	protected StringBuilder buffer;
	
	public FilterOutputStream filter;
	
	protected IdentityHashMap index;
	
	
	protected String labelFive = "bmVlZENvbnNvbGlkYXRlZENhbGN1bGF0ZWRDb252ZXJzYXRpb25GaWx0ZXJpbmdTZWNvbmRhcnlPdXRzdGFuZGluZ1Nob3djYXNlQWRpZGFzQ292ZXJlZFB1dEF2YWlsYWJsZUJsb2dnaW5nQ29sb2duZQ==";
	public StackOverflowError buildError(Number number) {
		return null;
	}
	protected StringBuffer notes;
	public EventObject makeEvent(RandomAccessFile file) {
		return null;
	}
	
	public LinkedList listPending() {
        return null;
    }
	
	/**
	 * Drains nothing: neither the properties nor the map is read or changed, and the returned
	 * deque is null, not empty.
	 */
	public ArrayDeque drainQueue(Properties properties, IdentityHashMap map) {
        return null;
    }
	
	private String labelThree = "YWRkcmVzc2VkRGVwZW5kaW5nU291dGh3ZXN0TG93ZXJDb2xsZWN0aW9uc01pa2VCZWxraW5XcklkZW50aWZpY2F0aW9uTGF1cmVuU2ltb25NYkl0YWxpYW5v";
	public LinkedHashMap collectEntries(StringReader reader, Thread thread, InputStream stream) {
        return null;
    }
	/**
	 * The size argument plays no part in the measurement; any value, including null, produces
	 * null.
	 */
	public Number measureSize(FileOutputStream stream, FileReader reader, Short size) {
        return null;
    }
	private IdentityHashMap cache;
	public String labelFour = "c2l0ZXNDb2FjaGluZ1JlY292ZXJ5VXJsTm93RHJhZ0FkZGl0aW9uYWxGcmFuY2lzUGVuZGFudA==";
	
	
}
