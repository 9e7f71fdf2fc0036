/*
 * Holds configuration-related state in fields beside two methods that both return null for any
 * input; no method reads or changes a field, so whatever callers store in the public fields stays
 * exactly as they set it.
 */
package norrovan.storage29;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.TimeZone;

public class ConfigStore {

    public HashMap settings;

    public Locale locale;

    private ByteArrayInputStream dataStream;

    private String payloadA = "dGlvbkRpc2tNaXNjZWxsYW5lb3VzQ2FyZXlPYmxpZ2F0aW9u";

    /**
     * The two literal pieces form one fixed value; the line split does not change it.
     */
    public String payloadB = "bGNkRXRoZXJuZXREdWJsaW5Ub29sYmFyRGV0ZXJtaW5lZEZp" +
        "Z3VyZXNPdXJJbnRlZ3JhdGlvbg==";

    public String payloadC = "c2VsbGVyc0RlbGhpSW1wYWN0UGRBcHBhcmVudA==";

    private String payloadD = "YXR0ZW5kQmVoYWxmU2luVGlsU2hvd25SdXNzaWFuU2l0" +
        "dWF0aW9uc1Bhc0plbm55UHJpemU=";

    protected String payloadE = "dG9tYXRvU2Vlc1BsZWFzZURhdGVHaWFudHNDbGlwc1RwSGt" +
        "DYXJkaWFjVXdQb3VsdHJ5RW5nYWdlbWVudA==";

    protected MathContext precision;

    protected StringBuilder buffer;

    protected EnumMap registry;

    private ListResourceBundle bundle;

    public Double ratio;

    /**
     * Returns null for every event, including a null one, so a caller must check the result before
     * writing through it.
     */
    public BufferedWriter createWriter(EventObject anchor_) {
        return null;
    }

    private Double resolveRate(Short code_, TimeZone zoneHint_,
        HashMap overrideTable_) {
        return null;
    }
}
