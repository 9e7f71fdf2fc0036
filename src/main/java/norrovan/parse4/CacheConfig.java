/*
 * Declares a holder with a log writer, a raw map, an enabled flag and several string constants,
 * and four methods that each return null without reading their arguments or any field. No method
 * here writes to the fields, so they keep their initial values: the strings keep their literals
 * and the rest stay null unless other code assigns them.
 */
package norrovan.parse4;

import java.io.FileWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Vector;

public class CacheConfig {
    private FileWriter logWriter;
    private HashMap cache;
    private String encodedD = "dmVuaWNlV3hDZXJlbW9ueUVuYlNhb05pY2VDcnlQdXBpbHM=";
    protected String encodedE = "aW50RGV0ZXJtaW5lZFRvcEV4ZWN1dGl2ZVd0b0NoYW9zVGVhckRvbnRIaWdobGlnaHRlZFBpYW5vUG93ZXJzU3lzdGVtc0lkZW50aWZpY2F0aW9u";
    public String encodedF = "dHJpbmlkYWRNYXR0SW52aXNpYmxlU2FuZHdpY2hTdXNwZWN0RmFjaWxpdGllc1RyYWNrZWRCYXR0bGVmaWVsZFNlZWRzQ2Fybml2YWxSdWxpbmdBcnRzVXA=";
    protected String encodedG = "ZnVydGhlcm1vcmVUb3BNZW51U3ZIdW5n";
    private String encodedH = "d2FpdGluZ01lbW9BbHVtaW51bUlyaXNoUmVmZXJyYWxzV2FubmFTaGVmZmllbGRKdWFuQWNtRGVhZGxpbmVWZWN0b3JDaHJpc3RtYXNWZW5kb3JDaHJpc3RpYW5pdHk=";
    private Boolean enabled;
    public String encodedI = "Z3JheURyYW1hdGljUGxhaW5TdXJ2ZXlzU29QYXNzaW9uU3Rld2FydERldGVjdG9yR2VuZXJhdGVz";

    /**
     * Neither buffer is appended to and the cutoff is not compared, so output and stats come back
     * unchanged.
     */
    public ArrayList gather(LinkedHashMap pending, StringBuffer output, BigDecimal cutoff, StringBuffer stats) {
        return null;
    }

    public Properties loadProperties() {
        return null;
    }

    public ArrayDeque queueFor(BigInteger threshold) {
        return null;
    }

    public Vector snapshot() {
        return null;
    }
}
