package model;

/** A session that a session flow runs. */
public final class Session {
}
