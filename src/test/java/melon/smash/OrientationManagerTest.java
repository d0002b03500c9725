/*
 * Checks which orientation messages OrientationManager sends, by reading what UnityPlayer logs
 * under the "Unity" tag. Each test builds a fresh Activity through start, then drives rotations
 * through OrientationExample.turn. It compares the full log against the list that sent builds.
 */
package melon.smash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {

    private Activity activity;
    private SensorManager sensorManager;
    private Sensor accelerometer;

    /**
     * Reassigns the shared fields so turn can reach them. The Sensor is created even when it is
     * not registered, because turn still needs it to build events.
     */
    private OrientationManager start(boolean withAccelerometer) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        if (withAccelerometer) {
            shadowOf(sensorManager).addSensor(accelerometer);
        }
        return new OrientationManager(activity);
    }

    private void turn(int rotation, int degrees) {
        OrientationExample.turn(activity, sensorManager, accelerometer, rotation, degrees);
    }

    /**
     * The log adds up across turns within a test, so each assertion compares the whole history and
     * not just the latest message.
     */
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * With no arguments it returns an empty list, meaning nothing was sent.
     */
    private static List<String> sent(int... rotations) {
        List<String> messages = new ArrayList<>();
        for (int rotation : rotations) {
            messages.add("DynamicOrientationController.HandleOrientationChange(" + rotation + ")");
        }
        return messages;
    }

    @Test
    public void sendsEachRotationChangeOnce() {
        start(true);
        // Turning to rotation 0 at the start is expected to send nothing.
        turn(Surface.ROTATION_0, 0);
        assertEquals(sent(), unityMessages());
        turn(Surface.ROTATION_90, 90);
        assertEquals(sent(1), unityMessages());
        // Staying at ROTATION_90 while the angle moves to 100° must not repeat the message for 1.
        turn(Surface.ROTATION_90, 100);
        assertEquals(sent(1), unityMessages());
        // Two turns happen before the next check, so the list grows by 3 and then 0.
        turn(Surface.ROTATION_270, 270);
        turn(Surface.ROTATION_0, 0);
        assertEquals(sent(1, 3, 0), unityMessages());
    }

    @Test
    public void stopEndsTheMessages() {
        // stop is called before any turn, so even the first change must go unreported.
        start(true).stop();
        turn(Surface.ROTATION_90, 90);
        assertEquals(sent(), unityMessages());
    }

    @Test
    public void withoutAccelerometerNothingIsSent() {
        // The accelerometer is never registered, yet turn still delivers an event to any
        // listeners.
        start(false);
        turn(Surface.ROTATION_90, 90);
        assertEquals(sent(), unityMessages());
    }
}
