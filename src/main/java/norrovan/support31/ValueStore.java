/*
 * Holds a math context, a raw HashMap of values and two string constants, with two private
 * helpers, one for a reader and one for properties, and both return null.
 */
package norrovan.support31;

import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Properties;

public class ValueStore {

    /**
     * Null by default, so a BigDecimal call given this context before it is assigned throws
     * NullPointerException.
     */
    protected MathContext precision;

    private InputStreamReader createReader(PrintWriter writer) {
        return null;
    }

    private Properties buildProperties(DataOutputStream stream, Float f) {
        return null;
    }

    public HashMap values;
    public String labelA = "cmFtSXJhcUNvbmNsdXNpb25DYXRhbG9ndWVBY2Nlc3NMb3JkUmVsb2NhdGlvblNwZWNpZnlDbGFpcmVDb25kaXRpb25XYXlz";
    protected String labelB = "c2VuZWdhbEludml0YXRpb25zRGVzdHJveWVkU3RldmVuTW9tc1J1bnRpbWVQZXJzb25Qcm9jZWR1cmVzTW92ZXJzSGFycGVy";
}
