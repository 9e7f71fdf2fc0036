/*
 * Catalog gathers resource-bundle, list and BigInteger fields along with six fixed string
 * literals. Its two methods, openReader and catalogId, both return null without reading their
 * arguments or any field.
 */
package norrovan.ledger10;

import java.io.FileDescriptor;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.UUID;

public class Catalog {
    public ListResourceBundle defaults;
    public LinkedList entries;
    private ResourceBundle bundle;
    /**
     * BigInteger is immutable, so changing this count means assigning a new instance. It starts as
     * null, not zero.
     */
    protected BigInteger count;

    protected String nameText = "bmpIZWF0aGVyRHJhd2luZ3NDb2luc0hvdHRlc3Q=";
    protected String tagText = "cmVhc29uaW5nSEhhbWlsdG9uRmVsbG93Q29udmVydENvdW50T2xkZXN0TW92ZXJzQ2hhc2VUaHVuZGVyQ291cG9ucw==";
    protected String codeText = "Y2hSYXRpbmdzQmFja2dyb3VuZFNlZWRzSW1wYWN0c0hhcmR3YXJlUGFzdGVTYXc=";
    protected String labelText = "ZGVzaWduYXRpb25BY2Nlc3NTYXRpc2ZhY3Rpb25Db21wb3VuZENhcnRyaWRnZVRncEhlYXRlckZlbWFsZUNoZXJyeUhlbG1ldE1vcm9jY29OdWNsZWFyUmVnYXJkc1J1Zw==";
    protected String listText = "bGF3c3VpdEhhemFyZE1vdW50ZWRKdW5jdGlvblZpcmdpbkNvbW1pdG1lbnRGb2N1c0NsYXNzaWZpY2F0aW9uQmFocmFpbk92ZXJjb21lVHJhbnNwYXJlbnQ=";

    private StringReader openReader() { return null; }

    /**
     * Returns null for any locale, descriptor, queue or precision, so no UUID is built and callers
     * must check the result before using it.
     */
    public UUID catalogId(Locale locale, FileDescriptor descriptor, PriorityQueue queue, MathContext context) {
        return null;
    }

    /**
     * Public and not final, so any caller can replace this literal on a given instance.
     */
    public String aliasText = "c3BlY2lhbGlzdFBsYW5ldHNEaXN0cmlidXRvclRyYWlsc1NoaXBwZWRSZWx5QmlvbFBoZW5vbWVub25UcmFkaW5n";

}
