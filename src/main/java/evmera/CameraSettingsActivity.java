/*
 * Shows the camera settings screen and keeps each control in step with a value in the camera
 * preferences: shutter sound, volume buttons as shutter, flip photos, save photo metadata, photo
 * quality and capture mode. The view binding is inflated lazily on the first getBinding call,
 * which is in onCreate, and becomes the content view. Each onResume reads the stored values into
 * the controls and attaches listeners that write changes back with apply(). Booleans are toggled
 * by tapping a row, while quality and capture mode are picked in a radio-choice dialog.
 */
package evmera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.core.widget.NestedScrollView;

import calculator.lock.hide.photo.video.cloud.R;

import norrovan.camera.SoundSwitchListener;
import norrovan.choice.RadioChoiceDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import norrovan.models.CaptureMode;
import norrovan.options.QualityOption;
import norrovan.player.SettingsBinding;
import norrovan.camera4.AppSettings;
import norrovan.ui4.BaseActivity;
import norrovan.utils.ContextUtils;
import norrovan.views.ViewFinder;

import java.util.ArrayList;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class CameraSettingsActivity extends BaseActivity {
    public static final int STABILITY;
    /**
     * Holds a Lazy of SettingsBinding typed as Object; getBinding casts it back before use.
     */
    public final Object binding;

    static {
        STABILITY = 0;
    }

    /**
     * Only the Lazy is created here; inflation waits for the first getBinding call, when the
     * activity can supply a layout inflater.
     */
    public CameraSettingsActivity() {
        this.binding = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                LayoutInflater layoutInflaterFrom = CameraSettingsActivity.this.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflaterFrom, "getLayoutInflater(...)");
                // Inflated with no parent; setContentView attaches the root later.
                View viewInflate = layoutInflaterFrom.inflate(R.layout.sexuality_fixes_abilities_promote, null, false);
                // i always holds the id of the view being checked, so a failed lookup leaves it
                // naming the missing view.
                int i = R.id.settings_capture_mode;
                MaterialTextView materialTextView = (MaterialTextView) ViewFinder.findChildViewById(R.id.settings_capture_mode, viewInflate);
                if (materialTextView != null) {
                    i = R.id.settings_capture_mode_holder;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(R.id.settings_capture_mode_holder, viewInflate);
                    if (relativeLayout != null) {
                        i = R.id.settings_capture_mode_label;
                        // Label and container views are checked for presence even though they are
                        // not passed into the binding.
                        if (((MaterialTextView) ViewFinder.findChildViewById(R.id.settings_capture_mode_label, viewInflate)) != null) {
                            i = R.id.settings_flip_photos;
                            MaterialSwitch materialSwitch = (MaterialSwitch) ViewFinder.findChildViewById(R.id.settings_flip_photos, viewInflate);
                            if (materialSwitch != null) {
                                i = R.id.settings_flip_photos_holder;
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewFinder.findChildViewById(R.id.settings_flip_photos_holder, viewInflate);
                                if (relativeLayout2 != null) {
                                    i = R.id.settings_holder;
                                    if (((LinearLayout) ViewFinder.findChildViewById(R.id.settings_holder, viewInflate)) != null) {
                                        i = R.id.settings_nested_scrollview;
                                        if (((NestedScrollView) ViewFinder.findChildViewById(R.id.settings_nested_scrollview, viewInflate)) != null) {
                                            i = R.id.settings_photo_quality;
                                            MaterialTextView materialTextView2 = (MaterialTextView) ViewFinder.findChildViewById(R.id.settings_photo_quality, viewInflate);
                                            if (materialTextView2 != null) {
                                                i = R.id.settings_photo_quality_holder;
                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewFinder.findChildViewById(R.id.settings_photo_quality_holder, viewInflate);
                                                if (relativeLayout3 != null) {
                                                    i = R.id.settings_photo_quality_label;
                                                    if (((MaterialTextView) ViewFinder.findChildViewById(R.id.settings_photo_quality_label, viewInflate)) != null) {
                                                        i = R.id.settings_save_photo_metadata;
                                                        MaterialSwitch materialSwitch2 = (MaterialSwitch) ViewFinder.findChildViewById(R.id.settings_save_photo_metadata, viewInflate);
                                                        if (materialSwitch2 != null) {
                                                            i = R.id.settings_save_photo_metadata_holder;
                                                            RelativeLayout relativeLayout4 = (RelativeLayout) ViewFinder.findChildViewById(R.id.settings_save_photo_metadata_holder, viewInflate);
                                                            if (relativeLayout4 != null) {
                                                                i = R.id.settings_saving_holder;
                                                                if (((LinearLayout) ViewFinder.findChildViewById(R.id.settings_saving_holder, viewInflate)) != null) {
                                                                    i = R.id.settings_shutter_holder;
                                                                    if (((LinearLayout) ViewFinder.findChildViewById(R.id.settings_shutter_holder, viewInflate)) != null) {
                                                                        i = R.id.settings_sound;
                                                                        MaterialSwitch materialSwitch3 = (MaterialSwitch) ViewFinder.findChildViewById(R.id.settings_sound, viewInflate);
                                                                        if (materialSwitch3 != null) {
                                                                            i = R.id.settings_toolbar;
                                                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildViewById(R.id.settings_toolbar, viewInflate);
                                                                            if (materialToolbar != null) {
                                                                                i = R.id.settings_volume_buttons_as_shutter;
                                                                                MaterialSwitch materialSwitch4 = (MaterialSwitch) ViewFinder.findChildViewById(R.id.settings_volume_buttons_as_shutter, viewInflate);
                                                                                if (materialSwitch4 != null) {
                                                                                    i = R.id.settings_volume_buttons_as_shutter_holder;
                                                                                    RelativeLayout relativeLayout5 = (RelativeLayout) ViewFinder.findChildViewById(R.id.settings_volume_buttons_as_shutter_holder, viewInflate);
                                                                                    if (relativeLayout5 != null) {
                                                                                        // Reached only when every lookup succeeded; the root
                                                                                        // is expected to be a LinearLayout.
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
                // Reached on the first null lookup. For example, if settings_sound is missing, i
                // is R.id.settings_sound, and the exception message gives that resource name.
                String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
                throw new NullPointerException(strConcat);
            }
        });
    }

    public final SettingsBinding getBinding() {
        // The first call runs the inflation above; later calls return the same binding.
        return (SettingsBinding) ((Lazy) this.binding).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate; this is where the lazy binding is first built.
        setContentView(getBinding().root);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The toolbar and up arrow are set again on each resume, along with every control below.
        setSupportActionBar(getBinding().toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        SettingsBinding soundBinding = getBinding();
        // Sound defaults to off. Here the listener is on the switch itself, not on its row.
        soundBinding.soundSwitch.setChecked(ContextUtils.cameraPreferences(this).preferences.getBoolean("sound", false));
        SoundSwitchListener soundSwitchListener = new SoundSwitchListener(this);
        soundBinding.soundSwitch.setOnCheckedChangeListener(soundSwitchListener);
        SettingsBinding volumeBinding = getBinding();
        volumeBinding.volumeSwitch.setChecked(ContextUtils.cameraPreferences(this).preferences.getBoolean("volume_buttons_as_shutter", false));
        // Tapping anywhere in the row flips the switch and stores the new state;
        // setOnClickListener replaces the listener from any earlier resume.
        volumeBinding.volumeHolder.setOnClickListener(v -> {
            MaterialSwitch volumeSwitch = volumeBinding.volumeSwitch;
            volumeSwitch.toggle();
            ContextUtils.cameraPreferences(this).preferences.edit().putBoolean("volume_buttons_as_shutter", volumeSwitch.isChecked()).apply();
        });
        SettingsBinding flipBinding = getBinding();
        // Flip photos defaults to on when nothing is stored.
        flipBinding.flipPhotosSwitch.setChecked(ContextUtils.cameraPreferences(this).preferences.getBoolean("flip_photos", true));
        flipBinding.flipPhotosHolder.setOnClickListener(v -> {
            MaterialSwitch materialSwitch = flipBinding.flipPhotosSwitch;
            materialSwitch.toggle();
            ContextUtils.cameraPreferences(this).preferences.edit().putBoolean("flip_photos", materialSwitch.isChecked()).apply();
        });
        SettingsBinding metadataBinding = getBinding();
        // Saving metadata defaults to on when nothing is stored.
        metadataBinding.saveMetadataSwitch.setChecked(ContextUtils.cameraPreferences(this).preferences.getBoolean("save_photo_metadata", true));
        metadataBinding.saveMetadataHolder.setOnClickListener(v -> {
            MaterialSwitch switchView = metadataBinding.saveMetadataSwitch;
            switchView.toggle();
            ContextUtils.cameraPreferences(this).preferences.edit().putBoolean("save_photo_metadata", switchView.isChecked()).apply();
        });
        // Quality defaults to 80 and is shown with a percent sign, as "80%".
        int i = ContextUtils.cameraPreferences(this).preferences.getInt("photo_quality", 80);
        getBinding().photoQualityText.setText(i + "%");
        // Offers eleven levels from 100 down to 50 in steps of 5, with the stored quality passed
        // as the current choice. The callback receives the chosen option's third argument.
        getBinding().photoQualityHolder.setOnClickListener(v -> new RadioChoiceDialog(this, CollectionsKt.arrayListOf(new QualityOption[]{new QualityOption(100, "100%", 100), new QualityOption(95, "95%", 95), new QualityOption(90, "90%", 90), new QualityOption(85, "85%", 85), new QualityOption(80, "80%", 80), new QualityOption(75, "75%", 75), new QualityOption(70, "70%", 70), new QualityOption(65, "65%", 65), new QualityOption(60, "60%", 60), new QualityOption(55, "55%", 55), new QualityOption(50, "50%", 50)}), ContextUtils.cameraPreferences(this).preferences.getInt("photo_quality", 80), quality -> {
            // The value arrives boxed and is cast back to Integer before it is stored.
            ContextUtils.cameraPreferences(this).preferences.edit().putInt("photo_quality", (Integer) quality).apply();
            getBinding().photoQualityText.setText(quality + "%");
            return Unit.INSTANCE;
        }));
        AppSettings appSettings = ContextUtils.cameraPreferences(this);
        // The stored int is used as an index into CaptureMode.values(), so it must be a valid
        // ordinal; 0 selects the first mode.
        CaptureMode captureMode = CaptureMode.values()[appSettings.preferences.getInt("capture_mode", 0)];
        getBinding().captureModeText.setText(getString(captureMode.labelResId));
        getBinding().captureModeHolder.setOnClickListener(v -> {
            // Options are rebuilt on each tap. Each one's first number is the mode's ordinal,
            // matching the stored int, and its value is the enum itself.
            ArrayList<QualityOption> modes = new ArrayList<>();
            for (CaptureMode mode : CaptureMode.values()) {
                modes.add(new QualityOption(mode.ordinal(), getString(mode.labelResId), mode));
            }
            new RadioChoiceDialog(this, modes, ContextUtils.cameraPreferences(this).preferences.getInt("capture_mode", 0), chosen -> {
                CaptureMode mode = (CaptureMode) chosen;
                // The mode is stored by ordinal, as the camera reads it.
                ContextUtils.cameraPreferences(this).preferences.edit().putInt("capture_mode", mode.ordinal()).apply();
                // The label changes together with the stored value, so the screen shows the new
                // mode without a resume.
                getBinding().captureModeText.setText(getString(mode.labelResId));
                return Unit.INSTANCE;
            });
        });
    }
}
