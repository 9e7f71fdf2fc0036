/*
 * Groups a byte tag, a character reader, a calendar and fixed string literals with two methods
 * that each return null. The fields hold no link to one another, and neither method touches them.
 */
package norrovan.support10;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;

public class CalendarReader {

	/**
	 * Public and non-final, it starts as null until some caller assigns it.
	 */
	public Byte tag;
	public CharArrayReader reader;

	/**
	 * None of the four arguments is read and no stream is opened or chained, so null arguments are
	 * accepted and the result is always null.
	 */
	public SequenceInputStream chainStreams(Thread thread, BigInteger number, DataInputStream input,
			InputStream stream) {
		return null;
	}

	private String encodedFirst = "Y2luZHlTaGFrZXNwZWFyZVN0aWxsRW1waXJlUm9iaW5EdkNlcnRpZmllZA==";

	private Date readDate(RandomAccessFile file, ResourceBundle bundle) {
		return null;
	}

	public String encodedSecond = "YWNjaWRlbnRzQU1lY2hhbmljYWxCb3JkZXJDbG9uZU5nRXhhbWluYXRpb25zUGFja2FyZEpvbmF0aGFuUmVjZW50U2xvdmFr";

	public String encodedThird = "YWdhaW5DaGVja3NQdXBweVdob21GaXJlZENvdHRhZ2VIYXRNZW50aW9uZWRMaWZlc3R5bGVBZmZpbGlhdGU=";

	private String encodedFourth = "Y3J1aXNlc1Nhd1RvbmVyQ2FzYUNvcHlpbmdIcVNob3VsZGVyUmVwb3J0aW5nT2J0YWluaW5nUHJvdmlkZWRIb3Jtb25l";
	public String encodedFifth = "aHpSZWR1Y2VQaWVCYWNrZWRFbXBsb3llZXNFZGl0b3JzSHVkc29u";

	private GregorianCalendar calendar;
}
