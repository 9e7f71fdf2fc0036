/*
 * Holds text-building fields (a builder, two buffers, a writer, an amount and a count) plus
 * constant labels, with two accessors that return null whatever they are given. Nothing links the
 * methods to the fields, so they can be called in any order.
 */
package norrovan.io5;

import java.io.BufferedInputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.ResourceBundle;

public class TextHolder {

	private String label;
	/**
	 * Raw LinkedList left null by the constructor; elements read from it would need casts.
	 */
	private LinkedList entries;

	protected String labelI = "cmliYm9uQmF0aFJpbmd0b25lc0JsZW5kQ2FzZXNGaXN0SW50ZXJlc3RpbmdBc2tzTWVhc3VyaW5nQ29uc2lzdA==";

	protected OutputStreamWriter writer;
	protected StringBuilder builder;
	public BigDecimal amount;
	protected Number count;
	protected StringBuffer buffer;
	protected StringBuffer textBuffer;

	protected String labelJ = "Y29sb3JlZExhbmthU2lzdGVyVGhlbWVBdHRpdHVkZXNXaXZlcw==";

	protected String labelK = "c21va2VBc3BNaWdyYXRpb25QdWxzZUFjYw==";

	private String labelL = "bW9zdGx5U2hhcGVkU3RydWdnbGVXYXJjcmFmdENvbnRyb3ZlcnNpYWxSZW50Q25uRGlzYWJpbGl0aWVzR2VuZXJhdGlvblNtb290aExvdmU=";

	protected String labelM = "YW5vdGhlckJyZWFrZmFzdE9ha0dhdGVzV2hhdFByb2R1Y3Q=";

	protected String labelN = "a25vd2luZ05vdGVkRG9jdG9yRG9lU2F2ZWRUaXJlc0RlcGFydHVyZUNvbnNpc3RpbmdPdXRjb21lcw==";
	
	public TextHolder(){

	}


	public Date currentDate(){
		
		return null;

	}

	/**
	 * The Long parameter writer hides the writer field inside this method. The Boolean result is
	 * null, so using it directly in an if condition unboxes it and throws NullPointerException.
	 */
	public Boolean readFlag(BufferedInputStream logger, Long writer, ResourceBundle stats){

		return null;

	}

}
