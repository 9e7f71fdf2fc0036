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
import norrovan.shared.AppResources;
import norrovan.tasks.SyncManager;
import norrovan.tasks.SyncState;
import norrovan.theme.ThemeResources;
import norrovan.ui.ThemeColors;

/**
 * Shows an icon and tint for the current SyncState. It subscribes on attach to the nearest
 * LifecycleOwner up the view tree and unsubscribes on detach. Both steps are skipped in edit mode,
 * so a layout preview never touches the sync manager.
 */
public final class SyncStatusIcon extends AppCompatImageView implements Observer<SyncState> {
    private Integer currentIconRes;

    /**
     * A long press starts a sync and returns true to consume the press. It is wired only when
     * AppLogger.ENABLED is set at construction.
     */
    private static final boolean handleLongClick(SyncStatusIcon this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Context context = this$0.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        SyncManager.startSync(AppAccessorsKt.getSyncManager(context), false, 1, null);
        return true;
    }

    public SyncStatusIcon(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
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
        // All five running phases share one icon, and NONE shares the off icon with SYNC_DISABLED.
        // An unmapped state throws here, before any tint is resolved or the view is changed.
        int iconRes = switch (value) {
            case NONE -> AppResources.drawable.ic_sync_off;
            case SYNC_DISABLED -> AppResources.drawable.ic_sync_off;
            case WAITING_FOR_WIFI -> AppResources.drawable.ic_sync_wifi;
            case FETCH_STORAGE_USAGE -> AppResources.drawable.ic_sync_running;
            case FETCH_FROM_REMOTE -> AppResources.drawable.ic_sync_running;
            case DELETE_PENDING_DELETE_ITEMS -> AppResources.drawable.ic_sync_running;
            case UPLOAD_TO_REMOTE -> AppResources.drawable.ic_sync_running;
            case SYNC_NOTES -> AppResources.drawable.ic_sync_running;
            case COMPLETED -> AppResources.drawable.ic_sync_done;
            case ERROR -> AppResources.drawable.ic_sync_error;
            default -> throw new NoWhenBranchMatchedException();
        };
        // Unlike the icon switch, an unmapped state falls back to the plain icon tint here. That
        // branch is not reached, because the icon switch throws first.
        int tintColor = switch (value) {
            case NONE -> ThemeColors.resolveColor(getContext(), AppResources.attr.syncOffColor);
            case SYNC_DISABLED -> ThemeColors.resolveColor(getContext(), AppResources.attr.syncOffColor);
            case WAITING_FOR_WIFI -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.iconTintColor);
            case FETCH_STORAGE_USAGE -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.iconTintColor);
            case FETCH_FROM_REMOTE -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.iconTintColor);
            case DELETE_PENDING_DELETE_ITEMS -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.iconTintColor);
            case UPLOAD_TO_REMOTE -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.iconTintColor);
            case SYNC_NOTES -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.iconTintColor);
            case COMPLETED -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.successColor);
            case ERROR -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.errorColor);
            default -> ThemeColors.resolveColor(getContext(), ThemeResources.attr.iconTintColor);
        };
        setImageResource(iconRes);
        // The tint is a single-color list, so every view state draws in the same color.
        setImageTintList(ColorStateList.valueOf(tintColor));
        this.currentIconRes = Integer.valueOf(iconRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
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
            // onDetachedFromWindow removes this same observer, so keep the two calls paired.
            AppAccessorsKt.getSyncManager(context).getSyncState().observe(lifecycleOwner, this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (!isInEditMode()) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Removed before super.onDetachedFromWindow, the reverse of the attach order.
            AppAccessorsKt.getSyncManager(context).getSyncState().removeObserver(this);
        }
        super.onDetachedFromWindow();
    }

    /**
     * All three constructors repeat the long-click setup; change them together.
     */
    public SyncStatusIcon(Context context, AttributeSet attributeSet) {
        Intrinsics.checkNotNullParameter(context, "context");
        super(context, attributeSet);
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
        Intrinsics.checkNotNullParameter(context, "context");
        super(context, attributeSet, i);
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
