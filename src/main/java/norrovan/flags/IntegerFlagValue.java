/*
 * Integer flag type made by FlagValue.intFlag; FlagValue.get calls its fetchValue with the flag
 * name and casts the result to Integer.
 */
package norrovan.flags;

import com.google.android.gms.common.internal.Preconditions;

final class IntegerFlagValue extends FlagValue {

    public IntegerFlagValue(String name, Integer defaultValue) {
        super(name, defaultValue);
    }

    @Override
    public final Object fetchValue(String value) {
        Preconditions.checkNotNull(null);
        Integer defaultValue = (Integer)this.defaultValue;
        throw null;
    }
}
