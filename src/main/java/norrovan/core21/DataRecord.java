/*
 * Carries two string literals and several fields; its three methods return null whatever their
 * input, so callers get no bundle, date or count from them.
 */
package norrovan.core21;

import java.io.CharArrayReader;
import java.util.Date;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;

public class DataRecord  {

    private String payload = "YWxidW1CcmVha3NTZXJDb250YWluaW5nV2lzaGVzU29vbmVzdEluaXRpYXRpdmVFc3RLZXZpbkNvbnRhY3RlZEdub21lUHJlc3N1cmVDcmVhbQ==";

    protected String token = "b2ZmaWNpYWxseUxvZ29DYW5ub25JbnRyb2R1Y2VGYW1lT3RoZXJTYWludHNXaWtpTm9kZUdpZnRBY3R1YWxseVBhcmlz";

    public ListResourceBundle loadBundle(PropertyResourceBundle resources) { return null; }
    /**
     * Returns null on every call, so callers must check before using the value.
     */
    public Date currentDate() { return null; }

    
    public Number lookupCount(Hashtable index) { return null; }
    public CharArrayReader reader;
    private Formatter formatter;
    private String  tag;
}
