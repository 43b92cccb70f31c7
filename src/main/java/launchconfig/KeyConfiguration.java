package launchconfig;

/** A launch configuration with a key: the one entered, and the current one. */
public final class KeyConfiguration extends LaunchConfiguration {
    public final String key;
    public final String currentKey;

    public KeyConfiguration(String key, String currentKey) {
        this.key = key;
        this.currentKey = currentKey;
    }
}
