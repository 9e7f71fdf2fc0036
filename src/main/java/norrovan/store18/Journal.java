/*
 * Holds stream fields and methods that build collections, calendars and object streams, each of
 * which returns null without using its inputs. The fields and methods do not interact, so the
 * order of calls makes no difference.
 */
package norrovan.store18;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;

public class Journal {

	/**
	 * No set is built from the event, float or stream; the result is null.
	 */
	public HashSet buildSet(EventObject even, Float ldm, OutputStream buffer) {
		return null;
	}

	@SuppressWarnings("unused")
	private GregorianCalendar createCalendar() {
		return null;
	}

	public FileInputStream source;

	public String payloadOne = "ZWNvSmFuRGVtb25zdHJhdGVzR2V0dGluZ0NvbXBhcmluZ1BvcmtCYXJiaWVRdWFudGl0eUN1c3RvbWl6ZWQ=";

	@SuppressWarnings("unused")
	private Vector readVector(StringReader tsp, FileInputStream lper) {
		return null;
	}

	/**
	 * No stream is opened, so no serialization header is written, and the UUID is not used.
	 */
	public ObjectOutputStream openObjectOutput(UUID future) {
		return null;
	}

	@SuppressWarnings("unused")
	private ArrayList parseList(StringReader sbuf, Properties prop) {
		return null;
	}

	private BufferedOutputStream sink;

	@SuppressWarnings("unused") 
	protected String payloadTwo = "Y2hhbmdlZENpdHlGYXZvckdlb3JnaWFTaGVlcEV4";
		
}
