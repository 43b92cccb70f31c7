package cameracompat;

import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's camera device compat layer from API 28. */
public final class CameraDeviceApi28Impl extends CameraDeviceBaseImpl {
    public CameraDeviceApi28Impl(CameraDevice device, Object params) {
        super(device, params);
    }
}
