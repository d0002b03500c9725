/*
 * Runs OrientationManager against a Robolectric Activity and prints each step so the log output
 * can be read by eye. It registers a shadow accelerometer and builds the manager once. It then
 * calls turn for each listed rotation, calls stop, and turns once more. turn sets the display
 * rotation and then fires a single accelerometer event whose gravity vector matches the angle.
 */
package melon.smash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

/**
 * Plays Unity's part: creates OrientationManager with the Activity, turns the device through
 * -Drotations (Surface.ROTATION_* values, default 1,3,0), then stops it and turns once more.
 */
@RunWith(RobolectricTestRunner.class)
public class OrientationExample {

    @Test
    public void run() {
        // Sends Robolectric's captured log lines to the console, including the "Unity" lines that
        // UnityPlayer writes.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);

        // No start call follows, so any messages must come from the constructor's own setup.
        OrientationManager orientationManager = new OrientationManager(activity);
        int rotation = 0;
        // An unset property gives the list 1,3,0. A non-numeric or empty entry makes parseInt
        // throw and ends the run.
        for (String value : System.getProperty("rotations", "1,3,0").split(",")) {
            rotation = Integer.parseInt(value.trim());
            System.out.println("Turning the device to rotation " + rotation);
            turn(activity, sensorManager, accelerometer, rotation, rotation * 90);
        }
        orientationManager.stop();
        // Picks a rotation that differs from the last one, for example 3 then 0, so the turn after
        // stop is a real change.
        int next = (rotation + 1) % 4;
        System.out.println("Stopped; turning the device to rotation " + next);
        turn(activity, sensorManager, accelerometer, next, next * 90);
    }

    /** Sets the display rotation, then delivers one accelerometer reading at the given angle. */
    static void turn(Activity activity, SensorManager sensorManager, Sensor accelerometer, int rotation, int degrees) {
        // The display rotation is set before the event is sent, so code that reads the display
        // while handling the event sees the new value.
        shadowOf(((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()).setRotation(rotation);
        double angle = Math.toRadians(degrees);
        // Gravity of 9.8 is rotated by the angle. At 0° this gives (0, 9.8, 0), and at 90° it
        // gives about (-9.8, 0, 0).
        float[] values = {(float) (-9.8 * Math.sin(angle)), (float) (9.8 * Math.cos(angle)), 0f};
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, values).build());
    }
}
