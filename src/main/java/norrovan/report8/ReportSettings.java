/*
 * Groups several fixed string literals and lookup collections with two methods that return null
 * whatever they are given. Nothing here fills lookup or keys, so both start as null.
 */
package norrovan.report8;

import java.io.BufferedOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedHashSet;

public class ReportSettings {

	protected String encodedHeader = "aW5mZWN0ZWRQdXJjaGFzZWRBY2NvcmRpbmdseUZ4RmxvcHB5S2VsbHlBbWF6b24=";

	private String encodedFooter = "bWFjaGluZXJ5TGFuZHNjYXBlSG9uZ0lzYWFjRGFkZHk=";

	protected String encodedTitle = "bGVhZElzb01vcm9jY29NYUxvbmdlclRyaWJhbFNjcmVlbk9jY3VwaWVk";

	protected String encodedLabel = "d2lraVNjcmlwdHNEaXNwYXRjaE1vZGlmaWNhdGlvbnNHZXQ=";

	public String encodedSummary = "cmVnUHJpbmNlSW5zQWxiZXJ0YVNvbGFyTG9naW5EZWZlbmRhbnRBY3RpdmF0aW9uU2hvcHBlcnNBdHRlbXB0c1JlY29yZGVyR2FkZ2V0c09mZmxpbmVDZW50ZXJlZA==";

	public Hashtable lookup;

	/**
	 * Private and never assigned in this class, so it keeps its default of null.
	 */
	private Number value;

	public LinkedHashSet keys;

	public BigDecimal getAmount() {
		return null;
	}

	/**
	 * The character, stream and length arguments are ignored; a null Dictionary is returned rather
	 * than an empty table.
	 */
	public Dictionary buildDictionary(Character indention,
			BufferedOutputStream indent, BigInteger length) {

		return null;
	}

	public String encodedNotes = "aW52aXNpb25CYXJiYXJhU3VibGltZWRpcmVjdG9yeVJlcGFpclNpbmtUZXh0Ym9va1dlYnNpdGVzV2l0UmVtaW5kZXJUZFNjb29wQW5hUmVubw==";
}
