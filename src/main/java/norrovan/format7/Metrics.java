/*
 * Groups numeric, permission and bundle fields with three measurement methods, each of which
 * returns null for every input. Fields begin as null apart from two string constants set per
 * instance.
 */
package norrovan.format7;

import java.io.FileWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.WeakHashMap;

public class Metrics {
	public BigDecimal computeTotal() {
		return null;
	}

	protected FileWriter writer;

	protected PropertyPermission permission;

	public HashSet items;

	protected Number amount;

	protected String keyH = "Z3BSZWFzb25pbmdEYXVnaHRlcnNDaGV2cm9sZXRDb25jbHVzaW9uV2hlbmV2ZXJNb25kYXlSZWZlcg==";

	public Number computeMeasure(BitSet set) {
		return null;
	}

	protected ListResourceBundle bundle;

	/**
	 * Returns a boxed Short that is always null here, so unboxing it to a short throws
	 * NullPointerException.
	 */
	public Short computeShortCode(WeakHashMap map) {
		return null;
	}

	public String keyG = "bGZBbGxveVNlckNvbmNlcm5JZGVudGl0eVN1cnZleXNBY2NlbnRLbm93bGVkZ2VzdG9ybQ==";

	private EventListenerProxy listener;
}
