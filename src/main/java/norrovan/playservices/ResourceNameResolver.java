/*
 * Looks up string resources by name in the package that owns a known common resource, and returns
 * null when no such name exists.
 */
package norrovan.playservices;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Keep;
import com.google.android.gms.common.R;
import com.google.android.gms.common.internal.Preconditions;

@Keep
public class ResourceNameResolver {
    private final String packageName;
    private final Resources resources;

    public ResourceNameResolver(Context context) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        // The package comes from the resource common_google_play_services_unknown_issue, so lookups use that package,
        // which need not be the context's own.
        this.packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    @Keep
    public String getStringByName(String str) {
        // getIdentifier returns 0 for an unknown name, and that case returns null before getString
        // is called.
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        if (identifier == 0) {
            return null;
        }
        return this.resources.getString(identifier);
    }
}
