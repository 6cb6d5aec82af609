package model;

/**
 * State of the V2Ray core held by the core executor.
 */
public enum CoreState {
    IDLE,
    RUNNING,
    STOPPED
}
