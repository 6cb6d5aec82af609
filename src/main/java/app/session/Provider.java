package app.session;

public interface Provider {
    /** Returns the instance that this object provides. */
    Object get2();
}
