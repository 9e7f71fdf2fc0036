package norrovan.holders5;

import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * total, accum and items start null and no method here assigns them, so arithmetic on total needs
 * a null check first.
 */
public class LocaleHolder {

	private Byte flag;
	public ThreadLocal local;
	private LineNumberReader reader;
	public String text = "aG9sbHlWYXRBdWJ1cm5OclR1bmVyRG9vcnNQYWNrYXJkQXR0ZW1wdHNDaGFybXNDb2xsZWN0VGh1cnNkYXlXaW5uZXJTb3Vsc0dyYW50";
	public String label = "ZXhpc3RlZENvbmZ1c2lvblFjQ29udHJvbGxlcnNJbnRlbmRlZE5hdGlvbmFsbHlHcmVuYWRhQmFyc1Byb2JhYmx5";
	public String caption = "dmVsdmV0Um9zdGVyQmlnZ2VyQ2xpcHNJbmNpZGVuY2VUaWVzRW5xdWlyeUNhcmluZw==";
	public BigDecimal total;
	public BigDecimal accum;
	public HashSet items;

	private EventObject createEvent(){
		return null;
	}

	private LinkedHashMap buildMap(FileDescriptor descriptor){
		return null;
	}

	/**
	 * Returns null for any builder, including an empty one.
	 */
	private Locale resolveLocale(StringBuilder builder){
		return null;
	}

}
