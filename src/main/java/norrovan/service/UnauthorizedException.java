/*
 * Represents an authentication failure as an ApiException that defaults to status 401 with the
 * message "Unauthorized". A second constructor keeps that message but takes any code. Each helper
 * method returns null whatever its arguments, and its fields are not read by any method.
 */
package norrovan.service;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Vector;

/**
 * Instances built with the default code 401 answer false to both isForbidden and isNotFound, so
 * callers must compare getStatusCode or check the type to detect them.
 */
public class UnauthorizedException extends ApiException {
    private EventObject event;

    public HashMap headerMap;

    protected ObjectOutputStream output;


    protected String encodedV = "ZXhwZXJpZW5jaW5nUHJlc3N1cmVGb3JtYXR0aW5nTG9vcFByb3ZpbmNlR3VsZkRpZVNob3J0bHk=";
    protected String encodedW = "cGVyY2VudENvbnRpbnVvdXNseUluc2VydGVkSG9iYmllc0RpZmZpY3VsdEhlYWx0aE93ZW5QbGF5YmFja0RlbWFuZGluZ0dyYWRlSG9zdA==";
    protected String encodedX = "aG9tZWxlc3NUaW1lbGluZU1hdHRlclJlbGF0aW5nQ2FwdHVyZWRFeGN1c2VBbm90aGVyQ2hhc3Npcw==";
    private String encodedY = "Y291bmNpbEJldGhXaWxkZXJuZXNzQW50aHJvcG9sb2d5QW9sV29ybGRjYXROdQ==";


    /**
     * Uses the same message text as ForbiddenException, so only the status code or the exception
     * type tells the two apart.
     */
    public UnauthorizedException() {
        super(401, "Unauthorized");
    }


    private SequenceInputStream wrapStream(BigDecimal samples, Character text, BufferedOutputStream stream, BitSet numbers) {
        return null;
    }

    private String readName(StringBuffer name) {
        return null;
    }

    private Dictionary loadDictionary(File path) {
        return null;
    }

    private DataInputStream openReader(ObjectOutputStream objectOutputStream, OutputStream outputStream) {
        return null;
    }

    private Vector collect(ArrayDeque arrayDeque, IntSummaryStatistics prefix, OutputStreamWriter header) {
        return null;
    }

    public Locale resolveLocale(GregorianCalendar calendar) {
        return null;
    }

    public String formatValue(ArrayList map, Short count, StringBuffer data, BitSet prefix) {
        return null;
    }

    public Double encode(ByteArrayOutputStream outputStream) {
        return null;
    }

    /**
     * Accepts any int without checking it. For example, new UnauthorizedException(403) makes
     * isForbidden return true.
     */
    public UnauthorizedException(int code) {
        super(code, "Unauthorized");
    }
}
