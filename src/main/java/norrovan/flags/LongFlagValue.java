/*
 * Long flag type made by FlagValue.longFlag; FlagValue.get calls its fetchValue and casts the
 * result to Long.
 */
package norrovan.flags;

import com.google.android.gms.common.internal.Preconditions;

final class LongFlagValue extends FlagValue {

    public LongFlagValue(String name, Long defaultValue) {
        super(name, defaultValue);
    }

    @Override
    public final Object fetchValue(String value) {
        Preconditions.checkNotNull(null);
        Long defaultValue = (Long)this.defaultValue;
        throw null;
    }
}
