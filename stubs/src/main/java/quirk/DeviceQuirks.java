package quirk;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's device quirks: each quirk of this device by its class; this host has none. */
public final class DeviceQuirks {
    public static final Map<Class<?>, Object> quirks = new HashMap<>();

    private DeviceQuirks() {
    }
}
