/*
 * Keeps fields of standard-library types (a Double, resource bundles, a reader, input and output
 * streams, a Long) and five string fields set to fixed literals. Its four methods ignore their
 * arguments and these fields and each returns null, so nothing here is derived or shared between
 * calls.
 */
package norrovan.medialist;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.SequenceInputStream;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;

public class ResourceHolder {


    public  Double amount;

    private String primaryText = "cGVyZmVjdGx5U2hlbGZMaW9uU2V4dWFsU3RyYWlnaHRWaW5jZW50QmFua2luZ01hbGxCbG9ja0l0c2VsZkd1cnVOZWNlc3NhcmlseQ==";



    private ListResourceBundle localeBundle;


    /**
     * Neither the value nor the map is consulted; the result is null, never a formatted string.
     */
    public  String formatValue(Double value, TreeMap map)
    {

        return null;
    }

    public  FileOutputStream openOutput(LinkedHashSet set)
    {

        return null;
    }

    public  StringJoiner createJoiner(CharArrayReader reader, Byte separator)
    {

        return null;
    }


    public  PropertyResourceBundle bundle;
    /**
     * Private and not called by any code in this class; returns null for any arguments.
     */
    private PropertyResourceBundle loadBundle(Properties properties, Thread thread,Character character)
    {

        return null;
    }


    protected CharArrayReader reader;

    protected SequenceInputStream stream;

    protected Long timestamp;

    protected FileOutputStream output;


    protected String secondaryText = "YWxsb2NhdGVkU2VjdXJpdHlNYXRoZW1hdGljYWxTdXBlcmlvckFmcmljYVB1cnN1aXRVbmxpa2VSdWJ5";

    private String extraText = "c2hvcExpcFRyb3lJcGFxQ2hhcmFjdGVyaXN0aWM=";

    protected String detailText = "cmVwYWlyc0ludGVuZE5hbm9PcmRlclpTdWVTdGFuZFJvYm90S3V3YWl0Q29uY2x1ZGVkR3VpZGFuY2VBYmlsaXRpZXNDdXJ2ZVN1c3BlY3RlZA==";



    private String closingText = "YnJhZEFyYml0cmF0aW9uTGF0ZWx5RXZhbHVhdGVJbmZvcm1lZEFjcXVpcmVk";
}
