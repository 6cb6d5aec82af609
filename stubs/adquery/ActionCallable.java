// Stand-in for UMP action-handler call.
package adquery;

import java.util.concurrent.Callable;

import org.json.JSONObject;

import consent.ActionHandler;

public class ActionCallable implements Callable {
    public ActionCallable(ActionHandler handler, String action, JSONObject args, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
