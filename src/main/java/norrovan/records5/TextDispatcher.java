/*
 * Holds tokenizer, cache, ratio, object output, line reader, string reader and print stream
 * references, plus two preset string literals. Its four methods each return null without reading
 * parameters or fields, so no method depends on another.
 */
package norrovan.records5;

import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class TextDispatcher {
public StreamTokenizer tokenStream;
/**
 * A WeakHashMap drops entries once their keys are no longer strongly reachable; the field itself
 * starts null.
 */
public WeakHashMap cacheMap;
	public BigDecimal ratioValue;

public ObjectOutputStream objectSink;
	public LineNumberReader lineSource;
	private StringReader textSource;
	  public PrintStream logPrinter;
	  
private String modeTag="bm9ybWFsUHJvY2VlZHNXYWdlc0Rpc2NoYXJnZVJlcGVhdFN0cmVldEJlYXZlckJhbGxIaWdobGlnaHQ=";
protected String sortTag="aG9yblNvcnRzUmFuZ2luZ0NhYkJvb3RzTHlpbmc=";
	
	private StreamTokenizer buildTokenizer(LinkedList list,OutputStream stream,String text) {
		
		return null;
	}

public OutputStreamWriter createLocaleWriter(StringReader reader,Throwable error,Long value,Locale locale) {
		
		
		return null;
	}

public SequenceInputStream joinStream(PropertyPermission permission,ArrayList list,Byte flag) {
		
		
		return null;
	}

/**
 * Returns null whatever statistics are passed, including null.
 */
public StringJoiner buildJoiner(IntSummaryStatistics statistics) {
	
		
		return null;
	}



}
