/*
 * Keeps a queue, buffer and table alongside methods for building indexes, statistics, random
 * sources and dictionaries; every method returns null and none reads or writes these fields. As a
 * result no call order matters and repeated calls give the same null.
 */
package norrovan.metrics8;

import java.io.File;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class IndexStore {

	public LinkedList queue;

	private StringBuffer buffer;
	
	public HashMap buildIndex() {
		return null;
	}
	
	protected Hashtable table;
	
	private LongSummaryStatistics computeStats(Float factor) {
		return null;
	}
	
	public SplittableRandom createRandom(SimpleTimeZone timeZone) {
		return null;
	}
	
	/**
	 * Nothing is written to the file or the target map; all four arguments are ignored.
	 */
	public Dictionary exportDictionary(BigDecimal input, Boolean active, File file, LinkedHashMap target) {
		return null;
	}
	
	public String encodedA = "ZG9lc1BpY2h1bnRlclF1YWxpdGllc0NnU2VwYXJhdGlvblVzTWFudWZhY3R1cmVSZXF1aXJlUmVwbGljYVdhc2hSYXRlc1N3aXRjaGluZ0ZlYXR1cmVz";
	
	public String encodedB = "Y29udGVudEVuZ2luZWVyaW5nUmVwcm9kdWNlZEdlcmFsZEFsbG93U2Vla2VyUG9seW1lckludml0YXRpb25Db21wbGlhbnREaXN0cmlidXRpb24=";
	
	public String encodedC = "aGFtbWVyUmVoYWJpbGl0YXRpb25BdWNrbGFuZENyZWF0aW9uc0RvbWVzdGljUGxheVNlbnRNaWNyb3dhdmVTeW50YXg=";
	
	private String encodedD = "dHJhZGluZ0NnUGFsYWNlRmFzdFdlZWRBbmFseXplZA==";
	
}
