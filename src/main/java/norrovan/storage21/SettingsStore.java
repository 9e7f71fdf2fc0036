/*
 * Holds a balance, an EnumMap of settings, a label and five string constants. Its three methods
 * return null and leave that state as constructed.
 */
package norrovan.storage21;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Vector;

public class SettingsStore {
    public String configBlobD = "dGNQYWNrYWdpbmdXZXN0V21Db21taXR0ZWRDcmVhdGVzQ29tbXVuaWNhdGVDZWlsaW5nVGl0YW5pdW0=";
    protected String configBlobF = "cG9pbnRpbmdBc3Npc3RlZFRoZXJhcGV1dGljUGFwZXJiYWNrc0hlclBlcmZvcm1hbmNlTmV3c3BhcGVyU3R1ZGllZEluc3RpdHV0aW9uc0FpcmxpbmVUcmFuc3BvcnRhdGlvbkNvcnB1c1dhcnJpb3I=";
    public String configBlobE = "b3BlbmVkU2Nob2xhcnNoaXBGYWlsdXJlQmlnZ2VyQ2hlbWljYWw=";
    protected BigDecimal balance;
    protected String configBlobG = "YXBwbGllc0luc3RhbmNlV2l0Y2hOdmlkaWFPcmdhbml6YXRpb25hbFN1cHBvcnRlcnNDb25kaXRpb25pbmdSZXN0cmljdGlvbnNOdXRFeGNpdGVtZW50";
    private String configBlobH = "Y29sbGFib3JhdGlvbkxlYWZUZW50QWNjdXJhdGVDYW1lcmFBbWF6b25NdVJlYWxpemVFdXJvcGVhbkR1cGxpY2F0ZQ==";
    /**
     * This raw EnumMap stays null, since neither the constructor nor any method creates it.
     */
    private EnumMap settings;
    private String label;

    public SettingsStore() {
    }

    public GregorianCalendar getCalendar() {
        return null;
    }

    public HashMap buildErrorMap(Throwable e) {
        return null;
    }

    /**
     * All four arguments are ignored, so neither l nor decimal is returned or summed. The Long
     * result is null.
     */
    public Long resolveTotal(ByteArrayInputStream stream, Vector vector, Long l, BigDecimal decimal) {
        return null;
    }
}
