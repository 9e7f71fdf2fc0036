/*
 * Carries roster state (a tokenizer, an ObjectOutputStream, a StringBuffer, a PrintWriter and four
 * string constants) with methods that take readers, streams, random sources and dates. Every
 * method returns null without reading its arguments, so no random generator or timer is created
 * here and no call order matters.
 */
package norrovan.ledger15;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;

public class Roster {
public String tokenThree = "cml2ZXJzQm9jRWN1YWRvckRpYW1ldGVyRmFzY2luYXRpbmdSdW5zTWlub2x0YVRyZWF0ZWQ=" ;
public String tokenFour = "Z3VpdGFyc0RldmVsb3BtZW50YWxNYWRvbm5hRGVzaWduZXJzQ29hY2hpbmdCcm9hZGNhc3RUaGVtZUh0QmVjb21l" ;
public StringTokenizer tokenizer;
public ObjectOutputStream output;
/**
 * All four arguments are unused, and the boxed Character result is null, so unboxing it to char
 * throws NullPointerException.
 */
public Character pickCharacterFrom ( FileOutputStream stream , InputStreamReader reader , Long lng , EventListenerProxy proxy) {
 return null;
 }
protected String tokenOne = "dHJhc2hEZW1vZ3JhcGhpY1BsYXRmb3JtTGllY2h0ZW5zdGVpblJlc3VtZXM=" ;
/**
 * Returns null instead of a SplittableRandom, so nothing seeded from the writer or builder is
 * produced.
 */
private SplittableRandom createGenerator ( OutputStreamWriter stream , StringBuilder builder) {
 return null;
 } 
private StringBuffer buffer;
private ArrayDeque buildQueue ( Byte byt) { 
return null;} 
private String tokenTwo = "cXVhbGl0eUxpdFByb2dyYW1tZXJPY2Nhc2lvbkFuZ2VsYUNpdGl6ZW5QbGF5aW5nU2VydmljZXNNZXJjZWRlc0hvY2tleVVwZ3JhZGVz" ;
public Timer startTimer ( ByteArrayInputStream stream) { 
return null;} 
/**
 * Does not call countTokens on the tokenizer it is given, and the Integer result is null.
 */
public Integer countTokens ( StackTraceElement stack , Date date , StringTokenizer tokens) {
 return null;
 }
/**
 * Neither the Random nor the map is consulted, and the Boolean result is null, so using it
 * directly as an if condition throws NullPointerException.
 */
public Boolean checkRandom ( StringReader reader , Random rnd , LinkedHashMap map) { return null;} 
public PrintWriter printer;
}
