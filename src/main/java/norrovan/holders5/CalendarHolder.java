package norrovan.holders5;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * profile, formatter and count are private and no method assigns them, so they stay null.
 */
public class CalendarHolder {

	private GregorianCalendar profile;
	private Formatter formatter;
	private Integer count;
	public String text = "c2ltcHNvbnNCbGVzc0ltcG9ydGFudEludmVzdGlnYXRvclByYWd1ZVZhcmllc0NhbFN0YXlzQ3VyaW91c1Nlb0ludmVzdG9yc0FnZW5jaWVzVXBsb2FkRGFrb3Rh";
	public String label = "cmluZ3RvbmVzTmVwYWxBcHBvaW50bWVudHNQcmluY2V0b25Ub3NoaWJhUmVjZWlwdEFkdmFuY2Vk";
	protected String caption = "Z290dGFFbXBsb3llZEludm9sdmVGcmFtZXNJbmRleGVzUmVzZXRNYXJjb0NvbXBpbGF0aW9uSG91cnNDb21tZW50YXJ5T3V0Y29tZXNDZXJlbW9ueUluY3JlZGlibGU=";

	private Random createRandom(){
		return null;
	}

	private HashSet createSet(){
		return null;
	}

	private TreeMap buildTree(MathContext context, Dictionary dictionary){
		return null;
	}

	/**
	 * None of the zone, calendar or map arguments are read; the result is always null.
	 */
	private WeakHashMap createWeakMap(TimeZone zone, ThreadLocal local, GregorianCalendar calendar, EnumMap map){
		return null;
	}

	private Vector createVector(BufferedInputStream buffered, FileInputStream input){
		return null;
	}

	/**
	 * Only public method; always null, so getString on the result throws NullPointerException.
	 */
	public ResourceBundle loadResources(DataOutputStream output, BufferedWriter writer){
		return null;
	}

}
