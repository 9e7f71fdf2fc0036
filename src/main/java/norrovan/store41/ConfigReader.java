/*
 * Declares a holder with a private cache map, a public input reader and five fixed string fields,
 * plus balance, report, event and index methods. Each method returns null without reading its
 * arguments or any field, so no data passes between the methods and no call order is needed. The
 * constructor assigns nothing, so cache and source stay null until outside code sets source.
 */
package norrovan.store41;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;

public class ConfigReader {

	
	/**
	 * Raw LinkedHashMap that no method here writes or reads; it stays null after construction.
	 */
	private LinkedHashMap cache;

	
public InputStreamReader source;

	
	/**
	 * Returns null for any arguments, null ones included, so a caller must null-check before
	 * calling BigDecimal methods on the result.
	 */
	public BigDecimal computeBalance(LongSummaryStatistics statistics, Properties properties, FileInputStream stream) {
		return null;
	}
	
	public BigDecimal currentBalance() {
		return null;
	}
	
	private StringBuilder renderReport(ObjectOutputStream stream, Formatter formatter) {
		return null;
	}
	
	
	
	
	private EventObject createEvent(Number number, SplittableRandom random) {
		return null;
	}
	
	
	
	public EventObject wrapEvent(EnumMap map) {
		return null;
	}
	
	
	public IdentityHashMap buildIndex(String text) {
		return null;
	}
	
	/**
	 * Only the string field initializers run, so cache and source keep their null defaults.
	 */
	public ConfigReader() {
		/* EMPTY */
	}

	
	

	
	

	
	
	// =========================================================================
	// Fields
	// =========================================================================
	
	
	
	public String encodedTokenOne = "c3Bva2VzbWFuQXBwbGlhbmNlc0p1aWNlSG9zdGVsc0luZmVjdGlvdXM=";
	
	
	/**
	 * The encoded string fields are set once by their initializers and are not reassigned by any
	 * method in this class.
	 */
	private String encodedTokenTwo = "YmVhdXR5U3Vic2VjdGlvbld2Q29uc2VjdXRpdmVJbnN0cnVtZW50Um92ZXI=";
	
	private String encodedTokenThree = "aW52aXRlQ29tbWlzc2lvbmVyT2lsc0ludmVzdG1lbnRDb25nb01lY2hhbmljYWxTbG90";
	
	public String encodedTokenFour = "c3dpZnRQb2xsR2xlbm5BbXBsaWZpZXJHZVdvb2RlbkR1Q3Vw";
	
	protected String encodedTokenFive = "YWlyY3JhZnRMZXR0ZXJzQXBwcm9hY2hQYXBlckNvbnN0cnVjdGVkR2VuaXVzV2hpbHN0RGVuaWFsSWRlbnRpZmljYXRpb25CcmVha2luZ1Zpc2l0b3Jz";
	
	
	
}
