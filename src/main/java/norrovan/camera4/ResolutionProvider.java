/*
 * Finds which of four video qualities the default back and front cameras support, then gives the
 * resolutions for a selector and the one to use by default. populate must run first: it binds each
 * camera to query its recorder capabilities and fills the entries list. getResolutionsFor filters,
 * flattens and sorts that list, and getDefaultResolution indexes into the result.
 */
package norrovan.camera4;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Quality;
import androidx.camera.video.Recorder;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import norrovan.resolution.CameraResolutions;
import norrovan.resolution.Resolution;
import norrovan.utils.ContextUtils;

public final class ResolutionProvider {
    /**
     * Qualities a camera reports outside these four are dropped.
     */
    public static final List<Quality> supportedQualities = Arrays.asList(Quality.UHD, Quality.FHD, Quality.HD, Quality.SD);
    public static final CameraSelector[] cameraSelectors = {CameraSelector.DEFAULT_BACK_CAMERA, CameraSelector.DEFAULT_FRONT_CAMERA};
    public final FragmentActivity activity;
    /**
     * Holds CameraResolutions records added by populate; while empty, every lookup gets an empty
     * list.
     */
    public final ArrayList entries;
    public final CameraSettings settings;

    public ResolutionProvider(FragmentActivity activity) {
        this.activity = activity;
        this.entries = new ArrayList<>();
        this.settings = new CameraSettings(ContextUtils.cameraPreferences(activity));
    }

    public final List<Resolution> getResolutionsFor(CameraSelector cameraSelector) {
        ArrayList entries = this.entries;
        ArrayList matching = new ArrayList<>();
        for (Object entry : entries) {
            if (((CameraResolutions) entry).cameraSelector.equals(cameraSelector)) {
                matching.add(entry);
            }
        }
        ArrayList resolutions = new ArrayList<>();
        for (CameraResolutions entry : (ArrayList<CameraResolutions>) matching) {
            resolutions.addAll(entry.resolutions);
        }
        // Sorted largest first, so index 0 is the biggest size available to that selector.
        resolutions.sort(new ResolutionComparator<>());
        return resolutions;
    }

    public final Resolution getDefaultResolution(CameraSelector cameraSelector) {
        // Any selector other than CameraSelector.DEFAULT_FRONT_CAMERA uses the back-camera keys.
        boolean front = cameraSelector.equals(CameraSelector.DEFAULT_FRONT_CAMERA);
        CameraSettings settings = this.settings;
        int index = 0;
        // Reads the video key, because photo is passed as false; a negative stored value falls
        // back to index 0.
        int storedIndex = settings.getResolutionIndex(false, front);
        if (storedIndex >= 0) {
            index = storedIndex;
        }
        List resolutions = getResolutionsFor(cameraSelector);
        // An index out of range returns Resolution.HD, for example a stored 5 when only 3
        // resolutions exist, or any index before populate has filled entries.
        return (Resolution) (index >= 0 && index < resolutions.size() ? resolutions.get(index) : Resolution.HD);
    }

    public final void populate(ProcessCameraProvider cameraProvider) {
        ArrayList entries = this.entries;
        // Runs only while entries is empty, so calls after a pass that added something do nothing;
        // if no camera produced an entry, the next call tries again.
        if (entries.isEmpty()) {
            for (CameraSelector selector : cameraSelectors) {
                // Clears every use case bound through this provider before each probe.
                cameraProvider.unbindAll();
                UseCase[] useCases = new UseCase[0];
                FragmentActivity activity = this.activity;
                try {
                    if (cameraProvider.hasCamera(selector)) {
                        // Binding with no use cases still yields a Camera whose CameraInfo is
                        // queried for supported SDR qualities.
                        Camera camera = cameraProvider.bindToLifecycle(activity, selector, useCases);
                        CameraInfo cameraInfo = camera.getCameraInfo();
                        Iterable qualities = Recorder.getVideoCapabilities(cameraInfo).getSupportedQualities(DynamicRange.SDR);
                        List<Quality> supported = ResolutionProvider.supportedQualities;
                        ArrayList matching = new ArrayList<>();
                        for (Object quality : qualities) {
                            if (supported.contains((Quality) quality)) {
                                matching.add(quality);
                            }
                        }
                        ArrayList resolutions = new ArrayList<>(matching.size());
                        for (Quality quality : (ArrayList<Quality>) matching) {
                            resolutions.add(Resolution.of(quality));
                        }
                        entries.add(new CameraResolutions(selector, resolutions));
                    }
                } catch (Exception e) {
                    // A failure for one selector is reported and the loop goes on to the next one,
                    // leaving no entry for the failed camera.
                    ContextUtils.handleError(activity, e);
                }
            }
        }
    }
}
