/*
 * Holds the camera settings screen's views as final fields, each set once by the constructor. Most
 * options pair a RelativeLayout holder with either a MaterialSwitch or a MaterialTextView. The
 * toolbar and root sit alongside them.
 */
package norrovan.player;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * The camera settings screen's views (layout sexuality_fixes_abilities_promote).
 */
public final class SettingsBinding {
    public final LinearLayout root;
    /**
     * Capture mode and photo quality use text views rather than switches, each beside its own
     * holder row.
     */
    public final MaterialTextView captureModeText;
    public final RelativeLayout captureModeHolder;
    public final MaterialSwitch flipPhotosSwitch;
    public final RelativeLayout flipPhotosHolder;
    public final MaterialTextView photoQualityText;
    public final RelativeLayout photoQualityHolder;
    public final MaterialSwitch saveMetadataSwitch;
    public final RelativeLayout saveMetadataHolder;
    /**
     * soundSwitch is the only switch without a matching holder field in this binding.
     */
    public final MaterialSwitch soundSwitch;
    public final MaterialToolbar toolbar;
    public final MaterialSwitch volumeSwitch;
    public final RelativeLayout volumeHolder;

    /**
     * Arguments map to fields in declaration order. Several parameters share a type, so passing
     * views in another order compiles and silently swaps them.
     */
    public SettingsBinding(LinearLayout root, MaterialTextView captureModeText, RelativeLayout captureModeHolder, MaterialSwitch flipPhotosSwitch, RelativeLayout flipPhotosHolder, MaterialTextView photoQualityText, RelativeLayout photoQualityHolder, MaterialSwitch saveMetadataSwitch, RelativeLayout saveMetadataHolder, MaterialSwitch soundSwitch, MaterialToolbar toolbar, MaterialSwitch volumeSwitch, RelativeLayout volumeHolder) {
        this.root = root;
        this.captureModeText = captureModeText;
        this.captureModeHolder = captureModeHolder;
        this.flipPhotosSwitch = flipPhotosSwitch;
        this.flipPhotosHolder = flipPhotosHolder;
        this.photoQualityText = photoQualityText;
        this.photoQualityHolder = photoQualityHolder;
        this.saveMetadataSwitch = saveMetadataSwitch;
        this.saveMetadataHolder = saveMetadataHolder;
        this.soundSwitch = soundSwitch;
        this.toolbar = toolbar;
        this.volumeSwitch = volumeSwitch;
        this.volumeHolder = volumeHolder;
    }
}
