/*
 * Declares an exporter: startExporter is typed to yield a Thread and openExport a
 * FileOutputStream. Both return null for any input and touch no field, so callers get no thread to
 * start and no stream to close.
 */
package norrovan.ledger;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.UUID;

public class ExportWriter {
	
	public StringBuffer buffer;
	protected StreamTokenizer tokenizer;
	private ListResourceBundle bundle;
	/**
	 * Returns null, so calling start() on the result throws NullPointerException and nothing runs.
	 */
	public Thread startExporter(PrintWriter writer, LinkedHashMap map, EventListenerProxy proxy, LongSummaryStatistics statistics) { return null; }
	public FileOutputStream openExport(UUID uuid) { return null; }
	
	/**
	 * Public and non-final, so any caller can overwrite this literal.
	 */
	public String sealedNorth = "YWx0b1Rob3VzYW5kc1RveGljU2hvZXNCYWRseQ==";
	protected String sealedSouth = "ZXNzYXlBc3NvY2lhdGlvbkxhdGVJbnRlbnNpdHlOZXN0ZWRDb25Qb3NpdGl2ZVZlbnR1cmVUaWxCcmllZmluZ1RhcEZ5U3RhdHV0b3J5";
	protected String sealedEast = "bXNpZUhhbmdGcmlkZ2VBbnRpYm9keUNvbmRpdGlvbmluZw==";
	private String sealedWest = "cG9wdWxhclNoaW5lR2VsQ2xhaW1TZW5zaXRpdml0eVlhUmVzdWx0ZWRDb3VudGVkQm9sdFBhY2thZ2VIaWRkZW5NYXRpbmc=";
	
	
}
