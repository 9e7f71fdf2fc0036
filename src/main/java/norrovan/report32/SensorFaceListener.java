/*
 * Watches the accelerometer and calls one of two callbacks when the device faces down or up,
 * starting and stopping sensor updates with a lifecycle. The constructor looks up the sensor
 * manager, keeps the first accelerometer if any, and observes the lifecycle; onResume then
 * registers for sensor events and onPause unregisters. onSensorChanged reads each event's z value
 * and, while enabled is true, picks a callback by threshold. The enabled flag only gates
 * callbacks, so readings keep arriving while it is false.
 */
package norrovan.report32;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class SensorFaceListener implements SensorEventListener, DefaultLifecycleObserver {
    private final Context appContext;
    private final Lifecycle lifecycle;
    /**
     * Read on every sensor event, so a change through setEnabled takes effect on the next event
     * without touching registration.
     */
    private boolean enabled;
    private final Function0<Unit> onFaceDown;
    private final Function0<Unit> onFaceUp;
    private final SensorManager sensorManager;
    /**
     * Stays false when the sensor manager is missing or lists no accelerometer, and then onResume
     * and onPause do nothing.
     */
    private boolean hasSensor;
    private Sensor sensor;

    public SensorFaceListener(Context context, Lifecycle lifecycle, boolean enabled, Function0<Unit> onFaceDown, Function0<Unit> onFaceUp) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(onFaceDown, "onFaceDown");
        Intrinsics.checkNotNullParameter(onFaceUp, "onFaceUp");
        this.appContext = context;
        this.lifecycle = lifecycle;
        this.enabled = enabled;
        this.onFaceDown = onFaceDown;
        this.onFaceUp = onFaceUp;
        Object systemService = context.getSystemService("sensor");
        // A service of another type yields null instead of a ClassCastException, which leaves
        // hasSensor false.
        this.sensorManager = (systemService instanceof SensorManager) ? (SensorManager) systemService : null;
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            // Type 1 is the accelerometer; when several exist, only the first listed is kept.
            List<Sensor> sensorList = sensorManager.getSensorList(1);
            if (sensorList.size() > 0) {
                this.hasSensor = true;
                this.sensor = sensorList.get(0);
            } else {
                this.hasSensor = false;
            }
        }
        // Added once the sensor is known, so a lifecycle already resumed registers it at once.
        lifecycle.addObserver(this);
    }

    // Defaults-aware constructor: when bit 4 of the mask is set, enabled falls back to true.
    public SensorFaceListener(Context context, Lifecycle lifecycle, boolean enabled, Function0 onFaceDown, Function0 onFaceUp, int mask, DefaultConstructorMarker marker) {
        // The marker argument is ignored; for example mask 6 has the 4 bit set and forces true,
        // while mask 2 keeps the passed value.
        this(context, lifecycle, (mask & 4) != 0 ? true : enabled, onFaceDown, onFaceUp);
    }

    public final Context getAppContext() {
        return this.appContext;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    public final Function0<Unit> getOnFaceDown() {
        return this.onFaceDown;
    }

    public final Function0<Unit> getOnFaceUp() {
        return this.onFaceUp;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        if (!this.enabled) {
            return;
        }
        // values[2] is the z axis: strongly negative means face down, positive means face up.
        float z = event.values[2];
        // Example: z of -9.8 calls onFaceDown, 9.8 calls onFaceUp, and anything above -6 up to 0,
        // such as -3 or 0, calls neither. A callback fires on every qualifying event, not only
        // when orientation changes.
        if (z <= -6.0f) {
            this.onFaceDown.invoke();
        } else if (z > 0.0f) {
            this.onFaceUp.invoke();
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        if (this.hasSensor) {
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                // Rate 3 is the normal sensor delay.
                sensorManager.registerListener(this, this.sensor, 3);
            }
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        if (this.hasSensor) {
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                // Removes this listener from every sensor it was registered for, so no events
                // arrive while paused.
                sensorManager.unregisterListener(this);
            }
        }
    }
}
