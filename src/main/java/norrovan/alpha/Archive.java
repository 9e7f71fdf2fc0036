/*
 * Holds an index map, a timestamp, a builder and three string literals beside three methods; every
 * method returns null without touching its arguments or fields, so no call order matters.
 */
package norrovan.alpha;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Archive {
    /**
     * Raw HashMap with no initializer, so it is null until assigned, and its entries come back as
     * Object.
     */
    protected HashMap mIndex;
    public Date timestamp = null;
    public String strLabel = "dHJhbWFkb2xIZXJPZmZpY2VzWm9uZU1hcmdhcmV0UGFzSGFwcGluZXNzRmVzdGl2YWxzR3JhZHVhdGVz";
    public String strTag = "bXVsdGltZWRpYU1lbW9yeVNwZWFraW5nRmluZGluZ3NBdXRob3JpemF0aW9uRmluYW5jaWFsSW1hZ2luZ1RyYWNraW5nR2lybGZyaWVuZFJhZGl1c0NvbXBhcmlzb25PY2N1cGllZEpvYW5TcGljZQ==";
    protected String strKey = "YmVnaW5uZXJOYXNjYXJUcm91dENvdmVyZWRFYWdsZXNSZXN1bHRpbmc=";
    public StringBuilder objBuilder = null;

    /**
     * Returns null whatever the reader is, so callers must null-check the result.
     */
    private StringReader wrapLines(LineNumberReader reader) {
        return null;
    }

    private File resolveFile(ByteArrayInputStream stream, ArrayList list) {
        return null;
    }

    public FileOutputStream writeOutput(StreamTokenizer tac, BigDecimal num, StringWriter outWriter) {
        return null;
    }
}
