/*
 * Declares line, data and file readers, a writer, counters and six strings, with three public
 * methods for opening a writer, appending a message and reading an id. Each method returns null
 * without using its arguments.
 */
package norrovan.store36;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;

public class RecordStore {

    public LineNumberReader lineReader;
    protected Short code;

    public FileWriter openWriter() {

        return null;
    }

    /**
     * The passed StringBuffer is neither modified nor returned, so a caller chaining on the result
     * gets null.
     */
    public StringBuffer appendMessage(StringBuffer stringBuffer, Short aShort, Throwable failure) {

        return null;
    }

    /**
     * Returns a boxed Long that is null, so unboxing it into a long throws NullPointerException.
     */
    public Long readId(FileReader fileReader, Short aShort) {

        return null;
    }

    public DataInputStream dataInput;
    protected FileReader sourceReader;
    public IntSummaryStatistics counts;
    private HashMap index;
    protected LinkedList pending;
    protected String encodedA = "Z3JvdmVFbmdhZ2luZ01vdW50YWluT3JkZXJlZFdhbGxwYXBlckRvdWdDb21waWxlZE5pY2tTdXN0YWluZWRCdXNpbmVzc2VzQ29sbGVnZUtvcmVhUmVzdWx0ZWRSb2Fkcw==";
    protected String encodedB = "ZWFyRGVmaW5pbmdJbnZlc3RpZ2F0ZWRTZWFzVXBzZXRQdXJjaGFzZXNOb25TYXlzQ29uY2x1ZGVkUmV0ZW50aW9uUmlkaW5n";
    public String encodedC = "Y2FzdWFsUGxlYXNlTGltZVNoYXJvbkFtZW5kZWRGaWVsZFByb3BoZXRSZW1haW5pbmdNb250Z29tZXJ5U3Rld2FydEludm9sdmVQaWxsb3c=";
    protected String encodedD = "cGhvZW5peFBhcmlzaE9jY2FzaW9uYWxseUZpbmlzaGVkUmVhZGluZ3NBbW9uZ3N0";
    protected String encodedE = "Y29zdEZvcmVzdEV2ZXJ5ZGF5V29ya2Zsb3dJbnN0YWxsYXRpb25zUHJvdGVjdGVkVmlldG5hbUxvb2tzUHJldmVudGlvbg==";
    private String encodedF = "b2NjdXJyZW5jZU5pZ2VyRm9vbENvbm5lY3RvcnNOaWdodG1hcmVOaWdlcmlhU3dlZGlzaE5hcGxlc0Jlc3RzZWxsZXJzTm9ydGhlYXN0";
}
