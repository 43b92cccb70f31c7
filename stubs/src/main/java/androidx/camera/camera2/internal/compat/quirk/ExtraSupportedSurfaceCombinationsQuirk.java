package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's quirk of devices that support more surface combinations than they list. */
public final class ExtraSupportedSurfaceCombinationsQuirk {
}
