/*
 * Registers a shadow accelerometer and builds a SensorFaceListener on a hand-driven lifecycle. The
 * lifecycle is moved to RESUMED, and the test checks that the listener is registered with the
 * sensor manager. Two readings are then fed in, one with z at -3 and one with z at -9.8, and the
 * face-down callback must run exactly once.
 */
package norrovan.report32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** A vault screen locks when the phone is laid face down while it is resumed. */
@RunWith(RobolectricTestRunner.class)
public class SensorFaceListenerTest {
    @Test
    public void faceDownReadingCallsOnFaceDown() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        // The owner never supplies a lifecycle of its own. It exists only so a LifecycleRegistry
        // can be created, and createUnsafe skips the registry's main-thread checks.
        LifecycleOwner owner = () -> null;
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(owner);
        AtomicInteger down = new AtomicInteger();
        // The first callback counts face-down events. The second one does nothing.
        SensorFaceListener listener = new SensorFaceListener(context, lifecycle, true,
                () -> { down.incrementAndGet(); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        // Moving to RESUMED is what registers the listener, as the following assertion checks.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertTrue(sensors.hasListener(listener));

        // A z reading of -3 is not expected to count as face down, while -9.8 is, so the counter
        // ends at 1.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, -3f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, -9.8f}).build());
        assertEquals(1, down.get());
    }
}
