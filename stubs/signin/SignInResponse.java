// Stand-in for GMS sign-in coordinator response.
package signin;

import java.util.Set;

import api.ServiceClient;

import app.task.SignInSession;

public class SignInResponse {
    public SignInSession session;
    public Set scopes;
    public ServiceClient signInClient;
}
