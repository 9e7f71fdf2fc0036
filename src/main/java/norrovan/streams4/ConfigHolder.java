/*
 * Keeps configuration values, namely a random source, a float weight and four string literals,
 * plus two methods that each return null without reading any field.
 */
package norrovan.streams4;

import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.SplittableRandom;

public class ConfigHolder {

	private SplittableRandom randomSource;
	
	public MathContext buildMathContext(ObjectOutputStream stream, String text, BigDecimal decimal) {return null;}
	
	private String encodedTextB = "cmVtb3ZpbmdKb2JXYXNoZXJNaW50U21zT2ZmaWNpYWxzTmVja2xhY2VQZXJzb25GYW5jeVNpZ25hdHVyZVF1aXp6ZXNXaXJlZE1lZGljYWlkRXF1YWxpdHk=";
	
	/**
	 * The boxed Byte result is null, so assigning it to a byte throws NullPointerException.
	 */
	public Byte fetchByte() {return null;}
	
	public String encodedTextA = "Zm9yd2FyZEludGVsbGlnZW50UHVzaENvdWxkTmVvblBvY2tldHNJclBhbGVTaW5naW5nS2lt";
	
	public Float weightValue;
	
	protected String encodedTextC = "Y2Fybml2YWxNaWxsaW9uc01peHR1cmVTdHJlYW1zU3RpY2tlck5hcnJhdGl2ZUNvbW1vbndlYWx0aEVhcmxpZXJDb2xvbnlSZWNpcGVHYW1tYQ==";
	
	protected String encodedTextD = "ZmFySW5pdGlhbFJhd0VhcnNPcmNoZXN0cmFIb3d0b0h1Z2hlc0NvdW50ZWROdXJzZQ==";
	
}
