/*
 * Float flag type made by FlagValue.floatFlag; FlagValue.get calls its fetchValue and casts the
 * result to Float.
 */
package norrovan.flags;

import com.google.android.gms.common.internal.Preconditions;

final class FloatFlagValue extends FlagValue {

    public FloatFlagValue(String name, Float defaultValue) {
        super(name, defaultValue);
    }

    @Override
    public final Object fetchValue(String value) {
        Preconditions.checkNotNull(null);
        // The cast relies on the constructor having stored a Float default.
        Float defaultValue = (Float)this.defaultValue;
        throw null;
    }
}
