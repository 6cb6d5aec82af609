// Stand-in for UMP consent form client.
package app.session;

public class ConsentClient {
    public ConsentClient(SessionConfig config) {
    }
}
