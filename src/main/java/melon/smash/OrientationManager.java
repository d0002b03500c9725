/*
 * Watches orientation sensor events and forwards the display's rotation to Unity's
 * DynamicOrientationController through HandleOrientationChange, as the Surface.ROTATION_* value in
 * text. The constructor starts listening and stop ends it.
 */
package melon.smash;

import android.content.Context;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

public class OrientationManager {

    private OrientationEventListener orientationEventListener;
    /**
     * Starts at ROTATION_0, so a display already at ROTATION_0 sends nothing until it turns; a
     * first reading of ROTATION_90 (1) sends "1".
     */
    private int lastOrientation = Surface.ROTATION_0;

    public OrientationManager(Context context) {
        orientationEventListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Use the display rotation (Surface.ROTATION_* constant) instead of the sensor angle
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                // Sensor events fire on small tilts too, but these send nothing unless the display
                // itself rotated.
                int rotation = windowManager.getDefaultDisplay().getRotation();
                // Send the rotation value to Unity only when it changes
                if (rotation != lastOrientation) {
                    lastOrientation = rotation;
                    Log.d("OrientationPlugin", "Sending message to Unity: rotation=" + rotation);
                    UnityPlayer.UnitySendMessage("DynamicOrientationController", "HandleOrientationChange", String.valueOf(rotation));
                }
            }
        };
        // Without a usable sensor the listener stays off and Unity never receives a rotation.
        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable();
        }
    }

    // Disables the listener
    public void stop() {
        orientationEventListener.disable();
    }
}
