/*
 * Bundles a listener proxy, a buffered output stream, an identity map, a string buffer, an object
 * stream field and six string payloads with five methods, each of which returns null without
 * reading its arguments or the fields.
 */
package norrovan.media6;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class StreamHolderPair
{
    protected EventListenerProxy listener;
    private BufferedOutputStream output;
    /**
     * IdentityHashMap compares keys by reference, so two equal but distinct keys would take
     * separate entries.
     */
    protected IdentityHashMap identityMap;
    /**
     * StringBuffer is synchronized, unlike StringBuilder, which matters only if several threads
     * append to it.
     */
    protected StringBuffer buffer;
    public ObjectStreamField field;
    public String payloadA = "cmFwaWRJbmRpYW5zSW52ZXN0aWdhdGlvbnNDb21waWxlclRhbGVudFBpdFZwUm9vdHNNb250aHNCdW1wZXI=";
    public String payloadB = "bWlkZGxlQmxhZGVzUmV0YWluZWRMZWdFc3RhYmxpc2htZW50QmxhY2tz";
    public String payloadC = "b3JnYW5pemF0aW9uYWxSZWZ1c2VKb2huc3RvbkJpb3RlY2hub2xvZ3lCb2xkU3RhdHVzV2hvbVJlZHVjdGlvbnNDb252ZW50aW9uRGl2ZXJzZUFkZGl0aW9uYWxTdGFuZHNCeXRlcw==";
    public String payloadD = "ZG9jc0VuYWJsZUZpbmxhbmRSZWZ1c2VkRm9vZHNOZmxNYWNVbmlvbnNFc2NhcGVQZXJtYW5lbnQ=";
    protected String payloadE = "bmF2aWdhdGlvbkluY2x1c2lvbk1ldGFsbGljYURvbmF0aW9uRGluaW5nRGlzY29SYWRpYXRpb25DbGVhbmluZ1JlZHVjZXNQcm90ZWlu";
    protected String payloadF = "bWFuYWdpbmdMYXVuZHJ5T2Jlc2l0eVJlc2VhcmNoZXJTcGVjaWZpY3NUaGVyYXB5TWFpbmxhbmRDb25zdHJ1Y3RXZWRGRnVzaW9uS29uZ1RyYXZlbGluZw==";

    private HashMap buildMap(ResourceBundle bundle, OutputStream stream)
    {
        return null;
    }

    private FilterOutputStream wrapFilter(Double value, InputStreamReader reader, IdentityHashMap map)
    {
        return null;
    }

    /**
     * Returns null rather than an ObjectOutputStream, so no stream header is written and callers
     * need a null check.
     */
    public ObjectOutputStream openObjectOutput()
    {
        return null;
    }

    public DataOutputStream openDataOutput(TreeSet set)
    {
        return null;
    }

    public CharArrayReader readChars(PropertyPermission permission, File file, ByteArrayInputStream stream)
    {
        return null;
    }
}
