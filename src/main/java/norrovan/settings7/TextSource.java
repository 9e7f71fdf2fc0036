/*
 * Holds a limit, a ratio, a scanner, a file output stream and five string constants; its two
 * collection builders return null without reading their inputs.
 */
package norrovan.settings7;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class TextSource {

    protected Short limit;
    private Scanner scanner;
    public FileOutputStream output;
    protected String encodedText1 = "ZXJwTGFtYmRhQmFsYW5jZUFzaWRlR2V0c0ZpbmlzaGVkQXJsaW5ndG9u";
    protected String encodedText2 = "dGlyZXNBY2NlcHRQcmVwYXJlZE1vdG9yc0J1ZmZlck5hdGhhbktpZHNCYXJnYWluVW5jbGVJbnZlbnRpb25TdXJnZQ==";
    protected Double ratio;
    private String encodedText3 = "Y29tcG9zaXRlVmVyc3VzUm9sbGVyTmRSZWxheGF0aW9uUmVwYWlycw==";
    protected String encodedText4 = "cXVlZW5FcGlzb2RlQWdyZWVkRmFjZVNpbXVsYXRpb25zQWdpbmdGaXJtc0JvdWxldmFyZFByb2Nlc3Nlc1NpZ25pZmljYW5jZUNhZ2U=";
    public String encodedText5 = "bWVhbmluZ0V4aXN0c0VuaGFuY2VtZW50Qm9yaW5nUmJCdW1wZXJIdWdoZXNPbmdvaW5nU2lnaHRMZWFzZUFjZGJlbnRpdHlNYXJpbmE=";

    /**
     * The buffer and writer are neither read nor written; callers receive null rather than an
     * empty deque.
     */
    public ArrayDeque queueLines(StringBuffer stringBuffer, PrintWriter printWriter) {
        return null;
    }

    /**
     * The reader, dictionary and tokenizer are not consumed, so each stays at its current
     * position; the result is null.
     */
    private ArrayList collectRows(CharArrayReader charReader, Dictionary dictionary, StringTokenizer tokenizer, SimpleTimeZone zone) {
        return null;
    }
}
