package app.ringing;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import strings.StringDecoder;

import java.util.Timer;

/**
 * Class that handle turning on/off the light.
 */
public final class TorchController {

    /** Timer for changing flash on/off. */
    public Timer flashTimer;

    /** for Build.VERSION.SDK_INT >= 23 open and close the flash.*/
    public CameraManager cameraManager;

    public Camera camera;

    /** Context used to get system services. */
    public Context context;

    /** Whether the torch is currently on. */
    public boolean torchOn;

    public boolean torchRequested;

    /**
     * Turns the torch off.
     */
    public final void turnOff() {
        torchOn = false;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                cameraManager.setTorchMode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            } else {
                if (camera != null) {
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Constructor of the TorchController.
     *
     * @param context the context used to get the camera service
     */
    public TorchController(Context context) {
        this.context = context;
        if (Build.VERSION.SDK_INT >= 23) {
            cameraManager = (CameraManager) this.context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
