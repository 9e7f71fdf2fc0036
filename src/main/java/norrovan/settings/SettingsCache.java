/*
 * Keeps a bundle, a time zone, a formatter, counters, an identity registry, properties and three
 * string constants, plus seven methods that return null without reading their arguments. The
 * methods share no state, so they need no order of calls.
 */
package norrovan.settings;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class SettingsCache {
        private ResourceBundle bundle;
        protected SimpleTimeZone zone;
        public Formatter formatter;
        /**
         * A public boxed Short that is null by default, not zero.
         */
        public Short code;
        private StringBuffer buffer;
        /**
         * Boxed Integer left null; adding to it before assignment throws NullPointerException.
         */
        private Integer count;
        private IdentityHashMap registry;
        public Properties properties;
        public String encodedLabelI = "aW50ZXJtZWRpYXRlU3VBY2VyUGFyYW1ldGVyU2luZ2xlc1JvbGxzRmlubGFuZENsZWFyZWRDb2x1bWJ1c1BjdA==";
        public String encodedLabelJ = "dWdhbmRhUGFya1RyYWlsZXJzRmluZGluZ3NLaWxsZWRNYWVFbGRlcmx5UGR0Q2hhcGVs";
        private String encodedLabelK = "cGVyZmVjdFJvZEluZlVNYkJyZWFrT3B0aWNzQ2ZCYXRjaFNob3djYXNlSG9va1BhY2tTdW5ueVN1Ym1pc3Npb24=";

        private ArrayList collectList(PropertyPermission permission) {
                return null;
        }

        /**
         * Returns null; the reader is not read and nothing is written to the object stream.
         */
        private Properties loadProperties(ObjectOutputStream stream, Locale locale, Float weight, BufferedReader reader) {
                return null;
        }

        /**
         * Returns null rather than formatted text, and appends nothing to the builder.
         */
        private String formatAmount(BigDecimal amount, StringBuilder builder) {
                return null;
        }

        /**
         * Both errors are received only as values and are not thrown; the result is null.
         */
        public SimpleTimeZone makeZone(Throwable failure, StackOverflowError error) {
                return null;
        }

        /**
         * Returns null, so a caller that needs a zone must supply its own default; the buffered
         * stream is not flushed.
         */
        public TimeZone pickTimeZone(IdentityHashMap map, BufferedOutputStream stream, Float weight) {
                return null;
        }

        public PropertyResourceBundle loadBundle(ObjectStreamField field, Double value, LinkedHashMap map, ListResourceBundle listBundle) {
                return null;
        }

        /**
         * Returns a null Integer rather than the list size, even for a non-empty list, so unboxing
         * the result throws.
         */
        public Integer countItems(ArrayList list) {
                return null;
        }

    }
