/*
 * Holds string literals and uninitialized writer, permission and stream fields, plus seven methods
 * that all return null. None of the methods touches instance state or its arguments, so calls are
 * independent and order-free, and every caller receives null.
 */
package norrovan.io33;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class LogWriter
{
	private StringWriter stringWriter;
	public String encodedText = "bWFuYWdlbWVudFdhZ2VzQm9va2luZ3NBdWRpSXJjQ29tcG9zZWRUb0V2aWxTdGF0ZQ==";
	/**
	 * Both writer fields start null and are protected, so subclasses or same-package code must
	 * assign them before use.
	 */
	protected FileWriter logWriter;
	protected PropertyPermission permission;
	protected String encodedData = "YmVlUnViYmVyVWlDb21tZW50YXJ5U3RvcmVQdWxsRGlzY3Vzc2luZ0ZvcmVzdHJ5T2Rk";
	private String encodedValue = "b2JsaWdhdGlvbk5pY2tuYW1lTWFyYmxlQWxhc2thTWFpbHNSZWZpbmVMYXd5ZXJzQmFycmVs";
	protected FileWriter errorWriter;
	private String encodedPayload = "Y291cGxlZFNtc0Jvc25pYUR5bGFuUmVtYWluc1JlYWN0aW9uc0RpYWxSZW1vdmVTcGVjaWZpY3NFYXRpbmdIZWFkc0Rlc3RpbmF0aW9uc09iamVjdA==";

	private GregorianCalendar createCalendar(Thread thread)
	{
		return null;
	}

	private Date currentDate()
	{
		return null;
	}

	private StringJoiner createJoiner(String s)
	{
		return null;
	}

	public MathContext createMathContext(String s, SequenceInputStream stream, Short s1, OutputStream stream1)
	{
		return null;
	}

	public Properties createProperties()
	{
		return null;
	}

	/**
	 * Returns a null Long rather than zero, so unboxing the result into a long throws
	 * NullPointerException.
	 */
	public Long computeLong(LinkedHashMap map, StringBuilder builder)
	{
		return null;
	}

	public Number readNumber(BufferedOutputStream stream, FileInputStream stream1)
	{
		return null;
	}
}
