/*
 * Declares a class holding a character, a string buffer, a weight, a count and six fixed string
 * values, with three methods that ignore their arguments and return null; no method reads or
 * updates any field.
 */
package norrovan.io32;

import java.io.CharArrayReader;
import java.io.StringWriter;

public class TextBuilder {
    private Character marker;
    protected StringBuffer buffer;
    private Double weight;
    protected Integer count;
    /**
     * Literal values fixed at construction, left unchanged and unread by this class's methods.
     */
    public String encodedHead = "c2VudGVuY2VMb2dpY0Fuc3dlcmVkU3BlbmNlclBlcnNvbmFsVXBwZXI=";
	private String encodedBody = "ZGVzdHJveWVkRGVib3JhaEplc3NpY2FUaGlzVmFyeUt5bGVXZWJwYWdl";
	public String encodedFoot = "aGVsbWV0U3NNYWxlVXBzQWN0dWFsbHlKb2hubnlJbmtqZXRNaXQ=";
	public String encodedNote = "bWFuZGF0b3J5UmFua1RpZXNQcm9qZWN0b3JOb3RpY2VzQ3Jld01sYlZpbmNlbnRFeHBsYWluaW5n";
	protected String encodedSpan = "bm90ZVNhdmluZ3NTdGFuZm9yZEFwcGxpYW5jZXNTb2NpZXRpZXNQaWVycmU=";
	protected String encodedTrail = "dHJhaWxzQ29va2VkTWVuc1BtaWRDdWJlUG9ydHJhaXRTaG9wU29sZGllclBhY2thZ2luZ1BsYW50TGltZURvd25sb2FkaW5nRGlmZk1hc3NhY2h1c2V0dHM=";

    private StringBuilder buildText() {
        return null;
    }

    private StringWriter openWriter(Long l, Double d) {
        return null;
    }

    public ThreadLocal newThreadLocal(CharArrayReader reader) {
        return null;
    }
}
