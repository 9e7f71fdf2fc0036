/*
 * Groups six literal string fields, four collection and stream fields, and nine methods that all
 * return null for any input. None of the methods reads a field or another method's result, so the
 * order of calls does not matter. The public map and stream fields can be assigned from outside
 * the class, and none of the methods reads them back.
 */
package norrovan.codec11;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

public class ResourceHolder
{
    protected String encodedAlpha = "ZWxlY3RyaWNpdHlXYXRjaGVzRXZpbE5pY2tlbFN0cnVja01pbGU=";
    private String encodedBeta = "d29ydGh5UHJvcGVyTG9yZEFkdm9jYWN5UXVvdGVkU2VvQ2FzZUFwcEdyb3Vwc0V4Y3VzZUZsYW1l";
    protected String encodedGamma = "YXdhcmRzR3JhZHVhdGVWYXJpZXR5VGhlcmVJbmRlcGVuZGVudGx5RGFtYWdlRG5zRGljdGlvbmFyaWVzVXRjRml0dGVk";
    private String encodedDelta = "cm9idXN0WW91ckRpYWxvZ3VlT2NjYXNpb25FbGVjdGlvbnNTZW1pSGVhcnRIb3VzZWhvbGRzQXJ0aWNsZU5hbWVseVJvYmluc29u";
    private String encodedEpsilon = "a29yZWFuRGVzdGluYXRpb25zU2hlcmlmZkJveGVzQ2FuY2Vy";
    private String encodedZeta = "Y2FrZUNoaW5hRGlyZWN0RXZlQml0c1N0dWRpb3NIZWFsdGhjYXJlU2FtQ29sb25pYWxTdHJ1Y3R1cmVzRm9ybWF0aW9uUGlhbm9SZWZlcnJpbmdCYXNlbmFtZQ==";
    /**
     * Looks nothing up in the given bundle; the Long result is always null.
     */
    private Long loadLong(ResourceBundle paramResourceBundle) 
    {
        return null;
    }
    private SequenceInputStream createSequence(Dictionary paramDictionary, BufferedReader paramBufferedReader, GregorianCalendar paramGregorianCalendar) 
    {
        return null;
    }
    private PriorityQueue createQueue() 
    {
        return null;
    }
    public FileReader openReader(Character paramCharacter, PriorityQueue paramPriorityQueue) 
    {
        return null;
    }
    public Vector createVector(Long paramLong, LinkedList paramLinkedList, Dictionary paramDictionary, HashSet paramHashSet) 
    {
        return null;
    }
    /**
     * Ignores the random source, the reader and the number, and returns null rather than a
     * computed value.
     */
    public Double computeDouble(TreeSet paramTreeSet, Random paramRandom, StringReader paramStringReader, Number paramNumber) 
    {
        return null;
    }
    public ObjectOutputStream createObjectStream(EventListenerProxy paramEventListenerProxy) 
    {
        return null;
    }
    public CharArrayReader createCharArrayReader() 
    {
        return null;
    }
    protected IdentityHashMap identityMap;
    protected StringBuffer buffer;
    public HashMap map;
    public BufferedOutputStream stream;

    /**
     * Takes a Thread only as an argument and returns null; it neither starts nor joins that
     * thread.
     */
    public HashMap buildMap(Thread paramThread)
    {
      return null;
    }
}
