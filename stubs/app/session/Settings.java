// Stand-in for UMP consent settings component.
package app.session;

public class Settings {
}
