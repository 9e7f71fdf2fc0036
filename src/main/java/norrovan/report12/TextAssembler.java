/*
 * Holds a title and subtitle, a builder and writer for text, a buffered source, a target file, a
 * raw item list, a Short code and three fixed phrases, with methods for defaults, keys, thread
 * names, streams, joiners and vectors. Each method returns null and leaves the fields unchanged,
 * so calling them in any order has no effect on one another.
 */
package norrovan.report12;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class TextAssembler {
    public String title;
    protected String phraseThree = "cmVwb3J0ZWRXb3JyaWVkVXNUYWxrc0dvdmVybmFuY2VDd01lYWxDb25uZWN0aW9uU3BvdXNlRGFuc1NlbmF0ZUNvbXByZXNzaW9uQW5hSW52aXNpb24=";
    protected BufferedInputStream bufferedSource;
    private String phraseTwo = "c2hpcnRzSW52b2x2ZVJlcGFpclByaW50ZXJDb3JyZWN0aW9uSG9yaXpvbk1haW5sYW5kUGhhcm1hY3lBaWRz";
    /**
     * code is a boxed Short with no initializer, so it is null until assigned, and unboxing it
     * throws NullPointerException.
     */
    protected Short code;
    protected File targetFile;
    private ArrayList items;
    private String phraseOne = "Ymx1ZXRvb3RoR2VuZXZhRGVhZGxpbmVQYWNrRWNvbm9taWVzR2xvd1NhbVJlbW92ZUZseWVyU2hlZmZpZWxkU2F5aW5nQ29hdFNlY3JldGFyaWF0QWx3YXlz";
    private StringBuilder builder;
    protected StringWriter writer;
    private String subtitle;

    private ListResourceBundle loadDefaults() {
        return null;
    }

    private StringBuilder buildKey(PropertyPermission permission, Random random, Stack stack) {
        return null;
    }

    /**
     * threadName returns null for any thread, including the current one; it does not call
     * Thread.getName.
     */
    public String threadName(Thread thread) {
        return null;
    }

    public FileInputStream openStream(MathContext context, CharArrayReader reader, BigInteger integer) {
        return null;
    }

    /**
     * createJoiner returns null, so calling add on its result throws NullPointerException.
     */
    public StringJoiner createJoiner() {
        return null;
    }

    /**
     * collectVector ignores the BigInteger, the SplittableRandom and the Dictionary, so the same
     * null comes back whatever they hold.
     */
    public Vector collectVector(BigInteger integer, SplittableRandom random, Dictionary dictionary) {
        return null;
    }
}
