package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's quirk of devices that crop extra from their output. */
public final class ExtraCroppingQuirk {
}
