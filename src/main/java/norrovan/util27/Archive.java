/*
 * Declares a class holding a buffer, a time zone, an integer code, a hashtable, a file and four
 * fixed string values, with eight methods that each return null. None of the methods reads its
 * parameters or any field, and none writes a field, so no state links one call to another and call
 * order does not matter.
 */
package norrovan.util27;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class Archive {
    protected StringBuffer buffer;
    private SimpleTimeZone zone;
    public Integer code;
    private Hashtable table;
    private File file;
    /**
     * Literals fixed at construction; none of the methods here reads them.
     */
    private String encodedGamma = "YmlsbGlvbkNvbWJpbmVkUGFkc1NwZWxsUGFjaWZpY1N0b2Nrc0VtYWlscw==";
	public String encodedDelta = "dGlja2V0c1dlZGRpbmdSaXZlckNvbW11bmlzdFN0YWRpdW1EaXJlY3RlZA==";
	private String encodedEpsilon = "a2VycnlWb3RlcnNUb3BpY1Byb2R1Y3Rpb25zSnVsaWVDZXJ0YWluRGlzdGFudFRydXN0V2hpbHN0UGFzbw==";
	public String encodedZeta = "c3VzYW5FdmFsdWF0ZUNyZWF0ZXNTaW1wbHlBdm9uU3RhdGVBcHBvaW50bWVudFRleEJhdGhyb29tTWV0YWRhdGFFbGVjdHJpY0lkZW50aXR5";

    /**
     * Returns null rather than the statistics object passed in.
     */
    private LongSummaryStatistics summarizeLongs(LongSummaryStatistics statistics) {
		return null;
	}

	private DataOutputStream createOutput(BitSet set, ByteArrayInputStream stream) {
		return null;
	}

    private GregorianCalendar createCalendar(Dictionary dictionary) {
        return null;
    }

    private OutputStreamWriter openWriter(InputStream stream, OutOfMemoryError e) {
        return null;
    }

    public BufferedWriter newWriter() {
        return null;
    }

    /**
     * Returns null for any stream, so no UUID is produced.
     */
    public UUID generateId(ByteArrayOutputStream stream) {
        return null;
    }

    public ResourceBundle loadResources(Float f, EventObject event, CharArrayWriter writer) {
        return null;
    }

    public SimpleTimeZone createZoneFor(FileOutputStream stream, BufferedReader reader, OutOfMemoryError e, File file) {
        return null;
    }
}
