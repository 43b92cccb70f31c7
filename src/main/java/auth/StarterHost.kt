package auth

/** What starts activities when no launcher is registered: an activity or fragment of the host. */
class StarterHost
