/*
 * Defines two methods that ignore every argument and return null, alongside a file stream, a
 * builder and four string literals that neither method reads.
 */
package norrovan.store33;

public class ConfigLoader {

    /**
     * Builds no random generator from the bundle or scanner; callers receive null.
     */
    public java.util.SplittableRandom createRandom(java.util.ListResourceBundle textual, java.util.Scanner param){
        return null;
    }

    public java.io.FileInputStream fileInput;
    protected java.lang.StringBuilder builder;

    /**
     * None of the four arguments is read, so an empty Properties or a null calendar gives the same
     * null result.
     */
    public java.math.BigInteger computeValue(java.io.PrintStream base, java.util.PropertyPermission acl, java.util.Properties textual, java.util.GregorianCalendar index){
        return null;
    }

    protected String tokenOne = "Z2FtaW5nRGFubnlSZmNSZ0Rpc2NvdmVyeQ==";

    private String tokenTwo = "bWFuYWdlUnVsZXNTdG9yaWVzTnVyc2luZ0NvbnZlcnNhdGlvbkZvbGRlck91dGxpbmVXbkNvc3RUcmFpbGVycw==";
    private String tokenThree = "cHJvcG9ydGlvbkNvc3R1bWVMZWFzdFZpY3RpbXNPZmZlcmVkU2lnbmlmaWNhbnRseUxpZXNNaXNjZWxsYW5lb3VzTmF0aW9uYWw=";

    public String tokenFour = "bWFuY2hlc3RlckNvbXBsYWludHNIZXdsZXR0RWxldmVuUHJvcG9zYWxJbFNlcGFyYXRlUmVhY2hlZFJlZ3VsYXJDb3JyZWN0ZWRCb3VxdWV0QmVybXVkYQ==";
    /**
     * Sets no field; fileInput and builder stay null.
     */
    public ConfigLoader() {
    }

}
