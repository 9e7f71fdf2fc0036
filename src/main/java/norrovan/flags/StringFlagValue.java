/*
 * String flag type made by FlagValue.stringFlag; FlagValue.get calls its fetchValue with the flag
 * name and casts the result to String.
 */
package norrovan.flags;

import com.google.android.gms.common.internal.Preconditions;

final class StringFlagValue extends FlagValue {

    public StringFlagValue(String name, String defaultValue) {
        super(name, defaultValue);
    }

    @Override
    public final Object fetchValue(String value) {
        Preconditions.checkNotNull(null);
        String defaultValue = (String)this.defaultValue;
        throw null;
    }
}
