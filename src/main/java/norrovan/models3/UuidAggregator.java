/*
 * Takes identifier, bundle and stream inputs in method signatures whose bodies return null without
 * reading them. Fields such as builder, notes and count are public and start as null, so outside
 * code must create them before appending to or reading them.
 */
package norrovan.models3;

import java.io.BufferedInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class UuidAggregator {
    protected String payloadH = "aXNvbGF0aW9uQ29sdW1uaXN0c1BsZWFzZUxpa2VHcmVhdGVzdFJlZWRBdHRyYWN0aW9uU2hvcHppbGxhSW5zdGFsbEFnaW5n";
    public String payloadI = "YWxsb2NhdGVkU3lzR2JhUmVzcG9uc2libGVCcmluZ3M=";
    protected String payloadJ = "Y29uc3VsdGluZ1RpZGVGaW5kQ2l0eUZyZW5jaEdvdHRhVG9uZXJRdWFydGVySHVuZHJlZFBvcnNjaGU=";
    protected String payloadK = "ZW1wbG95ZWVFZGl0b3JQdWJzU3RhcnRBbnN3ZXJzUmVtYXJrYWJsZUJsYWhCbGFkZUZyb21XaGF0c1JhbmRvbQ==";
    private SplittableRandom createRandom(ObjectInputStream stream, IntSummaryStatistics stats) {
        return null;
    }

    protected SimpleTimeZone zone;
    /**
     * No UUID is examined and no stream is read, and callers receive null rather than an empty
     * DoubleSummaryStatistics.
     */
    public DoubleSummaryStatistics summarizeIds(java.util.UUID uuid, PropertyResourceBundle bundle, SequenceInputStream stream, BufferedInputStream input) {
        return null;
    }

    public StringBuilder builder;
    protected String label;
    /**
     * Returns null for every input instead of building something like ThreadLocal.withInitial, so
     * get cannot be called on the result.
     */
    public ThreadLocal createLocal(BigInteger integer, ListResourceBundle bundle, EventListenerProxy listenerProxy) {
        return null;
    }

    protected ObjectOutputStream output;
    private EventListenerProxy proxy;
    /**
     * Typed as Number, so assigned values may be any boxed numeric type.
     */
    public Number count;
    public StringBuilder notes;}
