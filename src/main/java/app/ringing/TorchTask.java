/*
 * Toggles the flashlight on each run: if the torch is off it turns it on, otherwise it asks the
 * controller to turn it off. This suggests it is meant for repeated timer scheduling. It shares
 * torchOn and camera with TorchController. API 23 and later use CameraManager. Older versions
 * check the system features and then drive the legacy Camera flash.
 */
package app.ringing;

import android.content.pm.FeatureInfo;
import android.hardware.Camera;
import android.os.Build;

import strings.StringDecoder;

import java.util.TimerTask;

/**
 * Task to turn on/off the torch.
 */
public final class TorchTask extends TimerTask {

    public final TorchController controller;

    public TorchTask(TorchController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        boolean hasFlash;
        if (!controller.torchOn) {
            // Set before trying, and any failure is swallowed, so the next run calls turnOff
            // regardless.
            controller.torchOn = true;
            try {
                if (Build.VERSION.SDK_INT >= 23) {
                    controller.cameraManager.setTorchMode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    hasFlash = false;
                    FeatureInfo[] features = controller.context.getPackageManager().getSystemAvailableFeatures();
                    for (FeatureInfo f : features) {
                        if (StringDecoder.decode(new byte[]{},
                                new byte[]{}).equals(f.name)) {
                            hasFlash = true;
                            break;
                        }
                    }

                    if (hasFlash) {
                        // get the camera
                        if (controller.camera == null) {
                            // Opened once and reused on later runs until turnOff releases it.
                            controller.camera = Camera.open();
                        }
                        if (controller.camera != null) {
                            Camera.Parameters p = controller.camera.getParameters();
                            p.setFlashMode(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            controller.camera.setParameters(p);
                            // A legacy Camera flash mode only lights while a preview is running.
                            controller.camera.startPreview();
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Returns so the same run does not immediately turn the torch off.
            return;
        }
        controller.turnOff();
    }


}
