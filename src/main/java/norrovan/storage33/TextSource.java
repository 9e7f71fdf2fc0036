/*
 * Holds char and file readers, a locale, a vector and a linked list with two string constants.
 * pickLocale and popError each return null, and popError does not pop the stack passed to it,
 * which keeps its size.
 */
package norrovan.storage33;

public class TextSource {
    public java.io.CharArrayReader charReader;
    protected java.io.FileReader fileReader;
    public java.util.Locale locale;
    private java.util.Vector lines;
    private java.util.LinkedList queue;
    protected String labelF = "b2ZmZW5zaXZlQ29ycmVjdGlvbnNQZXJzb25GYXNoaW9uVGVybWluYWxQb2xpY2llc1dpbmRzb3JCZXRFeHBlY3RlZEFjY2VwdGFuY2VMaW1pdGF0aW9uQ2hhbXBpb25zaGlw";
    protected String labelG = "YW15UGFja2FnZVN1Y2Nlc3NmdWxseUNoYWxsZW5naW5nQ3JpbWVzTm9ibGVMZWF0aGVyUG9zdGluZ3M=";

    private java.util.Locale pickLocale(java.util.Scanner scanner, Byte flag) {
        return null;
    }

    public Throwable popError(java.util.Stack stack) {
        return null;
    }
}
