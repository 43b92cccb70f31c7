package launchconfig;

/** How a confirmation launches; this base is the default. */
public class LaunchConfiguration {
}
