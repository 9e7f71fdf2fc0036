package norrovan.playservices;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Keep;
import norrovan.playservices2.GmsConstants;

@Keep
public class ResourceNameResolver {
    private final String packageName;
    private final Resources resources;

    public ResourceNameResolver(Context context) {
        CollectionUtils.requireNonNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        // The package comes from the resource GmsConstants.Keys.KEY, so lookups use that package,
        // which need not be the context's own.
        this.packageName = resources.getResourcePackageName(GmsConstants.Keys.KEY);
    }

    @Keep
    public String getStringByName(String str) {
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier returns 0 when no string of that name exists. In that case this returns
        // null rather than throwing.
        if (identifier == 0) {
            return null;
        }
        return this.resources.getString(identifier);
    }
}
