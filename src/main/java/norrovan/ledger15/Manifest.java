/*
 * Groups manifest state: a raw EnumMap mapping, a raw ArrayList of items, a tokenizer, a calendar,
 * a reader, a stored Throwable and five string constants. Its methods return null regardless of
 * input. None of them reads or writes the fields, so the fields hold only what outside code puts
 * there.
 */
package norrovan.ledger15;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class Manifest {
/**
 * Raw EnumMap with no initializer. An EnumMap needs its key enum class at construction, so whoever
 * assigns this field fixes the key type at that point.
 */
private EnumMap mapping;
protected String tokenThree = "anVzdGljZUxlYXZlc1JlbW92ZWRQcm9mZXNzaW9uYWxHZW5vbWVIaXNwYW5pY1NjaG9sYXJz" ;
private ArrayList items;
private FileInputStream openStream ( FileInputStream stream , BigInteger big , DataInputStream stream2) {
 return null;
 }
protected String tokenFive = "Y2FuY2VyUmFja3NCZXJuYXJkUG9uZEdhbW1hRWRpdG9yaWFsRGVncmVlc1dpbGxvd1BhaW50ZWRUYWtlRW1wbG95ZWREZXNpZ25hdGlvbg==" ;
public StringTokenizer tokens;
public String tokenOne = "YnVpbGRzVGl0bGVzWWVzQmlvbG9naWNhbEFyZW5hUmljYVBldHNNYW51ZmFjdHVyZUh1bWFuaXRhcmlhbkhhaXJ5" ;
public String tokenFour = "aXNzdWVkUGxhY2VIZU9mZmVuc2l2ZVJlc3RyaWN0aW9uc1N1Ym1pc3Npb25z" ;
/**
 * Neither the decimal nor the ThreadLocal is read, so no per-thread value is consulted, and the
 * result is null.
 */
public BufferedOutputStream wrapBuffer ( BigDecimal decimal , ThreadLocal threadloc) {
 return null;
 }
private String tokenTwo = "cGVybWFsaW5rTWFzdGVySGVhcmluZ3NUb2RkbGVyRXhwZXJ0aXNlQm90dGxlU3ViZGl2aXNpb25PYXNpc1BvckhvdFBvbGlzaENvbnNpc3RlbnRseQ==" ;
public GregorianCalendar calendar;
private Throwable cause;
public LineNumberReader reader;
/**
 * Returns null, not an empty queue, so iterating the result needs a null check first.
 */
public PriorityQueue buildPriorityQueue ( EnumMap map , SimpleTimeZone zone) {
 return null;
 } }
