package cameracompat;

import android.os.Handler;

/** Stand-in for CameraX's holder of the camera callbacks' Handler. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
