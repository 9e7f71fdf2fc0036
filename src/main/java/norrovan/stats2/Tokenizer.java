/*
 * Holds four Base64-style string constants with reader, buffer, joiner and set fields that default
 * to null. Every method returns null whatever it is given, so no vector is filtered, no statistics
 * are computed and no tokenizer is built.
 */
package norrovan.stats2;

import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.StringJoiner;
import java.util.Vector;

public class Tokenizer {
    public String label;
    protected StringBuffer buffer;
    private String encodedFirst = "cG9saXRpY2lhbnNMYWZheWV0dGVSZWdpbWVXZWJjYW1SZXNpZGVuY2VTYW1lTGlhYmxlR3JlZW5ob3VzZUZyZXF1ZW5jaWVzVmlydHVlQ2Fub25BbmltYXRpb25CZWxpZWY=";
    private String encodedSecond = "YmV0d2VlbkFyYml0cmFyeVN1YnNlcXVlbnRDZ2lJbXBhY3RWaWNSZXV0ZXJzTGVhcm5lZEdyaWZmaW5QaWNrUHJvbWlzaW5nRm9yZ2V0RHBp";
    public String encodedThird = "b2J0YWluZWRDb2xvbWJpYUlucXVpcnlEaXBsb21hTnV0c055Y0Jvb2ttYXJrc09seW1waWNzUUF4aXNBbmFseXplZA==";
    public String encodedFourth = "c2FsdFRyYW5zbGF0aW9uTWFuZGF0ZVByaXZpbGVnZVBhcnRFcmljc3NvblJlY29nbml6ZUhpZXJhcmNoeU1vb2RBd2FyZW5lc3NXZWlnaHQ=";
    private Short level;
    protected InputStreamReader source;
    private CharArrayReader scratch;
    /**
     * Private; returns null rather than a filtered copy, even for an empty vector.
     */
    private Vector filterVector(Vector vec) {
        return null;
    }
    private IntSummaryStatistics summarize(BigInteger val, HashSet lookup) {
        return null;
    }
    private Float ratio;
    private StringJoiner joiner;
    protected HashSet seen;
    /**
     * Returns null, so calling nextToken() on the result throws NullPointerException.
     */
    public StreamTokenizer tokenizer() {
        return null;
    }

}
