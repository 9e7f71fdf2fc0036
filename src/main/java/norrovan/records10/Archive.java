/*
 * Declares archive state (a StringBuffer, a CharArrayWriter, object and line readers, a target
 * File, a raw pending list and three string constants) plus methods that return null and read none
 * of their arguments.
 */
package norrovan.records10;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;

public class Archive {
protected String tokenOne = "Y2FydG9vblRhbGVudGVkRG9tZUFuYWx5emVzVGhyZWU=" ;
protected StringBuffer builder;
public ObjectStreamField descriptor;
protected CharArrayWriter writer;
protected ObjectInputStream source;
protected String tokenTwo = "dG9kYXlNeXNpbW9uVGFja2xlQnVkYXBlc3RDYXNlcw==" ;
public StackOverflowError failure;
private ListResourceBundle prepareBundle ( ResourceBundle bndl , StringBuffer buffer , Double dbl , Dictionary table) {
 return null;
 }
protected File target;
public String tokenThree = "YXNzaXN0c0Zvb2xBbGdlYnJhVm9sdGFnZUJvbGRFbmRNb2RpZnlIb25vcg==" ;
/**
 * Raw LinkedList, so its elements are unchecked Objects, and it starts null.
 */
private LinkedList pending;
public ObjectInputStream openInput ( DataOutputStream stream) {
 return null;
 }
public StringJoiner joiner;
/**
 * Returns a null Boolean rather than true or false, so a caller that tests it directly throws
 * NullPointerException.
 */
public Boolean checkReader ( FileReader reader , Double dbl , Dictionary table) {
 return null;
 }
public LineNumberReader reader;
}
