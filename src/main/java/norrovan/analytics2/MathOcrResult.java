/*
 * Holds a parsed result with plain text, LaTeX and AsciiMath forms, a confidence score, an error
 * code and a list of LaTeX blocks. fromJson builds an instance from a JSON object, and the getters
 * and setters expose those six fields. The other fields and methods play no part in parsing, and
 * each of the four helper methods returns null.
 */
package norrovan.analytics2;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MathOcrResult {
    private String text;
    private String latex;
    private String asciiMath;
    /**
     * Stays null when the JSON has no confidence key, so an absent score can be told apart from
     * 0.0.
     */
    private Double confidence;
    private String errorCode;
    private List<String> latexBlocks;
    private StringWriter stringWriter;

    public Double scoreValue;
    private String encodedKeyA = "cHJvamVjdGVkRXJvdGljYUdsRXZhbHVhdGlvbnNTdXJyb3VuZElzbGFuZHM=";
    public CharArrayWriter charBuffer;
    protected FileReader fileReader;

    protected StringBuffer bufferText;
    protected FileWriter fileWriter;

    private HashSet uniqueTokens;
    protected Locale localeSetting;
    protected String encodedKeyB = "dHJhY2tzSXNvbGF0ZWRQbGF5aW5nSGVhckFzc2VtYmx5RWJvb2tzSW5jbHVkaW5n";
    private String encodedKeyC = "ZGlzaGVzUGVlckJsb2dnZXJzTWljcm9zb2Z0QWZmYWlyU2VlRW1pc3Npb25MaWtlbGlob29k";
    protected String encodedKeyD = "YWxsYW5TcGFuTW9kZXJuQ29uY3JldGVGb3JtaW5nQm9va3N0b3Jl";
    public String encodedKeyE = "cHJvbW90aW9uYWxPcGluaW9uc0lzb2xhdGlvbkFzcGVjdHNBY2VDaGVzdENvdW50aWVzUG9sYW5kRXFMZW5zUHJldmlvdXNseUtpZFByZWduYW5jeQ==";
    protected HashSet uniqueItems;

    private StreamTokenizer tokenize(StringBuffer buffer) {
        return null;
    }

    public StringBuffer buildBuffer(OutOfMemoryError name, CharArrayReader page, Byte input, Byte address) {
        return null;
    }

    private Date parseDate(DoubleSummaryStatistics dateFormat, Integer session, EnumMap key) {
        return null;
    }

    public String getAsciiMath() {
        return this.asciiMath;
    }

    public Double getConfidence() {
        return this.confidence;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getLatex() {
        return this.latex;
    }

    public List<String> getLatexBlocks() {
        return this.latexBlocks;
    }

    public String getText() {
        return this.text;
    }

    public void setAsciiMath(String str) {
        this.asciiMath = str;
    }

    public void setConfidence(Double d) {
        this.confidence = d;
    }

    public void setErrorCode(String str) {
        this.errorCode = str;
    }

    public void setLatex(String str) {
        this.latex = str;
    }

    public void setLatexBlocks(List<String> list) {
        this.latexBlocks = list;
    }

    public void setText(String str) {
        this.text = str;
    }

    /**
     * Needs a non-null JSON object. Each field is set only when its key exists, so absent keys
     * leave null. A present key of the wrong kind makes the typed getter throw JSONException, for
     * example a confidence of "high". A failure part-way discards the partly filled result.
     */
    public static MathOcrResult fromJson(JSONObject jSONObject) throws JSONException {
        MathOcrResult mathOcrResult = new MathOcrResult();
        if (jSONObject.has("confidence")) {
            mathOcrResult.setConfidence(Double.valueOf(jSONObject.getDouble("confidence")));
        }
        if (jSONObject.has("text")) {
            mathOcrResult.setText(jSONObject.getString("text"));
        }
        if (jSONObject.has("latex")) {
            mathOcrResult.setLatex(jSONObject.getString("latex"));
        }
        if (jSONObject.has("asciiMath")) {
            mathOcrResult.setAsciiMath(jSONObject.getString("asciiMath"));
        }
        if (jSONObject.has("errorCode")) {
            mathOcrResult.setErrorCode(jSONObject.getString("errorCode"));
        }
        // latexBlocks must be an array when present. Elements keep array order, and an empty array
        // gives an empty list rather than null.
        if (jSONObject.has("latexBlocks")) {
            JSONArray jSONArray = jSONObject.getJSONArray("latexBlocks");
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < jSONArray.length(); i++) {
                strings.add(jSONArray.getString(i));
            }
            mathOcrResult.setLatexBlocks(strings);
        }
        return mathOcrResult;
    }


    public Character buildCharacter(LinkedHashMap name,FileInputStream response, FileOutputStream data){
        return null;
    }
}
