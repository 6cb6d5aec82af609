// Stand-in for UMP consent form configuration.
package app.session;

public class SessionConfig {
    public Object parent;
}
