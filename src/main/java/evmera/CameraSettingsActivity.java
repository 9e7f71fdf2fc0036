package evmera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.core.widget.NestedScrollView;

import calculator.lock.hide.photo.video.cloud.R;

import norrovan.anim.PreferenceStore;
import norrovan.callbacks.BindingClickDispatcher;
import norrovan.camera.SoundSwitchListener;
import norrovan.dialog.SwitchClickHandler;
import norrovan.folder.ClickHandler;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import norrovan.models.CaptureMode;
import norrovan.player.SettingsBinding;
import norrovan.playback.CancelClickListener;
import norrovan.playback.ClickDispatcher;
import norrovan.camera4.AppSettings;
import norrovan.ui4.BaseActivity;
import norrovan.util.ViewFinder;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * Settings screen for the camera. Each resume reloads every control from the stored preferences,
 * so changes made elsewhere show up when the screen comes back.
 */
public final class CameraSettingsActivity extends BaseActivity {
    public static final int STABILITY;
    public final Object binding;

    static {
        STABILITY = 0;
    }

    public CameraSettingsActivity() {
        // The binding is built by this initializer, not in the constructor body, because
        // getLayoutInflater needs the Activity attached to a context. Nothing here runs until
        // getBinding is first called.
        this.binding = ViewFinder.lazy(new Function0() {
            @Override
            public final Object invoke() {
                LayoutInflater layoutInflaterFrom = CameraSettingsActivity.this.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflaterFrom, "getLayoutInflater(...)");
                View viewInflate = layoutInflaterFrom.inflate(R.layout.sexuality_fixes_abilities_promote, null, false);
                // The variable i always holds the ID currently being looked up. When a lookup
                // returns null the nesting falls through, and the exception below names the first
                // missing view.
                int i = R.id.settings_capture_mode;
                MaterialTextView materialTextView = (MaterialTextView) ViewFinder.findRequiredView(R.id.settings_capture_mode, viewInflate);
                if (materialTextView != null) {
                    i = R.id.settings_capture_mode_holder;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findRequiredView(R.id.settings_capture_mode_holder, viewInflate);
                    if (relativeLayout != null) {
                        i = R.id.settings_capture_mode_label;
                        // Label and container views are only checked for presence and are not kept
                        // in the binding. Removing one from the layout still makes inflation fail.
                        if (((MaterialTextView) ViewFinder.findRequiredView(R.id.settings_capture_mode_label, viewInflate)) != null) {
                            i = R.id.settings_flip_photos;
                            MaterialSwitch materialSwitch = (MaterialSwitch) ViewFinder.findRequiredView(R.id.settings_flip_photos, viewInflate);
                            if (materialSwitch != null) {
                                i = R.id.settings_flip_photos_holder;
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewFinder.findRequiredView(R.id.settings_flip_photos_holder, viewInflate);
                                if (relativeLayout2 != null) {
                                    i = R.id.settings_holder;
                                    if (((LinearLayout) ViewFinder.findRequiredView(R.id.settings_holder, viewInflate)) != null) {
                                        i = R.id.settings_nested_scrollview;
                                        if (((NestedScrollView) ViewFinder.findRequiredView(R.id.settings_nested_scrollview, viewInflate)) != null) {
                                            i = R.id.settings_photo_quality;
                                            MaterialTextView materialTextView2 = (MaterialTextView) ViewFinder.findRequiredView(R.id.settings_photo_quality, viewInflate);
                                            if (materialTextView2 != null) {
                                                i = R.id.settings_photo_quality_holder;
                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewFinder.findRequiredView(R.id.settings_photo_quality_holder, viewInflate);
                                                if (relativeLayout3 != null) {
                                                    i = R.id.settings_photo_quality_label;
                                                    if (((MaterialTextView) ViewFinder.findRequiredView(R.id.settings_photo_quality_label, viewInflate)) != null) {
                                                        i = R.id.settings_save_photo_metadata;
                                                        MaterialSwitch materialSwitch2 = (MaterialSwitch) ViewFinder.findRequiredView(R.id.settings_save_photo_metadata, viewInflate);
                                                        if (materialSwitch2 != null) {
                                                            i = R.id.settings_save_photo_metadata_holder;
                                                            RelativeLayout relativeLayout4 = (RelativeLayout) ViewFinder.findRequiredView(R.id.settings_save_photo_metadata_holder, viewInflate);
                                                            if (relativeLayout4 != null) {
                                                                i = R.id.settings_saving_holder;
                                                                if (((LinearLayout) ViewFinder.findRequiredView(R.id.settings_saving_holder, viewInflate)) != null) {
                                                                    i = R.id.settings_shutter_holder;
                                                                    if (((LinearLayout) ViewFinder.findRequiredView(R.id.settings_shutter_holder, viewInflate)) != null) {
                                                                        i = R.id.settings_sound;
                                                                        MaterialSwitch materialSwitch3 = (MaterialSwitch) ViewFinder.findRequiredView(R.id.settings_sound, viewInflate);
                                                                        if (materialSwitch3 != null) {
                                                                            i = R.id.settings_toolbar;
                                                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findRequiredView(R.id.settings_toolbar, viewInflate);
                                                                            if (materialToolbar != null) {
                                                                                i = R.id.settings_volume_buttons_as_shutter;
                                                                                MaterialSwitch materialSwitch4 = (MaterialSwitch) ViewFinder.findRequiredView(R.id.settings_volume_buttons_as_shutter, viewInflate);
                                                                                if (materialSwitch4 != null) {
                                                                                    i = R.id.settings_volume_buttons_as_shutter_holder;
                                                                                    RelativeLayout relativeLayout5 = (RelativeLayout) ViewFinder.findRequiredView(R.id.settings_volume_buttons_as_shutter_holder, viewInflate);
                                                                                    if (relativeLayout5 != null) {
                                                                                        return new SettingsBinding((LinearLayout) viewInflate, materialTextView, relativeLayout, materialSwitch, relativeLayout2, materialTextView2, relativeLayout3, materialSwitch2, relativeLayout4, materialSwitch3, materialToolbar, materialSwitch4, relativeLayout5);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some required view was not found. The message uses the
                // resource name of the ID left in i.
                String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
                throw new NullPointerException(strConcat);
            }
        });
    }

    /**
     * The first call runs the initializer from the constructor. onCreate makes that first call
     * when it sets the content view.
     */
    public final SettingsBinding getBinding() {
        return (SettingsBinding) ((Lazy) this.binding).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The toolbar is set as the action bar on every resume, not once in onCreate, so the up
        // arrow is enabled again each time.
        setSupportActionBar(getBinding().toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        SettingsBinding soundBinding = getBinding();
        // The stored value is applied before a listener is attached. On the first resume,
        // restoring the state therefore does not reach SoundSwitchListener. On later resumes the
        // listener from the previous resume is still attached.
        soundBinding.soundSwitch.setChecked(PreferenceStore.of(this).preferences.getBoolean("sound", false));
        SoundSwitchListener soundSwitchListener = new SoundSwitchListener(this);
        // The sound switch reacts to check changes. The other options attach click listeners to
        // their holder rows instead.
        soundBinding.soundSwitch.setOnCheckedChangeListener(soundSwitchListener);
        SettingsBinding volumeBinding = getBinding();
        // Defaults when nothing is stored: sound off, volume buttons as shutter off, flip photos
        // on, save metadata on.
        volumeBinding.volumeSwitch.setChecked(PreferenceStore.of(this).preferences.getBoolean("volume_buttons_as_shutter", false));
        ClickHandler clickHandler = new ClickHandler(2, volumeBinding, this);
        volumeBinding.volumeHolder.setOnClickListener(clickHandler);
        SettingsBinding flipBinding = getBinding();
        flipBinding.flipPhotosSwitch.setChecked(PreferenceStore.of(this).preferences.getBoolean("flip_photos", true));
        SwitchClickHandler switchClickHandler = new SwitchClickHandler(2, flipBinding, this);
        flipBinding.flipPhotosHolder.setOnClickListener(switchClickHandler);
        SettingsBinding metadataBinding = getBinding();
        metadataBinding.saveMetadataSwitch.setChecked(PreferenceStore.of(this).preferences.getBoolean("save_photo_metadata", true));
        BindingClickDispatcher bindingClickDispatcher = new BindingClickDispatcher(6, metadataBinding, this);
        metadataBinding.saveMetadataHolder.setOnClickListener(bindingClickDispatcher);
        // Quality defaults to 80 and is shown as a percentage, for example 80 becomes "80%".
        int i = PreferenceStore.of(this).preferences.getInt("photo_quality", 80);
        getBinding().photoQualityText.setText(i + "%");
        getBinding().photoQualityHolder.setOnClickListener(new ClickDispatcher(this, 14));
        AppSettings appSettings = PreferenceStore.of(this);
        // capture_mode is stored as an index into CaptureMode.values(). The default 0 selects the
        // first constant. A stored value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        CaptureMode captureMode = CaptureMode.values()[appSettings.preferences.getInt("capture_mode", 0)];
        getBinding().captureModeText.setText(getString(captureMode.labelResId));
        getBinding().captureModeHolder.setOnClickListener(new CancelClickListener(this, 9));
    }
}
