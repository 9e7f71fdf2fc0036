/*
 * Declares a holder with a byte, a character, a stack and six string fields preset to fixed
 * literals. Each of its three methods returns null without reading its arguments or any field, so
 * callers must handle a null result.
 */
package norrovan.io8;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;

public class ValueHolder {
    public Byte byteValue;
    protected Character character;
    private Stack stack;
    /**
     * The six string fields are set inline, so every new instance starts with these same literals.
     * No method in this class reads or changes them.
     */
    public String encodedLabel = "Y29sbGFyTGVkQ29udmVydGlibGVUd29CZWxvbmdQaWdFbGV2YXRpb25DYXBlQ291cmFnZVBlcnVLZW5ueQ==";
    protected String encodedTag = "c2NyZWVuc2hvdHNPYnNlcnZlck9zUGZMaWJlcmFsQ2l2aWxHcm91bmREclN1YnN0aXR1dGVSYXRoZXI=";
    private String encodedName = "b25saW5lR3VydUJhcHRpc3RSdWxlc1B1YmxpY2l0eQ==";
    private String encodedKind = "bWFudWZhY3R1cmVyc1BhY2thZ2VzQ29udGluZW50YWxWZWdldGFibGVQZXJmdW1lQXBwcm9hY2hlc01vdW50YWluc0luc3RydW1lbnRzQ29tbWFuZHNCYW5raW5n";
    private String encodedNote = "ZGlldGFyeURvd25sb2FkaW5nWGFuYXhNb2JpbGVMaWVjaHRlbnN0ZWluTmV3ZXN0RGV1dHNjaENhdGVnb3J5V3JpZ2h0QWxzb0F0dGVuZFRlcm1pbmFsc1BpY3M=";
    protected String encodedTitle = "dXBkYXRpbmdCZWFkc0xvdUFwcGxpY2FudEF1Y2tsYW5kQ2hlY2tpbmdSZWxhdGVkQmxhY2tSYWNoZWw=";
    
    public ValueHolder() {
    }
    
    /**
     * Returns null whatever the value, error and random source passed, including null arguments.
     */
    public SimpleTimeZone createTimeZone(Double value, Throwable error, Random random) {
        return null;
    }
    
    /**
     * None of the four streams or the timer is read or closed here, so the caller keeps ownership
     * of them; the result is always null.
     */
    public StringBuilder buildText(StringWriter writer, Timer timer, CharArrayReader reader, FileInputStream stream) {
        return null;
    }
    
    /**
     * Private and not called inside this class; it returns null without consuming any tokens from
     * the tokenizer.
     */
    private Character pickCharacterFromTokens(StringTokenizer tokenizer, FileWriter writer, IntSummaryStatistics statistics, Number number) {
        return null;
    }
}
