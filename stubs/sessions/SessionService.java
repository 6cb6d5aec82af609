// Stand-in for GMS ads internal JavaScript session service.
package sessions;

import java.util.Map;

public class SessionService {
    public Map sessions;

    public static void startSession(SessionService service, String adSessionId) {
    }
}
