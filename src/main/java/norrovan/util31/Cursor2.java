/*
 * Holds an amount, a timestamp and four string fields with five methods that each return null
 * without reading their arguments or any field.
 */
package norrovan.util31;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.Vector;

public class Cursor2 {
    protected BigDecimal amount;
    protected Date timestamp;
    protected String titleData = "ZXZvbHV0aW9uV2lyZWRSb2J1c3RJaUhhcm1mdWxCYXRocm9vbXNFZGl0aW9uc0l0YWxpYw==";
    public String nameData = "cGxheWxpc3ROaWtlRWxlZ2FudEVudHJlcHJlbmV1cnNDb21wbGV4UHJvY2VlZHNTbVBpZU9mZmljZXI=";
    protected String listData = "aG91cnNUYW1wYURhd25OYXROYmFJbXByb3ZlbWVudFJpbU1pY3JvVGlvbnNGcmFtZXNSb25hbGRBbGVydA==";
    /**
     * keyData is private while nameData is public; field initializers run in declaration order
     * whenever an instance is created.
     */
    private String keyData = "a2VudHVja3lNYXJ0aGFCdWZmYWxvU3JpRnJlcXVlbmNpZXNHcmFpbg==";

    public StringBuffer formatDate(Date date, HashMap map, TimeZone zone) { return null; }
    public PropertyPermission checkPermission(MathContext context, SequenceInputStream stream) { return null; }
    public TimeZone resolveZone(Thread thread, Character character, StringBuffer buffer) { return null; }
    public ObjectOutputStream openObjectStream(StringBuffer buffer, OutputStream stream, HashMap map) { return null; }
    /**
     * toDictionary returns null even for a non-empty Vector, so callers get no Dictionary built
     * from its elements.
     */
    public Dictionary toDictionary(Vector vector) { return null; }
}
