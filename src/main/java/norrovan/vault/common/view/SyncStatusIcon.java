/*
 * Shows the current sync state as a tinted icon by observing the sync-state LiveData from
 * AppAccessorsKt.getAdsManager. Observation follows window attachment: onAttachedToWindow
 * registers with the nearest LifecycleOwner and onDetachedFromWindow removes this observer. In
 * between, onChanged maps each emitted SyncState to a drawable and a theme colour. When
 * AppLogger.ENABLED is true, each constructor also installs a long-click listener that starts a
 * sync.
 */
package norrovan.vault.common.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import norrovan.app.AppAccessorsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import norrovan.log2.AppLogger;
import norrovan.tasks.SyncManager;
import norrovan.tasks.SyncState;
import norrovan.ui.ViewUtils;

import calculator.lock.hide.photo.video.cloud.R;

public final class SyncStatusIcon extends AppCompatImageView implements Observer<SyncState> {
    /**
     * Drawable resource last applied by onChanged; null until the first state arrives.
     */
    private Integer currentIconRes;

    private static final boolean handleLongClick(SyncStatusIcon this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Context context = this$0.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Calls startSync(false) and returns true, so the long press is consumed and no click
        // follows.
        AppAccessorsKt.getAdsManager(context).startSync(false);
        return true;
    }

    public SyncStatusIcon(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        if (AppLogger.ENABLED) {
            final SyncStatusIcon syncStatusIcon = this;
            syncStatusIcon.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View view) {
                    return SyncStatusIcon.handleLongClick(syncStatusIcon, view);
                }
            });
        }
    }

    @Override
    public void onChanged(SyncState value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Ten states map onto five drawables. The two off states share one, and the five fetch,
        // delete, upload and notes stages share ic_sync_running; for example, UPLOAD_TO_REMOTE
        // gives ic_sync_running.
        int iconRes = switch (value) {
            case NONE -> R.drawable.ic_sync_off;
            case SYNC_DISABLED -> R.drawable.ic_sync_off;
            case WAITING_FOR_WIFI -> R.drawable.ic_sync_wifi;
            case FETCH_STORAGE_USAGE -> R.drawable.ic_sync_running;
            case FETCH_FROM_REMOTE -> R.drawable.ic_sync_running;
            case DELETE_PENDING_DELETE_ITEMS -> R.drawable.ic_sync_running;
            case UPLOAD_TO_REMOTE -> R.drawable.ic_sync_running;
            case SYNC_NOTES -> R.drawable.ic_sync_running;
            case COMPLETED -> R.drawable.ic_sync_done;
            case ERROR -> R.drawable.ic_sync_error;
            // A SyncState constant not listed above throws NoWhenBranchMatchedException before the
            // image is changed.
            default -> throw new NoWhenBranchMatchedException();
        };
        // Tint is read from theme attributes on each call. For example, UPLOAD_TO_REMOTE is tinted
        // with iconTintColor and COMPLETED with successColor.
        int tintColor = switch (value) {
            case NONE -> ViewUtils.getThemeColor(getContext(), R.attr.syncOffColor);
            case SYNC_DISABLED -> ViewUtils.getThemeColor(getContext(), R.attr.syncOffColor);
            case WAITING_FOR_WIFI -> ViewUtils.getThemeColor(getContext(), R.attr.iconTintColor);
            case FETCH_STORAGE_USAGE -> ViewUtils.getThemeColor(getContext(), R.attr.iconTintColor);
            case FETCH_FROM_REMOTE -> ViewUtils.getThemeColor(getContext(), R.attr.iconTintColor);
            case DELETE_PENDING_DELETE_ITEMS -> ViewUtils.getThemeColor(getContext(), R.attr.iconTintColor);
            case UPLOAD_TO_REMOTE -> ViewUtils.getThemeColor(getContext(), R.attr.iconTintColor);
            case SYNC_NOTES -> ViewUtils.getThemeColor(getContext(), R.attr.iconTintColor);
            case COMPLETED -> ViewUtils.getThemeColor(getContext(), R.attr.successColor);
            case ERROR -> ViewUtils.getThemeColor(getContext(), R.attr.errorColor);
            default -> ViewUtils.getThemeColor(getContext(), R.attr.iconTintColor);
        };
        setImageResource(iconRes);
        setImageTintList(ColorStateList.valueOf(tintColor));
        this.currentIconRes = Integer.valueOf(iconRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped when isInEditMode() is true, as in a layout preview, so the preview never
        // reaches the app's managers.
        if (isInEditMode()) {
            return;
        }
        // Walks up the view tree and takes the first attached LifecycleOwner.
        // Stops at the first view with an owner. With none, nothing is observed and the icon keeps
        // its current image.
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner != null) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // With an owner, LiveData delivers updates only while the owner is at least STARTED
            // and drops the observer when it is destroyed. It also delivers the latest value at
            // once if one is set.
            AppAccessorsKt.getAdsManager(context).getSyncStateLiveData().observe(lifecycleOwner, this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Mirrors the edit-mode check on attach. Removing here lets a later reattach observe
        // again, even under a different LifecycleOwner, which LiveData would otherwise reject for
        // the same observer.
        if (!isInEditMode()) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AppAccessorsKt.getAdsManager(context).getSyncStateLiveData().removeObserver(this);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Same long-click setup as the one-argument constructor; this is the form used when the view
     * is inflated from XML.
     */
    public SyncStatusIcon(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        if (AppLogger.ENABLED) {
            final SyncStatusIcon syncStatusIcon = this;
            syncStatusIcon.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View view) {
                    return SyncStatusIcon.handleLongClick(syncStatusIcon, view);
                }
            });
        }
    }

    public SyncStatusIcon(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        if (AppLogger.ENABLED) {
            final SyncStatusIcon syncStatusIcon = this;
            syncStatusIcon.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View view) {
                    return SyncStatusIcon.handleLongClick(syncStatusIcon, view);
                }
            });
        }
    }
}
