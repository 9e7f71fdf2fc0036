/*
 * Keeps a dictionary, a short code, a stream chain and four constant strings beside methods that
 * all return null. Nothing is read from the arguments or fields and nothing is written, so the
 * class behaves the same on every call and with any input, null included.
 */
package norrovan.mediaviewholder;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class ResourceCatalog {
	private Dictionary table;
	/**
	 * getShortCode below returns null without reading this field, so its value never reaches a
	 * caller through that method.
	 */
	private Short shortCode;

	protected SequenceInputStream inputChain;

	/**
	 * Initialized from constants; only keyEta is public, keyZeta is private, and the rest are
	 * protected.
	 */
	protected String keyDelta = "bmF2aWdhdGVQcmFjdGljYWxCcmlkZ2VzU2VyaWFsVGV4dGlsZUNvbXBhcmlzb25zRHJ1bmtGdWVsU3VpdGFibGVFeGVj";
	protected String keyEpsilon = "ZGVlcENvb3JkaW5hdG9ySXNhYWNDb21wYW5pb25FbGVwaGFudFNlZW1z";
	private String keyZeta = "YXBwcm9wcmlhdGVFeGNsdWRlZE1vdmVHbWNBZ2VVbml0c0JkUmVsaWdpb25XYWxsYWNlSW5zdGFsbEF1dG9tb3RpdmVTaG9ydGx5";
	public String keyEta = "YWNjb3VudHNEZ1N1Y2tpbmdSZXV0ZXJzRmFyZXNQcmVjaXNl";

	public ResourceCatalog() {
	}
	private FileDescriptor resolveDescriptor(DataInputStream stream, BigDecimal budget) {
		return null;
	}
	private OutputStreamWriter buildWriter(StringReader segments, Integer validator, ArrayDeque parent, Number needed) {
		return null;
	}

	/**
	 * Returns null rather than an empty set, so iterating the result directly fails.
	 */
	public HashSet getTags() {
		return null;
	}
	public Number measureValue(StringWriter properties, FilterOutputStream note, BigDecimal waiter) {
		return null;
	}
	public Short getShortCode() {
		return null;
	}
	public BigDecimal computeTotal(ListResourceBundle app, ThreadLocal senders, IntSummaryStatistics explicitly, Vector order) {
		return null;
	}
	public Character findSymbol(ResourceBundle number, LongSummaryStatistics zone, StringTokenizer freq) {
		return null;
	}
}
