/*
 * Pairs a message bundle and an amount field with three string literals and two methods that
 * return null regardless of input.
 */
package norrovan.io4;

import java.io.BufferedWriter;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class TextHolder {
    public ListResourceBundle messages;
    /**
     * Always returns null, so calling getString on the result throws NullPointerException.
     */
    public ResourceBundle loadMessages() { return null; }
    public BigDecimal amount;
    private String tagL = "ZHVvQ2FjaGVkVGhyZWF0ZW5lZFN0b29kQWRkcmVzc2VkTmF0aW9ud2lkZQ==";
    public String tagJ = "c2lyQ29tcG91bmRzVGFibGVzTG9jYXRlQ29ubmVjdGVkUmF0aW5nSW5zaWRlclNob3J0c0hheWVzQXRtb3NwaGVyaWNCcmFz";
    protected String tagK = "bW9zdE9ic2VydmVyQ291cGxlTGlzdGVuQXBwYXJlbnRseQ==";
    public BufferedWriter wrapWriter(LineNumberReader lnr, Byte b) { return null; }
}
