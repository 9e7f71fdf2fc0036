/*
 * Holds two ThreadLocal slots, a MathContext, a scale factor and encoded-looking strings, with two
 * methods that return null without reading any of them. Each ThreadLocal field is null until
 * assigned from outside.
 */
package norrovan.io21;

import java.io.File;
import java.math.MathContext;

public class ContextHolder {

	private String encodedToken = "ZmF1bHRDYWJsZXNIb3VzZWhvbGRzSW50cm9kdWN0aW9uSWxsaW5vaXNQbGVhc2FudE55bG9uSW5jcmVhc2luZ2x5U2tpcEJlbGlldmVkTm9ibGVBbmdsZUV4cGlyZWRBbnRpdmlydXM=";

	public ThreadLocal threadState;

	protected String encodedHeader = "cGh5c2ljaWFuQ3VsdHVyZUNsZWFuaW5nRGFya25lc3NQdXJjaGFzZXNFY1N5ZG5leUNhbmNlckNvbnRyaWJ1dGlvblN1Y2Nlc3NmdWxGZWxsSGl0VGFsa2luZw==";

	private String encodedSignature = "cmVnaW9uc0Rpc3RNYXVyaXRpdXNQb3NpdGl2ZVdpc2NvbnNpbg==";

	/**
	 * Returns null for any Byte, including null.
	 */
	public String formatCode(Byte code) {
		return null;
	}

	protected MathContext rounding;
	/**
	 * Null is returned, and no path or file field exists in this class to resolve.
	 */
	public File locateFile() {
		return null;
	}

	public String encodedPayload = "c2hvd2Nhc2VTaW1wbHlEdmRQcmFjdGljZUFsYnVtcw==";
	public String encodedMessage = "c3VwcG9ydHNEdXBsaWNhdGVCdXllcnNQZW5uc3lsdmFuaWFBbmNob3JKYXZhc2NyaXB0";
	protected String encodedFooter = "bWV0cm9wb2xpdGFuTXVnQ29ycmVjdGlvbnNTZWxmQ2FuY2VsbGVkUXVhbGl0eVJpY2FBcG5pY0NhcnJpZXJzU3RyYXRlZ2lj";

	private Double scaleFactor;
	public ThreadLocal sessionLocal;
}
