// Stand-in for UMP consent SDK component holder.
package app.session;

public class SessionComponent {
}
