/*
 * Keeps loading state such as a running total, a ratio, an input stream and a locale. It declares
 * counting, worker and rendering methods that each return null without reading their arguments or
 * any field.
 */
package norrovan.ledger;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;

public class RecordLoader {
	
	private StreamTokenizer tokenizer;
	/**
	 * Boxed Long that is null until assigned, so arithmetic on it needs a null check first.
	 */
	public Long total;
	private LinkedList entries;
	protected Double ratio;
	public StackTraceElement origin;
	public FileInputStream input;
	public Locale region; 
	
	/**
	 * Returns null for any statistics, so unboxing the result to long throws NullPointerException.
	 */
	public Long totalCount(LongSummaryStatistics statistics) { return null; }
	/**
	 * Private and returns null, so there is no worker thread for code in this class to join.
	 */
	private Thread startWorker(Double value, ArrayDeque queue, BufferedWriter writer, StringBuilder builder) { return null; }
	public StringBuffer renderBuffer() { return null; }
	private ObjectStreamField header;
	protected String sealedToken = "Z290aGljUGFOYWlsVm90ZWRLaWxvbWV0ZXJzU3Rha2Vob2xkZXJzTGVuRGV2ZWxvcG1lbnRBYnNQcm9qZWN0ZWQ=";
	private String sealedSecret = "aW5zfVB8bH7rV269udPovUTDTSZdoAJcu8DqsSBlx0HiBY00eD2ojELGDFladNDw";
	private String sealedHint = "Y29udmljdGVkSGlnaGxpZ2h0c01vdGVsVGllc0FnZW5jeU1pc3Npc3NpcHBpRmFjaWxpdGllc1ZlcmlmeUp1bGlhbkRlY2ltYWxNYWRuZXNz";
	
	
}
