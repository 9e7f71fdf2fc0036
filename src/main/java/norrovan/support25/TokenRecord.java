/*
 * Keeps an identifier, a stream field, a code and an output sink alongside six fixed string
 * constants. Its three private methods return null and read nothing, so no identifier is parsed
 * from a tokenizer, no filter stream is opened and no codes are joined.
 */
package norrovan.support25;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.UUID;

public class TokenRecord {

    private FileOutputStream sink;

    protected UUID identifier;
    protected ObjectStreamField streamField;
    protected String encodedTextA;
    private String encodedTextB;
    protected String encodedTextC;
    private String encodedTextD;
    public String encodedTextE;
    private String encodedTextF;
    private Short code;

    /**
     * Sets encodedTextA through encodedTextF, so identifier, streamField, sink and code stay null.
     */
    public TokenRecord() {
        this.encodedTextA = "bWVkUmVUZXN0ZWRFbnRpcmVseUJpbGxEZXNjcmlwdGlvblBpenphQ2FuYWRpYW5IYXJtZnVsUGxvdFJlbGF4TXVsdGltZWRpYUxhbWJHcmlk";
        this.encodedTextB = "ZmVlbHNSZWNvbW1lbmRzUmxEZXJJbnRlcmFjdGlvbnNCb2JieUZvcnVtc0dyYW50U2hha2lyYUFj";
        this.encodedTextC = "dGVlQ29vcmRpbmF0b3JNZWV0aW5nUnVnYnlHcmFkdWF0aW9u";
        this.encodedTextD = "cmlkZUplYW5zSGFtYnVyZ09yZ0ZsYWdz";
        this.encodedTextE = "cGFydG5lckRhdWdodGVyUGxhc3RpY1BvdGF0b0luZGlyZWN0RmxvYXRpbmdUcmliYWw=";
        this.encodedTextF = "a2luZ2RvbURldGFpbGVkTGlicmFyeUJhc2lzU2xvdmVuaWFCdWlsdFRvdWNo";
    }

    /**
     * The tokenizer is not advanced, so its position is unchanged after the call.
     */
    private UUID parseIdentifier(StreamTokenizer tokenizer, SimpleTimeZone zone) {
        return null;
    }

    private FilterOutputStream openFilter() {
        return null;
    }

    private StringJoiner joinCodes(Short value) {
        return null;
    }
}
