package cameracompat;

import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's camera device compat layer: the device and what it was given. */
public class CameraDeviceBaseImpl {
    public final CameraDevice device;
    public final Object params;

    public CameraDeviceBaseImpl(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
