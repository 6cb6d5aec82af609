// Stand-in for GMS sign-in SignInResponse.
package auth;

import app.state.ConnectionStatus;

import common.ConnectionHolder;

public class SignInOutcome {
    public ConnectionStatus connectionStatus;
    public ConnectionHolder connectionHolder;
}
