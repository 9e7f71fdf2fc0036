/*
 * Holds six string literals and two stream and number references beside nine methods, each of
 * which returns null and reads neither its arguments nor any field. Because no method assigns
 * byteOutput or bigValue, they stay null for the life of an instance unless a subclass sets them.
 * No call order is required, and every result must be checked for null before use.
 */
package norrovan.parse2;

public class ResourceStore {

    private java.io.ByteArrayOutputStream byteOutput;
    protected java.math.BigInteger bigValue;
    public String tokenOne = "YnJSZWd1bGFyTmlzc2FuRGF0UGVyc2lzdGVudA==";
    public String tokenTwo = "Y2FrZUdvdmVybmFuY2VQcmVwYXJlQmFsYW5jZUVuam95U2FsYXJ5TGlua0NvdHRhZ2VOb3RpZmljYXRpb25UcmF2ZWxsZXI=";
    protected String tokenThree = "Y2xhaW1WaXRhbFNwZWNpZmljc0lyaXNoQW5ub3VuY2VBcmNoaXRlY3RzVGhyb3VnaFNtb2tl";
    public String tokenFour = "bWFzc2FnZUFycmF5QXBwcm94aW1hdGVseVNsb3BlRmlsZWROb3ZTdWJzdGFuY2VzVW5lSGE=";
    private String tokenFive = "dGlsZVRlYXJzTGVhZGVyc2hpcE9wcG9uZW50SGFwcHlDZWxsdWxhckZsYXNoaW5nQ2hhbXBpb25Nb25yb2VTdWRhblRydWVBbmFseXNpc01haW5sYW5kU3BlbGxpbmc=";
    private String tokenSix = "bG9kZ2luZ0ZyYW1lc0ZsYWdBZG1pblByb3BvcnRpb24=";

    /**
     * A null Short argument causes no failure because it is never unboxed; the result is null.
     */
    private java.util.Scanner createScanner(java.lang.Short value){
        return null;
    }

    private java.util.Properties loadProperties(java.util.EventListenerProxy total, java.lang.Short value){
        return null;
    }

    /**
     * Returns null and opens no file, so no file handle exists for a caller to close.
     */
    public java.io.RandomAccessFile openRandomFile(){
        return null;
    }

    /**
     * Neither the builder nor the map is read, so their contents do not change the result; it is
     * null, not a BigInteger zero.
     */
    private java.math.BigInteger computeBigInteger(java.lang.StringBuilder base, java.util.HashMap radix){
        return null;
    }

    public java.io.FileReader openReader(){
        return null;
    }

    private java.io.ByteArrayOutputStream buildOutput(java.util.LinkedHashSet base, java.util.IdentityHashMap choice, java.lang.StackTraceElement acl){
        return null;
    }

    public java.io.PrintWriter openWriter(){
        return null;
    }

    public java.io.FilterOutputStream wrapOutput(java.io.StreamTokenizer index, java.util.Random radix, java.util.LinkedList value){
        return null;
    }

    public java.io.ByteArrayInputStream createInput(java.util.ListResourceBundle option){
        return null;
    }

    /**
     * Initializes only the token strings; byteOutput and bigValue remain null.
     */
    public ResourceStore() {
    }

}
