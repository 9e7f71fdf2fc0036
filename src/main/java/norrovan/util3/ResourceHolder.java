/*
 * Pairs a random generator and a character reader with six constant labels and two methods. One
 * method formats to an output stream and the other builds an ordered map, and both return null
 * regardless of arguments.
 */
package norrovan.util3;

import java.io.CharArrayReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Random;

public class ResourceHolder {

	protected Random random;
	protected CharArrayReader reader;

	public String labelC = "aXNvUmVsYXRpb25zSW1wcmVzc2VkRnJhdWRUb25ndWVUaGF0TGF0aW5hQ29ja3RhaWxJbnRyb2R1Y2luZ0NhdGVnb3JpZXNBd2Z1bFB0eUJyb2FkY2FzdEFsbGFo";

	public String labelD = "Y29uZmxpY3RBY2NyZWRpdGF0aW9uRG9zS2lkbmV5Um9iaW5Db3JyZWN0aW9u";

	protected String labelE = "Y290dG9uVGV4dEF1dG9tYXRpb25EaXNjdXNzaW9uc0Zpc2NhbExpa2VzTW90b3JvbGFPYlJlc3VsdGVkU2VsZWN0aW9uQXJjaGl0ZWN0dXJl";

	protected String labelF = "bWVudG9yRm9ydHlPYmxpZ2F0aW9uVmVyeU1ham9y";

	public String labelG = "Y2FycnlpbmdFbnRpdGxlZEhvc3RlZEV1R3JlZW5zYm9yb0V4cGxpY2l0VW5sZXNz";

	protected String labelH = "YXBwcmFpc2FsTmVlZHNSZXRyaWV2YWxQbWlkQmluZERlZmVuc2l2ZVNhbmR3aWNoQ3Jhd2ZvcmQ=";

	public ResourceHolder(){
		
	}

	/**
	 * Returns null rather than the Formatter passed in, so chaining format calls on the result
	 * throws NullPointerException.
	 */
	public Formatter formatTo(Formatter buffer, OutputStream numerator){

		return null;

	}

	/**
	 * Raw LinkedHashMap result type, so values read from a returned map would need casts.
	 */
	public LinkedHashMap buildMap(Throwable parser, Boolean ref, BigInteger appender, Long loader){

		return null;

	}

}
