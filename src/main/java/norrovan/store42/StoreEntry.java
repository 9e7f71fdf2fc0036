/*
 * Holds four literal string fields named alias, kind, title and note, plus an id, an amount and an
 * active flag, and nine methods that each return null for any arguments. None of the methods read
 * or set a field. An entry's values change only through the public id and title fields, and calls
 * may come in any order.
 */
package norrovan.store42;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.UUID;

public class StoreEntry{
    private String alias = "Z3JlZW5ob3VzZURvd25TdGlja0VxdWl0eUFjaGlldmVtZW50TGxWaXJ1c1JlY2lwZXNDaGVlcnNEZXJpdmVkVHJpZXNHaWZ0S2VuTGV2aXRyYQ==";
    public UUID id;
    private Number amount;
    /**
     * A boxed Boolean left null after construction, so unboxing it throws NullPointerException.
     */
    private Boolean active;
    private String kind = "ZW5jb3VyYWdlZE1lZGljYXJlQnVmZmFsb1VwSGJQaGFybWFjeUFkdmFuY2VzSXBvZEJpZ01lcmVseUZlYXQ=";
    public String title = "bWV0RGlzbmV5VmVudWVCZWF1dGlmdWxQcm9qZWN0b3JKZXdlbEZhbnRhc3k=";
    private String note = "cG9pc29uUmVmdWdlZXNQYW50eWhvc2VVbmRlcnRha2VTdGFydGluZw==";
	public StoreEntry(){
	}
    private SequenceInputStream openChannel(){
        return null;
    }
    private StackTraceElement resolveName(Number number, ByteArrayInputStream stream, LinkedList list){
        return null;
    }
    private Short pickCode(LinkedHashMap map){
        return null;
    }
    /**
     * Returns null, not BigInteger.ZERO, so arithmetic on the result needs a null check first.
     */
    public BigInteger total(){
        return null;
    }
    public PropertyPermission flags(){
        return null;
    }
    public StreamTokenizer toTokenizer(InputStream stream){
        return null;
    }
    public ObjectInputStream createStream(OutputStream stream, StringReader reader, Character character, Double value){
        return null;
    }
    public Dictionary describe(Throwable error, PrintStream stream, String text){
        return null;
    }
    public StringReader makeReader(SplittableRandom random, Long value, Thread thread, MathContext context){
        return null;
    }
}
