/*
 * Boolean flag type made by FlagValue.booleanFlag; FlagValue.get calls its fetchValue with the
 * flag name and casts the result to Boolean.
 */
package norrovan.flags;

import com.google.android.gms.common.internal.Preconditions;

final class BooleanFlagValue extends FlagValue {

    public BooleanFlagValue(String name, Boolean defaultValue) {
        super(name, defaultValue);
    }

    @Override
    public final Object fetchValue(String value) {
        Preconditions.checkNotNull(null);
        // The cast relies on the constructor having stored a Boolean default.
        Boolean defaultValue = (Boolean) this.defaultValue;
        throw null;

    }
}
