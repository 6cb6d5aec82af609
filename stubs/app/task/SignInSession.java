// Stand-in for GMS GoogleApiManager sign-in session.
package app.task;

import java.util.Set;

import app.state.ConnectionStatus;

public class SignInSession {
    public Object client;
    public Object accountAccessor;
    public Set scopes;
    public boolean connected;

    public void onFailure(ConnectionStatus status) {
    }
}
