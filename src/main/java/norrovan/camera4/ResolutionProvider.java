package norrovan.camera4;

import norrovan.E.B;
import norrovan.E.k0;
import norrovan.H.H0;
import norrovan.a0.H;
import norrovan.a0.N;
import norrovan.a0.z;
import norrovan.resolution.CameraResolutions;
import norrovan.resolution.Resolution;
import norrovan.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ResolutionProvider {
    public static final List<z> supportedQualities = norrovan.cq.m.f(new z[]{z.d, z.c, z.b, z.a});
    /**
     * populate scans exactly these two selectors.
     */
    public static final norrovan.E.t[] cameraSelectors = {norrovan.E.t.c, norrovan.E.t.b};
    public final androidx.fragment.app.o activity;
    public final ArrayList entries;
    public final CameraSettings settings;

    public ResolutionProvider(androidx.fragment.app.o activity) {
        this.activity = activity;
        this.entries = new ArrayList<>();
        this.settings = new CameraSettings(AppUtils.getCameraPreferences(activity));
    }

    /**
     * This collects the resolutions of every entry for the selector, sorted largest first. The
     * result is empty before populate or for a camera that was skipped.
     */
    public final List<Resolution> getResolutionsFor(norrovan.E.t cameraSelector) {
        norrovan.pq.k.e(cameraSelector, "cameraSelector");
        ArrayList entries = this.entries;
        ArrayList matching = new ArrayList<>();
        for (Object entry : entries) {
            if (((CameraResolutions) entry).cameraSelector.equals(cameraSelector)) {
                matching.add(entry);
            }
        }
        ArrayList resolutions = new ArrayList<>();
        for (CameraResolutions entry : (ArrayList<CameraResolutions>) matching) {
            norrovan.cq.q.i(resolutions, entry.resolutions);
        }
        return norrovan.cq.s.v(resolutions, new ResolutionComparator<>());
    }

    public final Resolution getDefaultResolution(norrovan.E.t cameraSelector) {
        norrovan.pq.k.e(cameraSelector, "cameraSelector");
        // Any selector other than norrovan.E.t.b uses the back-camera keys.
        boolean front = cameraSelector.equals(norrovan.E.t.b);
        CameraSettings settings = this.settings;
        int index = 0;
        // The index is read with photo set to false, so the video keys apply.
        int storedIndex = settings.getResolutionIndex(false, front);
        if (storedIndex >= 0) {
            index = storedIndex;
        }
        List resolutions = getResolutionsFor(cameraSelector);
        // An index outside the list falls back to Resolution.HD. For example, a stored 3 with two
        // resolutions, or any index with an empty list.
        return (Resolution) (index >= 0 && index < resolutions.size() ? resolutions.get(index) : Resolution.HD);
    }

    public final void populate(norrovan.Z.f cameraProvider) {
        ArrayList entries = this.entries;
        // Filling happens only once. A non-empty list is never refilled, so later calls do
        // nothing.
        if (entries.isEmpty()) {
            for (norrovan.E.t selector : cameraSelectors) {
                norrovan.pq.k.b(selector);
                cameraProvider.g();
                k0[] useCases = new k0[0];
                androidx.fragment.app.o activity = this.activity;
                // This call sits outside the try, so an exception thrown here escapes populate.
                norrovan.Z.b camera = cameraProvider.c(activity, selector, useCases);
                try {
                    if (cameraProvider.f(selector)) {
                        H0 cameraInfo = camera.c.W;
                        Set<H.j> presets = H.d0;
                        Iterable qualities = new N(cameraInfo).a(B.d);
                        List<z> supported = ResolutionProvider.supportedQualities;
                        ArrayList matching = new ArrayList<>();
                        // Reported qualities are kept in their own order, and those not listed in
                        // supportedQualities are dropped.
                        for (Object quality : qualities) {
                            if (supported.contains((z) quality)) {
                                matching.add(quality);
                            }
                        }
                        ArrayList resolutions = new ArrayList<>(norrovan.cq.n.h(matching));
                        for (z quality : (ArrayList<z>) matching) {
                            norrovan.pq.k.b(quality);
                            resolutions.add(norrovan.A.a.v(quality));
                        }
                        entries.add(new CameraResolutions(selector, resolutions));
                    }
                } catch (Exception e) {
                    // An error for one selector is reported and the loop continues with the next.
                    AppUtils.handleError(activity, e);
                }
            }
        }
    }
}
