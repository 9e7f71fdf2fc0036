/*
 * Pairs loader settings (an enabled flag, a ratio, a threshold, a resource bundle, a random-access
 * file and an in-memory byte input) with methods meant to turn buffers, maps and streams into
 * Properties, a BigInteger sum or a FileInputStream. Every method returns null, so no state passes
 * from the fields into the results or back.
 */
package norrovan.transfer3;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class ResourceLoader {
	/**
	 * Boxed Boolean that starts null, so a test like if (enabled) throws NullPointerException
	 * until it is set.
	 */
	protected Boolean enabled;
	
	protected LinkedHashMap entries;
	
	public Double ratio;
	
	public ResourceBundle resourceBundle;
	
	protected Double threshold;
	
	private RandomAccessFile file;
	
	protected ByteArrayInputStream input;
	
	protected String labelA="Y29tcGV0ZW50UGF0aEJlbGlldmVTaGlwbWVudHNVbml2";
			
		protected String labelB="YmVya2VsZXlIYXdrSW5zdWxhdGlvbkdpcmxTdGV2ZW5zU2hvdEZlYXR1cmVHcmFzc0ludGVyaW1EaXNvcmRlcnNMZW1vbg==";
			
			public String labelC="cm9iYmllQWNxdWlzaXRpb25Nb2xkUm9ja1JhdEZsYXZvck9wZXJhdGVkQXR0ZW5kSW5kaWFuc1NoYW1lSW5jcmVhc2VzQmluZGluZ0Fkb2xlc2NlbnREZWdyZWU=";
			
				private String labelD="c29sdmluZ0N0RXZhbHVhdGlvbnNCaVNhdFNraW5zRGViYXRl";

				protected String labelE="aW5ramV0Q2VudGVyc01vb2RTZW50UmljYUdyb3ZlQWRkcmVzc2VzUHVyY2hhc2VTdW5yaXNlSW52YXNpb25JbnRlcnByZXRlZENvbW1hbmRzVHJhY2tlZA==";
	private Timer createTimer(){
		return null;
	}

	private InputStreamReader wrapReader(BigInteger seed,
		InputStreamReader reader,SequenceInputStream stream){
		return null;
	}

	private EventListenerProxy findListener(FileReader reader){
		return null;
	}

	public Properties buildProperties(StringBuffer buffer,
		TreeMap index,DoubleSummaryStatistics stats,CharArrayWriter charWriter){
		return null;
	}

	/**
	 * Returns null, not BigInteger.ZERO, so callers that add to the result must check for null
	 * first.
	 */
	public BigInteger sumValue(PropertyPermission permission,
		FileWriter fileWriter,Vector channel){
		return null;
	}

	public FileInputStream openStream(Vector channel){
		return null;
	}
}
