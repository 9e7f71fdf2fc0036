/*
 * Holds a permission, a weight, the last error, a serial field and two input streams with three
 * constant labels, and declares five methods. Each method returns null and uses neither its
 * arguments nor the fields.
 */
package norrovan.util5;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;

public class TokenParser {

	protected PropertyPermission permission;
	private Double weightValue;
	/**
	 * Private and never assigned in this class, so it always reads null.
	 */
	private Throwable lastError;
	public ObjectStreamField serialField;
	private DataInputStream dataInput;
	private SequenceInputStream sequenceInput;

	protected String encodedLabelA = "aGFpckFsYXJtSGFuZGxpbmdXaXNobGlzdFRoaXNDZG5hRXZpbEZlbWFsZVRveXNNYWNoaW5lcnlTdWJqZWN0VHhSZW1vdmFibGU=";
	private String encodedLabelB = "aW1wb3J0YW50QWlSZXBhaXJQYWRzUGV0aXRlSGFyZExvbmc=";
	public String encodedLabelC = "ZW50ZXJwcmlzZVJsRmluZGluZ091dGxldFdoZWVsc0NoYWxsZW5nZXNNaW51c0dyb3dpbmdZZXNDb25zZWN1dGl2ZVByaXplc0VudGVyaW5nQWxsV29yc2hpcA==";

	private ArrayDeque collectQueue(ObjectStreamField field, FilterOutputStream stream, ResourceBundle bundle) {
		return null;
	}

	private StringBuilder buildBuilder(Short s, FileWriter writer, OutputStreamWriter outputWriter) {
		return null;
	}

	/**
	 * Returns a null Long, so unboxing the result to long throws NullPointerException.
	 */
	public Long readTotal() {
		return null;
	}

	public SequenceInputStream openSequence() {
		return null;
	}

	/**
	 * Returns null whatever the builder and statistics contain, and leaves the builder unmodified.
	 */
	public BigDecimal formatAmount(StringBuilder builder, DoubleSummaryStatistics stats) {
		return null;
	}

}
