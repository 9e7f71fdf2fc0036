/*
 * Carries a data output stream, a print writer and four code strings, and the constructor leaves
 * both streams null. Each of its five methods returns null. openFile opens no file, cacheById
 * keeps no map per identifier, and the private date and error helpers ignore their inputs, so
 * repeated calls with the same UUID give null each time.
 */
package norrovan.cache15;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class SessionRegistry {
	protected String codeC="aW1wb3J0YW50bHlWZWhpY2xlc0JhcnJ5RHJpbGxTbmFwQm13RmlyZXBsYWNlRnJpZW5kU29tZW9uZU9mZmxpbmVSZXByb2R1Y2VIYWRCb3JvdWdoU3Vic2VxdWVudGx5";
	public String codeA="c2VjUGV0ZXJzb25BbGFuU3ByZWFkUm9nZXI=";
	public DataOutputStream output;
	private String codeD="aW5zdGFudGx5VWdseUxpZ2h0aW5nTWFnbmV0aWNBZGp1c3RhYmxlUmVzdWx0aW5nRGl2ZXJzaXR5RXhwZWN0ZWRBdmF0YXJSZWZlcnJhbHM=";
	private PrintWriter log;
	private String codeB="Y3VyaW91c0hvbWV3b3JrU3BlY3RhY3VsYXJWZXJpZmljYXRpb25QYXN0YU9wZXJhdGlvbmFsR3VpbHR5RHJpZWQ=";
	public SessionRegistry() {
	}
	public FileWriter openFile() {
	    return null;
	}

	public WeakHashMap cacheById(UUID identifier) {
	    return null;
	}

	/**
	 * Never reads the overrides map or the entries set, so no zone is resolved even for non-empty
	 * input, and callers get null rather than a default time zone.
	 */
	public TimeZone resolveZone(
	    LinkedHashSet entries,
	    ResourceBundle bundle,
	    HashMap overrides,
	    ByteArrayInputStream data
) {
	    return null;
	}

	private Date stampDate(
	    SplittableRandom seed,
	    BitSet index
) {
	    return null;
	}

	private EnumMap mapErrors(Byte code, Throwable cause) {
	    return null;
	}
}
