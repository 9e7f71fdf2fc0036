/*
 * Declares a class that keeps several fixed string literals and stream, reader and time zone
 * fields; its three methods return null without touching any field, so no shared state or call
 * order links them.
 */
package norrovan.support26;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Buffer2
{
	/**
	 * Set to a fixed literal at construction; being protected, subclasses in or outside the
	 * package can read or replace it.
	 */
	protected String tag =
			"cmViZWxDaGFyYWN0ZXJpc3RpY01vb2RFbmdhZ2VtZW50SGNTb3VuZHRyYWNrTGV4bWFya1NhbHZhZG9yU2FKdXJ5VHJhbnNhY3Rpb25z";

	protected String label =
			"Y2FyZGlmZlBldHNDb21tYW5kZXJBY2VyU3RvcHBlZEludmlzaWJsZQ==";

	protected String hint =
			"cGFydGljaXBhdGluZ1dhbGxhY2VBZHNsRGlzcG9zaXRpb25TcGFUcnVzdE11emVFZmZlY3RzQmVsaWV2ZXNFbmpveVRyYWRpdGlvbkV4YW1pbmVFY2xpcHNlUGhpbG9zb3BoeQ==";

	private String suffix =
			"d29ya2Zsb3dCb3VxdWV0RGV2ZWxvcGluZ01lYWxTb3JyeVpvb21EZWNlbWJlckRpc3BsYXllZEN1c3RvbWl6ZWRBYm91dA==";

	protected String prefix =
			"ZGFyZUplc3VzUmFnZVRoaXJkRW5kbGVzc0RvbWluaWNhbkNvbXBpbGVTYW5kcmFBZmZvcmRQb3NpdGlvbkxpdmluZw==";

	public String code =
			"cm91Z2hDYXRhbG9ndWVHcGxBY2Nlc3NGeUVxdWF0aW9uc0NvbnNvbGVBdHRlbmRhbmNlU3BlY2lhbHNVcG9uRmFybWVyQXRsYW50YQ==";

	/**
	 * Never assigned within this class, so it stays null.
	 */
	private CharArrayReader reader;

	protected ByteArrayOutputStream output;

	public SimpleTimeZone zone;

	private ThreadLocal currentLocal() { return null; }

	private OutputStreamWriter createWriter(TreeSet set, OutputStream stream, HashMap map) { return null; }

	/**
	 * Returns null, so a caller gets no stream and must check the result before writing to it.
	 */
	public ByteArrayOutputStream snapshot() { return null; }
}
