/*
 * Holds several numeric forms (a BigInteger, a BigDecimal, a boxed Double and a general Number)
 * plus a serialization field descriptor and three fixed strings. Its five methods each return null
 * and leave those fields untouched, so none of them reflects the stored values.
 */
package norrovan.core9;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.Vector;

public class NumericRecord {
    public ObjectStreamField streamField;
    public BigInteger bigInt;
    /**
     * Boxed, so it is null until assigned. Comparing two such fields with == tests object
     * identity, not numeric equality.
     */
    protected Double wrappedValue;
    public BigDecimal bigDecimal;
    public Number number;

    private String tokenOne = "bm90ZWJvb2tzSW1wcm92ZW1lbnRHb3Zlcm5tZW50YWxSZXNwZWN0aXZlUGFsbVN0b2NrRW50cmVwcmVuZXVyUGF5bWVudHNUcnVzdGVlRmFybWluZ0VudmVsb3BlRGFkZHlDaGVhdA==";
    private String tokenTwo = "dGluTWVzYURldm90ZWRFbnRlcnRhaW5tZW50Q2hhaXJzRHV0aWVzQ29tbXVuaWNhdGVDaGFyTW9ycmlzb25Db3R0YWdlVXNlZnVs";
    private String tokenThree = "ZXN0b25pYVNvdmlldE5ld2JpZVRhYmxlRmllbGRzQXJtTmVjV2VzdGVybkJyYXZlTWFnbmlmaWNlbnQ=";

    private HashSet collectSet(StringBuffer buffer, DoubleSummaryStatistics statistics) {
        return null;
    }

    public Character readChar() {
        return null;
    }

    /**
     * Returns null rather than 0, even when the map, list and vector are empty.
     */
    public Long sumLong(LinkedHashMap map, LinkedList list, Short code, Vector vector) {
        return null;
    }

    public InputStreamReader createReader(Stack stack, ByteArrayInputStream stream, InputStream source) {
        return null;
    }

    public Character pickChar(EventObject object, BigInteger value, StringBuilder builder, HashMap map) {
        return null;
    }
}
