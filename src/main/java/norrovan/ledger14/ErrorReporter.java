/*
 * Holds a writer, a reader, properties and two fixed strings, and offers three methods that each
 * ignore their arguments and return null. No method reads or changes a field, so calls need no set
 * order.
 */
package norrovan.ledger14;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Properties;
import java.util.TimeZone;

public class ErrorReporter

    {
    public BufferedWriter writer;


    private Properties props;


    private String seedAlpha		= "ZXhjaXRpbmdBbnRpY2lwYXRlZEJpY3ljbGVIYWl0aUNvbnZlcnRpYmxlRG9ubmE=";

    private String seedBeta 			= "bmVQcm9tb3RlVG9wc1BhcnRpY3VsYXJQcm9waGV0Q2xhcmtl";


    public StackOverflowError overflow;


    private FileReader reader;


    // CONSTRUCTOR :
    //
    public ErrorReporter
	()
	{
	}


    // createMemoryError() :
    //
    public OutOfMemoryError createMemoryError
	(FileWriter size, FilterOutputStream buffer, Double label, MathContext context) 
	{
	// Returns null for every input, null arguments included, so callers must check before using
	// the error.
	return null;
	}

    // readChars() :
    //
    public CharArrayReader readChars
	()
	{
	// Always null; reading from the result without a check throws NullPointerException.
	return null;
	}

    // openStream() :
    //
    private FileInputStream openStream
	(TimeZone fmt, BigInteger writer, BufferedWriter item)
	{
	// Private; returns null whatever zone, number or writer is passed.
	return null;
	}


    } // End of ErrorReporter class.
