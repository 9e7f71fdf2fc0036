/*
 * Bundles a set of fields, among them readers, a decimal amount, a date and three string
 * constants, with two methods that each return null without reading their arguments or any field.
 * Because neither method touches instance state, calls may come in any order and share nothing.
 */
package norrovan.analytics;

import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class SettingsRecord {
    private LineNumberReader reader;
    private String encodedNameJ = "aG9zcGl0YWxBdHRlbmRpbmdHbHVjb3NlVHJlZXNDYXJyeWluZw==";
    /**
     * Raw Vector, so any element type is accepted and callers must cast what they read back.
     */
    private Vector items;
    private BigDecimal amount;
    private String encodedNameK = "Y3liZXJNYXlOb3J0aHdlc3RGdWppV2ViTG9vcHNCaXphcnJlQW50aWJvZGllc0xpc3RwcmljZVNoYXJlaG9sZGVyc0FkbWl0VmFyaWV0eUxpbmtlZEVkdWNhdG9ycw==";
    public String encodedNameL = "YXNzaWduZWREZWZlcnJlZEJyaWdodG9uVGh1bWJuYWlsc01pbmluZ1N1Ym1pc3Npb25zVW5peExpbmRhV2F0ZXJMYXB0b3A=";
    private Number value;
    protected LineNumberReader secondaryReader;
    protected PropertyResourceBundle bundle;
    public Date createdAt;
    public Short code;
    protected String label;

    public PropertyPermission createPermission(PriorityQueue queue, MathContext context, Long number, EventListenerProxy proxy) {
        return null;
    }

    public BigDecimal decodeAmount(Double number, InputStream stream) {
        return null;
    }
}
