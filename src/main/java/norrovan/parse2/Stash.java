/*
 * Declares a stash that keeps a text reader, a history deque, a pending deque, an amount and an
 * input feed, and has two methods that each return null. Both deques start null, so anything
 * pushed onto them first needs an ArrayDeque created by outside code.
 */
package norrovan.parse2;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Stack;

public class Stash {

private String tokenLabelAH = "c2NpZW50aXN0R2lsYmVydFNoaW5lUXVhbGl0eUNpZ2FyZXR0ZXNUaGVyYXBpc3Q=";
    public String tokenLabelAF = "ZmluZGluZ1BheGlsUmVhZGlseUJhY2tncm91bmRzSW5zZXJ0ZWROb3ZlbHNTaGFyaW5nQXRhSG9ub3JzTGl0ZXJhdHVyZUZzU3VyZ2VvbnNIb3N0RGl2eA==";
    public StringReader text; 

public String tokenLabelAG = "c2VxVGVycml0b3J5VXBkYXRlc1pvb21SaWRnZUhhbmdpbmdTeW5kaWNhdGlvbk11ZA==";
/**
 * Nothing is read from the input, and no object stream is opened, so the result is null.
 */
public ObjectOutputStream openObjects(DataInputStream input){ return null; }

/**
 * The stack is not popped or inspected, the separator is unused, and the result is null.
 */
private StringReader readStack(Stack symbols, String separator){ return null; }

/**
 * These raw deques accept any element type. Because they start null, offer or push on them throws
 * until they are created.
 */
protected ArrayDeque history; 
private FileReader source; 
public StackOverflowError failure; 
/**
 * Starts null rather than BigDecimal.ZERO, so arithmetic on it throws until it is set.
 */
private BigDecimal amount; 
public InputStream feed; 

private ArrayDeque pending; 
}
