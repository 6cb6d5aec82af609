// Stand-in for UMP consent storage component.
package app.session;

public class Storage {
}
