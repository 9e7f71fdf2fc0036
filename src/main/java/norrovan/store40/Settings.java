/*
 * Groups writers, input and output streams, an event and numeric fields with several string
 * literals. It also offers reader, count, bundle and permission accessors, and each of them
 * returns null. None of the accessors reads or changes a field.
 */
package norrovan.store40;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;

public class Settings {
	/**
	 * Declared as Number, so it can hold any numeric wrapper, and it starts as null.
	 */
	public Number amount;

	protected PrintWriter writer;

	private ObjectInputStream reader;

	/**
	 * This boxed Double stays null until assigned, and unboxing it earlier throws
	 * NullPointerException.
	 */
	protected Double ratio;

	protected ByteArrayOutputStream buffer;

    private EventObject event;

    protected PrintWriter logWriter;

    public DataOutputStream output;

	private String encodedText = "ZmlzdFByb3ZpbmNlc0Fic3RyYWN0c0ltcGxpZXNTaGFyZXdhcmVDaGVtaWNhbEdyb3dLbGVpbkNlcmVtb255RXVyb3BlTG9nb01pbmVz";

	protected String encodedData =
			"aW52ZXN0bWVudEJhcmdhaW5zTmVzdENhbHZpbkltcHJlc3Npb25MZWFzZVRob25nc0ZldGlzaA==";

	protected String encodedValue =
			"ZGVzaWduc0NhbGxlZE9wdGlvbnNUZWxldmlzaW9uc0FpbWVkSGFybVBvcnRhbFJldmVhbA==";

	protected String encodedBlock =
			"em9uZUdvYXRScnBGb2N1c2luZ0JpemFycmVTdGRHbGFzc2VzV29vZERhdWdodGVyTW9ycmlzb25BZ3JlZW1lbnRBZnRlck1ldGhvZHNOZXZlcg==";

	public String encodedChunk = "d2VzbGV5UHJpeE1hdHRlcnNDaGFyZ2VyR3Jhc1JhaW5ib3c=";

	private String encodedSegment =
			"Y2hvcnVzQWRhcHRlckNyb3NzSW50ZXJpbUludmVzdGlnYXRvcnM=";

    /**
     * Returns null for any byte value, so no file is opened.
     */
    public FileReader openReader (Byte value) { 	return null;
    }

    /**
     * Returns null rather than the count it receives, so unboxing the result throws
     * NullPointerException even for a non-null argument.
     */
    public Long toCount (Long count) {	return null;
    }

    public ListResourceBundle loadBundle () {
        return null;
    }

	/**
	 * Returns null, so calling checkGuard or getName on the result fails.
	 */
	public PropertyPermission getPermission () {
		return null;
	}

}
