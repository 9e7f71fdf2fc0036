/*
 * Keeps a deque, a stack, a thread-local and fixed string keys, alongside eight methods that
 * return null for any arguments. None of the methods reads or updates a field, so a TaskQueue
 * keeps its constructed state and its calls need no order. getFile, getWriter and getInput return
 * null in place of a file, writer or stream, so callers must check before opening or reading.
 */
package norrovan.report14;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.WeakHashMap;

public class TaskQueue
{
	protected ArrayDeque queue;
	protected String movementKey = "bW92ZW1lbnRzUHJpbmNpcGFsSWFuTnVyc2VzTmV4dA==";
	private String coordKey = "Y29vcmRpbmF0ZWRNZW1waGlzQ29udHJvdmVyc2lhbENoYXJnZXJzRGlmZmVyZW50bHlUYWJXcml0aW5ncw==";
	public Stack stack;
	protected String abilityKey = "YWJpbGl0aWVzQ29uZmxpY3RDb21waWxlZERnTGFib3JhdG9yeQ==";
	/**
	 * Public ThreadLocal that stays null until assigned, so calling get on it would throw
	 * NullPointerException.
	 */
	public ThreadLocal localValue;


	private Character findMarker( StringBuilder builder )
	{
		return null;
	}


	private ArrayList collectRows( Formatter formatter )
	{
		return null;
	}


	public Properties buildProperties( StringBuilder builder, ByteArrayOutputStream output, WeakHashMap map,
	Scanner scanner )
	{
		return null;
	}


	public File getFile( PropertyResourceBundle resources )
	{
		return null;
	}


	public FileDescriptor openDescriptor( EventObject object, LongSummaryStatistics stats, ByteArrayInputStream input )
	{
		return null;
	}


	public StringBuffer renderBuffer( SimpleTimeZone timeZone, Locale locale, File file,
	LongSummaryStatistics stats )
	{
		return null;
	}


	public FileWriter getWriter()
	{
		return null;
	}


	public ByteArrayInputStream getInput()
	{
		return null;
	}
}
